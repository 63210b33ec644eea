/*
 * Bundles a boolean, two strings and a kind code into one Compose content function, so that a
 * composer and a change mask can later be handed to one of five targets. invoke casts its two
 * arguments to Composer and int, then picks the target by kind. Kinds 0 to 3 each have a fixed
 * target, and every other value, including negatives, reaches ProfilePopupLayoutKt.h.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupLayoutKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;

public final class ComposableContentLambda implements Function2 {
	public final int kind;
	public final boolean flag;
	public final String text;
	public final String label;

	@Override
	public final Object invoke(Object composer, Object changed) {
		// (int) changed unboxes its argument, so a null or non-Integer second argument throws
		// before any target runs.
		return switch (this.kind){
			case 0 -> DanmakuListSectionKt.b(flag, text, label, (Composer) composer, (int) changed);
			case 1 -> EpisodeListSectionKt.i(flag, text, label, (Composer) composer, (int) changed);
			case 2 -> EpisodeVideoKt.J(flag, text, label, (Composer) composer, (int) changed);
			case 3 -> ProfileGroupKt.J(flag, text, label, (Composer) composer, (int) changed);
			default -> ProfilePopupLayoutKt.h(flag, text, label, (Composer) composer, (int) changed);
		};
	}

	/**
	 * The arguments come as text, kind, label, flag, which is not the field order. Swapping text
	 * and label still compiles but sends the wrong strings to the target.
	 */
	public ComposableContentLambda(String text, int kind, String label, boolean flag) {
		this.kind = kind;
		this.flag = flag;
		this.text = text;
		this.label = label;
	}
}
