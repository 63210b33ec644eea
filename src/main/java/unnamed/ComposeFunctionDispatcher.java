/*
 * A single Function1 that stands in for thirty separate one-argument lambdas. The id given at
 * construction picks the target, and invoke casts its untyped argument to the type that target
 * expects and returns the target's result. The class keeps no state beyond the id. The argument
 * must be an instance of the type cast in that branch, or invoke throws ClassCastException before
 * the target is reached.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.layout.LookaheadScopeKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.LocalTimeFormatKt;

import me.him188.ani.app.ui.foundation.LongClickButtonsKt;
import me.him188.ani.app.videoplayer.media.LibassExoPlayerMediampPlayerFactory;
import me.him188.ani.app.videoplayer.media.LibassExoPlayerMediampPlayerKt;
import me.him188.ani.datasources.api.topic.titles.LabelFirstRawTitleParserKt;
import me.him188.ani.utils.httpdownloader.DownloadState;
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader;

public final class ComposeFunctionDispatcher implements Function1 {
    public final int id;

    public ComposeFunctionDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 28 are listed explicitly; any other value, such as 29 or -1, reaches the
        // default LayoutNode branch.
        switch (this.id) {
            case 0:
                return KtorHttpDownloader.c((DownloadState) obj);
            case 1:
                return LabelFirstRawTitleParserKt.a((MatchResult) obj);
            // Cases 2, 6 and 8 all take a Placeable.PlacementScope and differ only in which lazy
            // layout measure class they call.
            case 2:
                return LazyGridMeasureKt.c((Placeable.PlacementScope) obj);
            // Cases 3, 7 and 9 take a List and target the grid, list and staggered grid state
            // classes in turn.
            case 3:
                return LazyGridState.d((List) obj);
            // Cases 4 and 5 both take an Integer but call different functions, so swapping their
            // ids changes behaviour without any type error.
            case 4:
                return LazyGridStateKt.b((Integer) obj);
            case 5:
                return LazyGridStateKt.a((Integer) obj);
            case 6:
                return LazyListMeasureKt.c((Placeable.PlacementScope) obj);
            case 7:
                return LazyListState.a((List) obj);
            case 8:
                return LazyStaggeredGridMeasureKt.b((Placeable.PlacementScope) obj);
            case 9:
                return LazyStaggeredGridState.b((List) obj);
            // Case 10 takes a TextFieldValue, while cases 11 and 12 take a List and an ImeAction
            // and both go to the same text input request class.
            case 10:
                return LegacyTextFieldState.d((TextFieldValue) obj);
            case 11:
                return LegacyTextInputMethodRequest.c((List) obj);
            case 12:
                return LegacyTextInputMethodRequest.b((ImeAction) obj);
            case 13:
                return LibassExoPlayerMediampPlayerFactory.a((ExoPlayer.Builder) obj);
            case 14:
                return LibassExoPlayerMediampPlayerKt.a((Throwable) obj);
            case 15:
                return ListItemKt.f((SemanticsPropertyReceiver) obj);
            // Cases 16 to 24 each receive a kotlinx-datetime format builder. The argument must be
            // an instance of the exact builder interface cast in that case: date for 16 and 17,
            // date-time for 18 to 20, and time for 21 to 24.
            case 16:
                return LocalDateFormatKt.c((DateTimeFormatBuilder.WithDate) obj);
            case 17:
                return LocalDateFormatKt.b((DateTimeFormatBuilder.WithDate) obj);
            case 18:
                return LocalDateTimeFormatKt.c((DateTimeFormatBuilder.WithDateTime) obj);
            case 19:
                return LocalDateTimeFormatKt.a((DateTimeFormatBuilder.WithDateTime) obj);
            case 20:
                return LocalDateTimeFormatKt.d((DateTimeFormatBuilder.WithDateTime) obj);
            case 21:
                return LocalTimeFormatKt.d((DateTimeFormatBuilder.WithTime) obj);
            case 22:
                return LocalTimeFormatKt.a((DateTimeFormatBuilder.WithTime) obj);
            case 23:
                return LocalTimeFormatKt.b((DateTimeFormatBuilder.WithTime) obj);
            case 24:
                return LocalTimeFormatKt.c((DateTimeFormatBuilder.WithTime) obj);
            // Cases 15 and 25 both take a SemanticsPropertyReceiver but call functions in
            // different files.
            case 25:
                return LongClickButtonsKt.h((SemanticsPropertyReceiver) obj);
            // Cases 26 to 28 pass the same AlignmentLinesOwner type to three different functions
            // of LookaheadPassDelegate.
            case 26:
                return LookaheadPassDelegate.b((AlignmentLinesOwner) obj);
            case 27:
                return LookaheadPassDelegate.f((AlignmentLinesOwner) obj);
            case 28:
                return LookaheadPassDelegate.c((AlignmentLinesOwner) obj);
            default:
                return LookaheadScopeKt.b((LayoutNode) obj);
        }
    }
}
