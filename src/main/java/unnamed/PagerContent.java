/*
 * Wraps two pager-tab composables behind one Function3 taking the tab list, a Composer and an int.
 * Index 0 renders the episode page tabs and any other index renders the subject details tabs, both
 * bound to the same captured PagerState.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;

public final class PagerContent implements Function3 {
    public final int index;
    public final PagerState $pagerState;

    public PagerContent(PagerState pagerState, int i) {
        this.index = i;
        this.$pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts run before the switch so both branches share them; a wrong argument type fails
        // here whatever the index.
        List tabs = (List) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                return EpisodePageKt.episodePagerTabs(this.$pagerState, tabs, composer, intValue);
            default:
                return SubjectDetailsPageKt.subjectDetailsPagerTabs(this.$pagerState, tabs, composer, intValue);
        }
    }
}
