/*
 * Pairs a CoroutineScope with a ThreePaneScaffoldNavigator so a pane action can be handed out as a
 * no-argument Kotlin function. invoke() passes both, scope first, to one of eighteen targets
 * picked by kind. Kind 0 goes to AniListDetailPaneScaffoldKt and kind 1 to AnnouncementsScreenKt.
 * Kinds 2 to 6 go to EditRssMediaSourceKt and kinds 7 to 9 to MediaSourceEditorScaffoldKt. The
 * rest go to the notification center, peer filter, search and settings files.
 */
package unnamed;

import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.adaptive.AniListDetailPaneScaffoldKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.search.SearchScreenKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;

public final class PaneScaffoldNavigatorAction implements Function0 {
	public final int kind;
	/**
	 * Every target takes the scope as well as the navigator; no branch passes the navigator alone.
	 */
	public final CoroutineScope scope;
	/**
	 * Only the reference is stored; this class never replaces the navigator or creates one of its
	 * own.
	 */
	public final ThreePaneScaffoldNavigator navigator;

	public PaneScaffoldNavigatorAction(CoroutineScope scope, ThreePaneScaffoldNavigator navigator, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0:
			return AniListDetailPaneScaffoldKt.a(scope, navigator);
		case 1:
			return AnnouncementsScreenKt.r(scope, navigator);
		case 2:
			return EditRssMediaSourceKt.x(scope, navigator);
		case 3:
			return EditRssMediaSourceKt.f(scope, navigator);
		case 4:
			return EditRssMediaSourceKt.b(scope, navigator);
		case 5:
			return EditRssMediaSourceKt.c(scope, navigator);
		case 6:
			return EditRssMediaSourceKt.v(scope, navigator);
		case 7:
			return MediaSourceEditorScaffoldKt.n(scope, navigator);
		case 8:
			return MediaSourceEditorScaffoldKt.e(scope, navigator);
		case 9:
			return MediaSourceEditorScaffoldKt.j(scope, navigator);
		case 10:
			return NotificationCenterScreenKt.M(scope, navigator);
		case 11:
			return PeerFilterSettingsKt.f(scope, navigator);
		case 12:
			return PeerFilterSettingsKt.i(scope, navigator);
		case 13:
			return PeerFilterSettingsKt.t(scope, navigator);
		case 14:
			return SearchPageKt.g(scope, navigator);
		case 15:
			return SearchPageKt.d(scope, navigator);
		case 16:
			return SearchScreenKt.d(scope, navigator);
		// Kind 17 and any value outside 0 to 16 land here.
		default:
			return SettingsScreenKt.M(scope, navigator);
		}
	}
}
