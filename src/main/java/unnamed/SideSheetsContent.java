/*
 * Binds the inputs of an episode video side sheet into one Function2 of Composer and int. It
 * renders through one of two static functions on EpisodeVideoSideSheets chosen by index: 0 picks
 * sideSheetsPrimary and any other value picks sideSheetsSecondary. invoke forwards every captured
 * value unchanged, followed by its own two arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheets;

public final class SideSheetsContent implements Function2 {
    public final int index;
    public final Function2 content;
    public final DanmakuRegexFilterState danmakuRegexState;
    public final boolean expanded;
    public final int page;
    public final int pageCount;
    public final Function0 onDismiss;
    public final Function0 onOpen;
    public final EpisodeVideoSideSheets sheets;
    public final List tabs;

    /**
     * The trailing i3 is the branch index, not a page value; i and i2 are the page and the page
     * count.
     */
    public SideSheetsContent(EpisodeVideoSideSheets episodeVideoSideSheets, boolean z, DanmakuRegexFilterState danmakuRegexFilterState, Function0 function0, Function0 function02, Function2 function2, List list, int i, int i2, int i3) {
        this.index = i3;
        this.sheets = episodeVideoSideSheets;
        this.expanded = z;
        this.danmakuRegexState = danmakuRegexFilterState;
        this.onDismiss = function0;
        this.onOpen = function02;
        this.content = function2;
        this.tabs = list;
        this.page = i;
        this.pageCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals are named opposite to the constructor parameters: here function0 holds onOpen and
        // function02 holds onDismiss, i3 is page and i2 is pageCount.
        int i = this.index;
        EpisodeVideoSideSheets episodeVideoSideSheets = this.sheets;
        int i2 = this.pageCount;
        int i3 = this.page;
        List list = this.tabs;
        Function2 function2 = this.content;
        Function0 function0 = this.onOpen;
        Function0 function02 = this.onDismiss;
        DanmakuRegexFilterState danmakuRegexFilterState = this.danmakuRegexState;
        boolean z = this.expanded;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Arguments follow constructor order, with dismiss before open and page before
                // page count; both branches use this same order.
                return EpisodeVideoSideSheets.sideSheetsPrimary(episodeVideoSideSheets, z, danmakuRegexFilterState, function02, function0, function2, list, i3, i2, composer, intValue);
            default:
                return EpisodeVideoSideSheets.sideSheetsSecondary(episodeVideoSideSheets, z, danmakuRegexFilterState, function02, function0, function2, list, i3, i2, composer, intValue);
        }
    }
}
