/*
 * Captures an AniNavigator and a kind so a navigation callback can be passed around as a
 * no-argument Kotlin function. invoke() picks one of twenty-eight targets by kind: sixteen are in
 * AniAppContentKt, for kinds 0 to 15, and the rest are in screen-specific files. The chosen target
 * is called with the navigator alone. kind is final, so each instance always calls the same
 * target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.notification.NotificationActionsKt;
import me.him188.ani.app.ui.search.LoadErrorCardKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.tabs.media.AutoCacheGroupKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;

public final class NavigatorDestinationInvoker implements Function0 {
	public final int kind;
	/**
	 * This is the only captured value, and every branch passes it as the sole argument.
	 */
	public final AniNavigator navigator;

	public NavigatorDestinationInvoker(AniNavigator navigator, int kind) {
		this.kind = kind;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0:
			return AniAppContentKt.Y(navigator);
		case 1:
			return AniAppContentKt.g(navigator);
		case 2:
			return AniAppContentKt.R0(navigator);
		case 3:
			return AniAppContentKt.V0(navigator);
		case 4:
			return AniAppContentKt.O(navigator);
		case 5:
			return AniAppContentKt.Y0(navigator);
		case 6:
			return AniAppContentKt.p0(navigator);
		case 7:
			return AniAppContentKt.a0(navigator);
		case 8:
			return AniAppContentKt.o0(navigator);
		case 9:
			return AniAppContentKt.E1(navigator);
		case 10:
			return AniAppContentKt.C0(navigator);
		case 11:
			return AniAppContentKt.Q1(navigator);
		case 12:
			return AniAppContentKt.b(navigator);
		case 13:
			return AniAppContentKt.l(navigator);
		case 14:
			return AniAppContentKt.Z(navigator);
		case 15:
			return AniAppContentKt.X(navigator);
		// From kind 16 on, targets leave AniAppContentKt. Some files supply several, for example
		// EpisodePageKt for kinds 18 and 19 and NotificationActionsKt for kinds 24 to 26.
		case 16:
			return AutoCacheGroupKt.f(navigator);
		case 17:
			return BangumiSyncTabKt.l(navigator);
		case 18:
			return EpisodePageKt.h(navigator);
		case 19:
			return EpisodePageKt.A1(navigator);
		case 20:
			return ExplorationScreenKt.t(navigator);
		case 21:
			return ExplorationScreenKt.e(navigator);
		case 22:
			return LoadErrorCardKt.a(navigator);
		case 23:
			return MainScreenKt.G(navigator);
		case 24:
			return NotificationActionsKt.e(navigator);
		case 25:
			return NotificationActionsKt.b(navigator);
		case 26:
			return NotificationActionsKt.f(navigator);
		// Kind 27 and every value outside 0 to 26 reach SubjectDetailsPageKt.A, so an unlisted
		// kind still calls a target instead of throwing.
		default:
			return SubjectDetailsPageKt.A(navigator);
		}
	}
}
