/*
 * Gathers twenty-three unrelated no-argument factories into one Function0 class keyed only by
 * kind, with no captured state. invoke() calls the static selected by kind and returns its result,
 * so a given instance always goes to the same source. A caller wanting a particular value must
 * know which kind maps to it.
 */
package unnamed;

import androidx.compose.material3.WideNavigationRailKt;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.window.layout.WindowInfoTracker;

import com.github.panpf.zoomimage.zoom.internal.ZoomableCore;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.YearMonthJvmKt;
import kotlinx.datetime.format.YearMonthFormatKt;

import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.data.models.preference.WebViewDriver;
import me.him188.ani.app.domain.mediasource.web.captcha.WebSessionManager;
import me.him188.ani.app.domain.watchtogether.WatchTogetherManager;
import me.him188.ani.app.tools.WeekFormatter;
import me.him188.ani.app.ui.foundation.WindowDropHostKt;
import me.him188.ani.app.ui.subject.episode.statistics.VideoStatisticsKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherPlayerController;
import me.him188.ani.app.ui.watchtogether.WatchTogetherPlayerControllerKt;
import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsKt;

import org.tallator.mediamp.exoplayer.internal.WsolaProcessorNative;

public final class ServiceLocatorSupplier implements Function0 {
	// Selects which call invoke() dispatches to.
	public final /* synthetic */ int kind;

	/**
	 * Only kind is stored, so two instances with the same kind behave identically.
	 */
	public /* synthetic */ ServiceLocatorSupplier(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Some types supply both initialValue and defaultValue, such as WatchTogetherDialogKt at
		// kinds 5 and 6 and WebViewDriver at kinds 12 and 13, so neighbouring kinds can yield
		// different values from the same type.
		switch (kind) {
			case 0: return VideoScaffoldConfig.initialValue();
			case 1: return VideoScaffoldKt.initialValue();
			case 2: return VideoSideSheetsKt.initialValue();
			case 3: return VideoStatisticsKt.initialValue();
			case 4: return ViewModelStoreProvider.c();
			case 5: return WatchTogetherDialogKt.initialValue();
			case 6: return WatchTogetherDialogKt.defaultValue();
			case 7: return WatchTogetherManager.initialValue();
			case 8: return WatchTogetherOverlayHostKt.initialValue();
			case 9: return WatchTogetherPlayerController.initialValue();
			case 10: return WatchTogetherPlayerControllerKt.initialValue();
			case 11: return WebSessionManager.initialValue();
			case 12: return WebViewDriver.initialValue();
			case 13: return WebViewDriver.defaultValue();
			case 14: return WeekFormatter.initialValue();
			case 15: return WideNavigationRailKt.a();
			case 16: return WideNavigationRailKt.b();
			// Kind 17 runs invokeAction only for its effect and always returns null, so callers of
			// this kind get no value.
			case 17: WindowDropHostKt.invokeAction(); return null;
			case 18: return WindowInfoTracker.Companion.a();
			case 19: return WsolaProcessorNative.a();
			case 20: return YearMonthFormatKt.b();
			case 21: return YearMonthJvmKt.a();
			// Kind 22 and every code above 21 or below 0 fall through to ZoomableCore.g.
			default: return ZoomableCore.g();
		}
	}
}
