/*
 * Returns one of thirty values chosen by a selector fixed at construction. Each value comes from a
 * no-argument static call on a Compose, date-time or app type. An instance can therefore be passed
 * wherever a no-argument function is expected. Each invoke calls the target again instead of
 * keeping the first result here.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

import me.him188.ani.app.data.models.preference.ThemeSettings;
import me.him188.ani.app.platform.SystemProxyDetector;
import me.him188.ani.app.tools.TimeFormatter;
import me.him188.ani.app.ui.foundation.TestGlobalLifecycleOwner;
import me.him188.ani.app.ui.foundation.theme.SystemDarkThemeKt;
import me.him188.ani.app.ui.foundation.widgets.ToastKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.danmaku.api.TimeBasedDanmakuSession;
import me.him188.ani.datasources.api.topic.SubtitleLanguage;
import me.him188.ani.datasources.api.topic.Topic;
import me.him188.ani.datasources.api.topic.TopicCategory;
import me.him188.ani.datasources.api.topic.TopicDetails;

public final class ConstantSupplier implements Function0 {
	// Selects which value is supplied
	public final int kind;

	/**
	 * No range check is made, so any kind outside 0 to 28 is accepted and behaves like the default
	 * branch.
	 */
	public ConstantSupplier(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Only cases 19 to 22 use this local. Their targets return a primitive boolean, which is
		// boxed to Boolean on return. Every other branch returns the target's object as is.
		boolean result;

		// Selector values 0 to 28 are matched explicitly. For example, kind 23 returns the value
		// of the first Topic call, and kind 40 falls through to the default branch.
		switch (this.kind) {
			case 0:
				return SubtitleLanguage.a();
			case 1:
				return SurfaceKt.e();
			case 2:
				return SystemDarkThemeKt.a();
			case 3:
				return SystemProxyDetector.Companion.a();
			case 4:
				return TestGlobalLifecycleOwner.a();
			case 5:
				return TextContextMenuProviderKt.a();
			case 6:
				return TextContextMenuProviderKt.b();
			case 7:
				return TextFieldItemKt.z();
			case 8:
				return TextFieldItemKt.y();
			case 9:
				return TextKt.c();
			case 10:
				return TextLinkScope.f();
			case 11:
				return TextLinkScope.g();
			case 12:
				return TextSelectionColorsKt.a();
			case 13:
				return ThemeSettings.a();
			case 14:
				return ThreePaneScaffoldKt.a();
			case 15:
				return TimeBasedDanmakuSession.b();
			case 16:
				return TimeBasedDateTimeUnitSerializer.b();
			case 17:
				return TimeFormatter.a();
			case 18:
				return ToastKt.a();
			case 19:
				result = TopAppBarDefaults.b();
				return result;
			case 20:
				result = TopAppBarDefaults.a();
				return result;
			case 21:
				result = TopAppBarDefaults.c();
				return result;
			case 22:
				result = TopAppBarState.b();
				return result;
			case 23:
				return Topic.a();
			case 24:
				return Topic.b();
			case 25:
				return TopicCategory.a();
			case 26:
				return TopicDetails.c();
			case 27:
				return TopicDetails.d();
			case 28:
				return TopicDetails.f();
			// Reached by kind 29 and by every other unmatched value.
			default:
				return TopicDetails.b();
		}
	}
}
