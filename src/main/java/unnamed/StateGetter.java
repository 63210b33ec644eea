/*
 * Turns one MutableState into a no-argument function whose result comes from one of thirty reader
 * functions across the UI packages, chosen by the integer mode given at construction. Modes 0
 * through 28 each name one reader. Every other value, including negatives and anything above 28,
 * reaches MediaSourceSubscriptionPageKt.handleState. The same state object goes unchanged to
 * whichever reader is chosen. The getter caches nothing, so each invoke calls that reader again
 * and returns whatever it produces at that moment.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionToolbarKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;

public final class StateGetter implements Function0 {
    /**
     * The only captured value; the mode alone decides which reader receives it.
     */
    public final MutableState state;
    public final int switching_field;

    /**
     * Mode numbers are positional. Inserting, removing or reordering cases shifts which reader
     * every existing caller's number selects, so new readers belong at the end, before the
     * default.
     */
    public StateGetter(MutableState mutableState, int i) {
        this.switching_field = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Readers are grouped by file: 0 is the main screen, 1 manual browse, 2 and 3 danmaku
        // dialogs, 4 the progress slider, 5 and 6 selector chrome, 7 and 8 selector filters, 9 to
        // 11 editor defaults, 12 to 15 the editor scaffold, 16 to 22 the source group, 23 to 25
        // the selection toolbar, 26 and 27 the subscription group, and 28 plus the default the
        // subscription page.
        switch (this.switching_field) {
            case 0:
                return MainScreenKt.readFlag(this.state);
            case 1:
                return ManualBrowseComponentsKt.readItems(this.state);
            case 2:
                return MatchingDanmakuDialogsKt.readMode(this.state);
            case 3:
                return MatchingDanmakuDialogsKt.readFlag(this.state);
            case 4:
                return MediaProgressSliderKt.readFlag(this.state);
            case 5:
                return MediaSelectorChromeKt.readFlag(this.state);
            case 6:
                return MediaSelectorChromeKt.readToggle(this.state);
            case 7:
                return MediaSelectorFiltersKt.readFlag(this.state);
            case 8:
                return MediaSelectorFiltersKt.readToggle(this.state);
            case 9:
                return MediaSourceEditorDefaultsKt.readValue(this.state);
            case 10:
                return MediaSourceEditorDefaultsKt.readSelection(this.state);
            case 11:
                return MediaSourceEditorDefaultsKt.readFlag(this.state);
            case 12:
                return MediaSourceEditorScaffoldKt.readFlag(this.state);
            case 13:
                return MediaSourceEditorScaffoldKt.readToggle(this.state);
            case 14:
                return MediaSourceEditorScaffoldKt.readSwitch(this.state);
            case 15:
                return MediaSourceEditorScaffoldKt.readOption(this.state);
            case 16:
                return MediaSourceGroupKt.readCount(this.state);
            case 17:
                return MediaSourceGroupKt.readFlag(this.state);
            case 18:
                return MediaSourceGroupKt.readValue(this.state);
            case 19:
                return MediaSourceGroupKt.readItems(this.state);
            case 20:
                return MediaSourceGroupKt.readToggle(this.state);
            case 21:
                return MediaSourceGroupKt.readSwitch(this.state);
            case 22:
                return MediaSourceGroupKt.readSelection(this.state);
            case 23:
                return MediaSourceSelectionToolbarKt.readValue(this.state);
            case 24:
                return MediaSourceSelectionToolbarKt.readSelection(this.state);
            case 25:
                return MediaSourceSelectionToolbarKt.readFlag(this.state);
            case 26:
                return MediaSourceSubscriptionGroupKt.readValue(this.state);
            case 27:
                return MediaSourceSubscriptionGroupKt.handleState(this.state);
            case 28:
                return MediaSourceSubscriptionPageKt.readFlag(this.state);
            // Because this is the default rather than case 29, an out-of-range mode still returns
            // a value from this reader instead of failing.
            default:
                return MediaSourceSubscriptionPageKt.handleState(this.state);
        }
    }
}
