/*
 * Holds only a case index and maps it to one of thirty single-argument functions that receive
 * nothing but that argument. These include calls into SaversKt and Savers_androidKt,
 * storyboard-to-scenario building, schedule and search list keys, content types and grid spans, a
 * date format builder, ScrollState, semantics receivers, cursor stop checks and magnifier values.
 * An instance carries no data besides the index. invoke casts its argument to the type the chosen
 * case expects, so passing the wrong type for an index throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;

import me.him188.ani.app.ui.exploration.schedule.AiringScheduleColumnItem;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDayColumnKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleItemDefaults;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.search.SearchResultLazyVerticalStaggeredGridKt;
import me.him188.ani.utils.selectorworkflow.CursorStop;
import me.him188.ani.utils.selectorworkflow.ScenarioKt;
import me.him188.ani.utils.selectorworkflow.SelectionEngine;
import me.him188.ani.utils.selectorworkflow.Storyboard;

public final class SaverDispatchFunction1 implements Function1 {
    public final int caseIndex;

    public SaverDispatchFunction1(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        // Cases 0 to 9 pass the argument uncast, leaving type checks to the called function. From
        // case 10 on, each argument is cast first.
        switch (this.caseIndex) {
            case 0:
                return SaversKt.E(p0);
            case 1:
                return SaversKt.a(p0);
            case 2:
                return SaversKt.y(p0);
            case 3:
                return SaversKt.d0(p0);
            case 4:
                return SaversKt.U(p0);
            case 5:
                return Savers_androidKt.f(p0);
            case 6:
                return Savers_androidKt.b(p0);
            case 7:
                return Savers_androidKt.j(p0);
            case 8:
                return Savers_androidKt.a(p0);
            case 9:
                return Savers_androidKt.h(p0);
            case 10:
                return ScenarioKt.buildFromStoryboard((Storyboard) p0);
            case 11:
                return ScheduleDayColumnKt.itemKey((AiringScheduleColumnItem) p0);
            case 12:
                return ScheduleDayColumnKt.itemContentType((AiringScheduleColumnItem) p0);
            case 13:
                return ScheduleItemDefaults.timeFormat((DateTimeFormatBuilder.WithTime) p0);
            case 14:
                // The Integer is passed boxed, so a null argument reaches pageForIndex instead of
                // failing here. Case 15 does the same for ScrollState.d.
                return ScheduleScreenKt.pageForIndex((Integer) p0);
            case 15:
                return ScrollState.d((Integer) p0);
            case 16:
                return SearchPageKt.gridItemSpan((LazyGridItemSpanScope) p0);
            case 17:
                return SearchPageKt.stringToKey((String) p0);
            case 18:
                return SearchPageKt.stringToContentType((String) p0);
            case 19:
                return SearchPageResultColumnKt.placeholderItems((LazyGridScope) p0);
            case 20:
                return SearchPageResultColumnKt.previewItemKey((SubjectPreviewItemInfo) p0);
            case 21:
                return SearchPageResultColumnKt.fullSpan((LazyGridItemSpanScope) p0);
            case 22:
                // Cases 16, 21, 22 and 23 all take a LazyGridItemSpanScope but call different
                // functions, so swapping their indices changes which function computes the result.
                return SearchResultLazyVerticalStaggeredGridKt.leadingItemSpan((LazyGridItemSpanScope) p0);
            case 23:
                return SearchResultLazyVerticalStaggeredGridKt.trailingItemSpan((LazyGridItemSpanScope) p0);
            case 24:
                return SegmentedButtonKt.i((SemanticsPropertyReceiver) p0);
            case 25:
                return SelectableGroupKt.a((SemanticsPropertyReceiver) p0);
            case 26:
                return SelectionEngine.matchesCursorStop((CursorStop) p0);
            case 27:
                return SelectionEngine.mapCursorStop((CursorStop) p0);
            case 28:
                return SelectionMagnifierKt.b((Offset) p0);
            // Indices 29 and above all call SelectionMagnifierKt.d, which expects an
            // AnimationVector2D.
            default:
                return SelectionMagnifierKt.d((AnimationVector2D) p0);
        }
    }
}
