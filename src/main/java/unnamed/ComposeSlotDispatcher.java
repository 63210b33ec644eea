/*
 * Adapts a two-argument function call into one of eight composable content functions, each fed the
 * three captured objects plus the composer and integer passed to invoke. The constructor stores
 * the values as plain objects, and invoke picks the target with a switch on id, casting each
 * captured object to the type that target expects. Nothing is checked at construction, so a caller
 * must pair each id with objects of matching types; a mismatch only surfaces as a
 * ClassCastException the first time invoke runs.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.trending.TrendingSubjectInfo;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.exploration.trends.TrendingSubjectsCarouselKt;
import me.him188.ani.app.ui.foundation.layout.CarouselItemSize;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnState;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;
import me.him188.ani.app.ui.update.NewVersion;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;

/** Composable content with three captured values; the target is chosen by {@code id}. */
public final class ComposeSlotDispatcher implements Function2 {
    /**
     * Selects the target in invoke: ids 0 to 6 name specific functions, and every other value,
     * including negatives and 7, falls through to the default branch.
     */
    public final int id;
    /**
     * Captured arguments passed in order as the first three parameters of the chosen target; their
     * required types change with id, for example first must be a PagerState for id 3 but a
     * TrendingSubjectInfo for id 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeSlotDispatcher(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 is cast to Composer and arg1 to Integer in every branch, so only the captured
        // fields and the called function differ between targets.
        switch (this.id) {
            case  0: return SubjectDetailsHeaderKt.headerContent((Function2) this.first, (Function2) this.second, (MutableState) this.third, (Composer) arg0, (Integer) arg1);
            case  1: return SubjectDetailsMultiColumnPageKt.singleListContent((LazyPagingItems) this.first, (Integer) this.second, (Function0) this.third, (Composer) arg0, (Integer) arg1);
            case  2: return SubjectDetailsMultiColumnPageKt.dualListContent((LazyPagingItems) this.first, (LazyPagingItems) this.second, (Integer) this.third, (Composer) arg0, (Integer) arg1);
            case  3: return SubjectDetailsPageKt.detailsPagerContent((PagerState) this.first, (SubjectDetailsState) this.second, (NestedScrollableColumnState) this.third, (Composer) arg0, (Integer) arg1);
            case  4: return SubjectDownloadsPageKt.downloadsListContent((DownloadSelectionState) this.first, (List) this.second, (SubjectDownloadsUiState) this.third, (Composer) arg0, (Integer) arg1);
            case  5: return TextFieldItemKt.textFieldItemContent((Function2) this.first, (String) this.second, (Function3) this.third, (Composer) arg0, (Integer) arg1);
            case  6: return TrendingSubjectsCarouselKt.carouselItemContent((TrendingSubjectInfo) this.first, (Function1) this.second, (CarouselItemSize) this.third, (Composer) arg0, (Integer) arg1);
            default: return UpdateNotifierHostKt.newVersionContent((NewVersion) this.first, (Function0) this.second, (Function0) this.third, (Composer) arg0, (Integer) arg1);
        }
    }
}
