/*
 * Forwards a clicked String to one of three static openLink helpers, each given the stored
 * UriHandler, Toaster and two texts first. Kind 0 targets EpisodePageKt, kind 1 targets
 * PeopleDetailsSectionsKt, and any other kind targets SubjectDetailsPageKt.
 */
package unnamed;

import me.him188.ani.app.ui.foundation.widgets.Toaster;

public final class LinkClickHandler implements kotlin.jvm.functions.Function1 {


	public final String primaryText;

	public final String secondaryText;
	public final int kind;
	public final androidx.compose.ui.platform.UriHandler uriHandler;
	public final Toaster toaster;

	/**
	 * The two strings reach the helper in the same order, str then str2. The argument to invoke is
	 * cast to String and goes last.
	 */
	public LinkClickHandler(androidx.compose.ui.platform.UriHandler uriHandler, Toaster toaster, String str, String str2, int i) {
		this.kind = i;
		this.uriHandler = uriHandler;
		this.toaster = toaster;
		this.primaryText = str;
		this.secondaryText = str2;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				return me.him188.ani.app.ui.subject.episode.EpisodePageKt.openLink(this.uriHandler, this.toaster, this.primaryText, this.secondaryText, (String) obj);
			case 1:
				return me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt.openLink(this.uriHandler, this.toaster, this.primaryText, this.secondaryText, (String) obj);
			default:
				return me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt.openLink(this.uriHandler, this.toaster, this.primaryText, this.secondaryText, (String) obj);
		}
	}
}
