/*
 * Turns an int into one of thirty fixed two-argument functions that take a Composer and an
 * Integer. It stores nothing but the index, so every instance built with the same number behaves
 * the same. invoke casts obj to Composer, unboxes obj2 and hands both to the target chosen by
 * index, returning that target's result as is. Runs of neighbouring indices go to the same holder
 * class. For example, 3 to 8 all call the PlayFlowDebugWindowKt holder, and 9 to 19 all call the
 * PlaybackHistoryScreenKt holder.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.main.ComposableSingletons$PikPakNotEnoughSpaceDialogHostKt;
import me.him188.ani.app.ui.playback.ComposableSingletons$PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.account.ComposableSingletons$ProfileGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.subject.episode.analytics.ComposableSingletons$PlayFlowDebugWindowKt;
import me.him188.ani.app.videoplayer.ui.progress.ComposableSingletons$PlayerControllerBarKt;
import me.him188.ani.app.videoplayer.ui.top.ComposableSingletons$PlayerTopBarKt;

public final class ComposableSingletonRouter2 implements Function2 {
    /**
     * Selects the target. Each value from 0 to 28 has its own case, and any other value, including
     * 29, negative numbers or larger ones, calls ComposableSingletons$ProfileGroupKt.j.
     */
    public final int index;

    /**
     * Performs no range check. An out-of-range number is accepted here and only sent to the
     * default branch at call time.
     */
    public ComposableSingletonRouter2(int i) {
        this.index = i;
    }

    /**
     * obj2 must be a non-null Integer because intValue() is called on it before the target runs. A
     * null throws NullPointerException and a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Index 0 is the only one routed to the PikPakAcceleratorGroupKt holder, and 1 and
                // 2 are the only ones routed to PikPakNotEnoughSpaceDialogHostKt.
                return ComposableSingletons$PikPakAcceleratorGroupKt.n((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$PikPakNotEnoughSpaceDialogHostKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$PikPakNotEnoughSpaceDialogHostKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                // Indices 3 to 8 call g, f, e, b, a and h in that order, so an index does not
                // follow the alphabetical order of the target names.
                return ComposableSingletons$PlayFlowDebugWindowKt.g((Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableSingletons$PlayFlowDebugWindowKt.f((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$PlayFlowDebugWindowKt.e((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$PlayFlowDebugWindowKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return ComposableSingletons$PlayFlowDebugWindowKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return ComposableSingletons$PlayFlowDebugWindowKt.h((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$PlaybackHistoryScreenKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$PlaybackHistoryScreenKt.g((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$PlaybackHistoryScreenKt.e((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$PlaybackHistoryScreenKt.n((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$PlaybackHistoryScreenKt.m((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$PlaybackHistoryScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$PlaybackHistoryScreenKt.d((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$PlaybackHistoryScreenKt.j((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$PlaybackHistoryScreenKt.i((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$PlaybackHistoryScreenKt.l((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$PlaybackHistoryScreenKt.h((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                // Indices 20 to 23 use the PlayerControllerBarKt holder, and 24 alone uses
                // PlayerTopBarKt.
                return ComposableSingletons$PlayerControllerBarKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return ComposableSingletons$PlayerControllerBarKt.i((Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return ComposableSingletons$PlayerControllerBarKt.e((Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return ComposableSingletons$PlayerControllerBarKt.g((Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return ComposableSingletons$PlayerTopBarKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 25:
                // Indices 25 to 28 and the default branch all use the ProfileGroupKt holder.
                return ComposableSingletons$ProfileGroupKt.f((Composer) obj, ((Integer) obj2).intValue());
            case 26:
                return ComposableSingletons$ProfileGroupKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 27:
                return ComposableSingletons$ProfileGroupKt.e((Composer) obj, ((Integer) obj2).intValue());
            case 28:
                return ComposableSingletons$ProfileGroupKt.k((Composer) obj, ((Integer) obj2).intValue());
            default:
                // Reached by index 29 and by every value outside 0 to 28.
                return ComposableSingletons$ProfileGroupKt.j((Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
