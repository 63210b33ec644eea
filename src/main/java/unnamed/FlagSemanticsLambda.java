/*
 * A one-argument function that captures a single boolean. On each call it passes that boolean,
 * plus the call argument cast to the type the target expects, to one of ten functions picked by
 * variant. Most targets receive a SemanticsPropertyReceiver, a settings or config object, or a
 * MediaSourceSave. The cast happens before the call, so an argument of the wrong type for the
 * chosen variant fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.ktor.http.CookieKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.WatchTogetherSettings;
import me.him188.ani.app.domain.media.fetch.MediaSourceManagerImpl;
import me.him188.ani.app.domain.mediasource.instance.MediaSourceSave;
import me.him188.ani.app.domain.watchtogether.WatchTogetherManager;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchSectionKt;
import me.him188.ani.app.ui.settings.tabs.theme.ColorButtonKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.danmaku.ui.DanmakuConfig;

public final class FlagSemanticsLambda implements Function1 {

	/**
	 * The boolean comes first and the variant second. The flag is the only captured value and
	 * stays the same for every call.
	 */
	public FlagSemanticsLambda(boolean z, int i) {
		this.variant = i;
		this.flag = z;
	}

	public final boolean flag;
	public final int variant;

	@Override
	public final Object invoke(Object obj) {
		// Cases 6 and 7 both take a MediaSourceSave but call different MediaSourceManagerImpl
		// functions, so swapping their variant numbers would change behaviour without any error.
		// Any value from 9 up, or below 0, reaches the watch-together branch.
		switch (this.variant) {
			case 0:
				return AutoMatchSectionKt.applyAutoMatchSemantics(this.flag, (SemanticsPropertyReceiver) obj);
			case 1:
				return BangumiMergeConflictListKt.applyMergeConflictSemantics(this.flag, (SemanticsPropertyReceiver) obj);
			case 2:
				return ColorButtonKt.applyColorButtonSemantics(this.flag, (SemanticsPropertyReceiver) obj);
			case 3:
				return CookieKt.c(this.flag, (Pair) obj);
			case 4:
				return EpisodeVideoSettingsKt.updateDanmakuConfig(this.flag, (DanmakuConfig) obj);
			case 5:
				return ManualBrowseComponentsKt.applyManualBrowseSemantics(this.flag, (SemanticsPropertyReceiver) obj);
			case 6:
				return MediaSourceManagerImpl.updateSaveFlag(this.flag, (MediaSourceSave) obj);
			case 7:
				return MediaSourceManagerImpl.matchSaveFlag(this.flag, (MediaSourceSave) obj);
			case 8:
				return PaneKt.a(this.flag, (FocusProperties) obj);
			default:
				return WatchTogetherManager.updateWatchTogetherSettings(this.flag, (WatchTogetherSettings) obj);
		}
	}
}
