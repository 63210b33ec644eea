/*
 * Holds the captured arguments of one of two composable bodies so a single Function3 class can
 * serve both: a manual browse page in a BoxWithConstraintsScope, and a video statistics column in
 * a ColumnScope. Each constructor fixes the kind and fills the seven Object slots and the flag in
 * its own order. invoke casts the slots back to the types that kind's callee expects and appends
 * its three arguments: the scope, the Composer and the unboxed Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.danmaku.DanmakuLoadingState;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.subject.episode.statistics.DanmakuStatistics;
import me.him188.ani.app.ui.subject.episode.statistics.VideoStatisticsKt;

public final class SwitchFunction3 implements Function3 {
    public final int kind;
    public final boolean flag;
    /**
     * first to seventh are untyped because their meaning depends on kind: for kind 0, third to
     * sixth hold functions and seventh a State; for kind 1, third to seventh hold the five
     * strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public SwitchFunction3(ManualBrowseState manualBrowseState, WatchingEpisode watchingEpisode, Function1 function1, Function2 function2, Function3 function3, boolean z, Function2 function22, State state) {
        this.kind = 0;
        this.first = manualBrowseState;
        this.second = watchingEpisode;
        this.third = function1;
        this.fourth = function2;
        this.fifth = function3;
        this.flag = z;
        this.sixth = function22;
        this.seventh = state;
    }

    /**
     * The flag is the third parameter here but the sixth in the browse constructor; both store it
     * in the same field, and this constructor is the only one that sets kind 1.
     */
    public SwitchFunction3(DanmakuLoadingState danmakuLoadingState, DanmakuStatistics danmakuStatistics, boolean z, String str, String str2, String str3, String str4, String str5) {
        this.kind = 1;
        this.first = danmakuLoadingState;
        this.second = danmakuStatistics;
        this.flag = z;
        this.third = str;
        this.fourth = str2;
        this.fifth = str3;
        this.sixth = str4;
        this.seventh = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return ManualBrowsePageKt.manualBrowseContent((ManualBrowseState) first, (WatchingEpisode) second, (Function1) third, (Function2) fourth, (Function3) fifth, flag, (Function2) sixth, (State) seventh, (BoxWithConstraintsScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return VideoStatisticsKt.videoStatisticsContent((DanmakuLoadingState) first, (DanmakuStatistics) second, flag, (String) third, (String) fourth, (String) fifth, (String) sixth, (String) seventh, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
