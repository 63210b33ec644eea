/*
 * Defers one of ten calls, chosen by kind, each of which receives the stored Function0 block;
 * invoke returns that call's result.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScrimKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.richtext.RichTextDefaults;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestEpisodeListGridDefaults;
import me.him188.ani.app.ui.subject.SubjectCoverCardKt;
import me.him188.ani.danmaku.api.TimeBasedDanmakuSession;

public final class DispatchThunk implements Function0 {
    /**
     * Read on every invoke, so one instance always runs the same target.
     */
    public final int kind;

    /**
     * Handed to the target as is; invoke never calls it, so when or whether it runs is up to the
     * chosen target.
     */
    public final Function0 block;

    public DispatchThunk(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Example: kind 3 returns ScrimKt.a(block), while 9, 42 or -1 all reach the default and
        // return TimeBasedDanmakuSession.a(block).
        switch (kind) {
            case 0:
                return PreferenceDataStoreFactory.a(block);
            case 1:
                return ProgressIndicatorKt.i(block);
            case 2:
                return RichTextDefaults.e(block);
            case 3:
                return ScrimKt.a(block);
            case 4:
                return SelectorEpisodePaneKt.i(block);
            case 5:
                return SettingsScreenKt.b(block);
            case 6:
                return SorterItemKt.m(block);
            case 7:
                return SubjectCoverCardKt.d(block);
            case 8:
                return TestEpisodeListGridDefaults.b(block);
            default:
                return TimeBasedDanmakuSession.a(block);
        }
    }
}
