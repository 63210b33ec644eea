/*
 * Captures a no-argument function and a selector, and on each two-argument call forwards that
 * function plus both arguments to one of thirty static targets, returning the target's result
 * unchanged. Most targets take a Composer and an Integer, the shape Compose uses for composable
 * lambdas. Case 1 takes a pointer input scope and a pointer event. Cases 6 to 9 take a Koin scope
 * and a parameters holder, the shape of a Koin definition. Each branch casts its arguments without
 * checking them, so the caller must pair each kind with arguments of the matching shape.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.platform.CommonKoinModuleKt;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadOverallStatsKt;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.foundation.navigation.BackNavigationInputKt;
import me.him188.ani.app.ui.login.EmailLoginScreenLayoutKt;
import me.him188.ani.app.ui.main.BangumiSessionExpiredPromptHostKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.AddBlockedIPDialogKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.FailedToInstallDialogKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.user.BangumiFullSyncStateDialogKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComposeContentInvoker implements Function2 {
	// Selects which composable or factory the function is forwarded to
	public final int kind;
	/**
	 * Passed unchanged as the first argument to every target; this class never invokes it
	 * directly.
	 */
	public final Function0 function;

	public ComposeContentInvoker(int kind, Function0 function) {
		this.kind = kind;
		this.function = function;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int kind = this.kind;
		Function0 function0 = this.function;

		// Because the expected argument types differ by branch, calling a Composer-shaped kind
		// with pointer or Koin arguments, or the reverse, fails at the first cast with
		// ClassCastException.
		switch (kind) {
			case 0: {
				Composer composer = (Composer) first;
				// Unboxing the second argument throws NullPointerException if it is null, before
				// the target is reached; the same holds in every Composer-shaped branch below.
				int intValue = (Integer) second;

				return AddBlockedIPDialogKt.g(function0, composer, intValue);
			}
			case 1: {
				// Unlike the other branches, this one receives a pointer input scope and the event
				// just received instead of a Composer.
				AwaitPointerEventScope scope = (AwaitPointerEventScope) first;
				PointerEvent event = (PointerEvent) second;

				return BackNavigationInputKt.a(function0, scope, event);
			}
			case 2: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return BangumiFullSyncStateDialogKt.d(function0, composer, intValue);
			}
			case 3: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				// Cases 3 and 4 call two different functions of the same file with identical
				// arguments, so swapping the kinds swaps the behaviour.
				return BangumiSessionExpiredPromptHostKt.j(function0, composer, intValue);
			}
			case 4: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return BangumiSessionExpiredPromptHostKt.a(function0, composer, intValue);
			}
			case 5: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return BtPanelsKt.N(function0, composer, intValue);
			}
			case 6: {
				// Cases 6 to 9 receive the Koin scope resolving a definition and the parameters
				// passed to it. Each forwards to a different module function, so the instance
				// produced depends only on kind.
				Scope scope = (Scope) first;
				ParametersHolder holder = (ParametersHolder) second;

				return CommonKoinModuleKt.h(function0, scope, holder);
			}
			case 7: {
				Scope scope = (Scope) first;
				ParametersHolder holder = (ParametersHolder) second;

				return CommonKoinModuleKt.u(function0, scope, holder);
			}
			case 8: {
				Scope scope = (Scope) first;
				ParametersHolder holder = (ParametersHolder) second;

				return CommonKoinModuleKt.r(function0, scope, holder);
			}
			case 9: {
				Scope scope = (Scope) first;
				ParametersHolder holder = (ParametersHolder) second;

				return CommonKoinModuleKt.P(function0, scope, holder);
			}
			case 10: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return ConfigureProxyGroupKt.D(function0, composer, intValue);
			}
			case 11: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DanmakuRegexFilterGroupKt.f(function0, composer, intValue);
			}
			case 12: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DanmakuRegexFilterGroupKt.i(function0, composer, intValue);
			}
			case 13: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DevBuildsTabKt.V(function0, composer, intValue);
			}
			case 14: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DevBuildsTabKt.c(function0, composer, intValue);
			}
			case 15: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DownloadManagementScreenKt.x(function0, composer, intValue);
			}
			case 16: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DownloadManagementScreenKt.z(function0, composer, intValue);
			}
			case 17: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				// Cases 17 to 20 all target the same stats file, each through a different function
				// with the same argument order.
				return DownloadOverallStatsKt.c(function0, composer, intValue);
			}
			case 18: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DownloadOverallStatsKt.d(function0, composer, intValue);
			}
			case 19: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DownloadOverallStatsKt.j(function0, composer, intValue);
			}
			case 20: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DownloadOverallStatsKt.h(function0, composer, intValue);
			}
			case 21: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return DownloadingUpdatePopupCardKt.p(function0, composer, intValue);
			}
			case 22: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return EditJsonApiMediaSourcePageKt.o(function0, composer, intValue);
			}
			case 23: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return EditMediaSourceLayoutKt.F(function0, composer, intValue);
			}
			case 24: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return EditableSubjectCollectionTypeButtonKt.c(function0, composer, intValue);
			}
			case 25: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return EmailLoginScreenLayoutKt.e(function0, composer, intValue);
			}
			case 26: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return EpisodePageKt.x1(function0, composer, intValue);
			}
			case 27: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return ExplorationScreenKt.p(function0, composer, intValue);
			}
			case 28: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return ExplorationScreenKt.c(function0, composer, intValue);
			}
			// Any kind outside 0 to 28, negatives included, lands here, so an out-of-range
			// selector composes this dialog instead of raising an error.
			default: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return FailedToInstallDialogKt.b(function0, composer, intValue);
			}
		}
	}
}
