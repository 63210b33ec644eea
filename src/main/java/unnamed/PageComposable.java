/*
 * Packs the arguments of seven different composable calls into one two-argument function object,
 * so a single class can stand for any of them. Each constructor fixes kind and spreads its
 * parameters across eight untyped Object slots plus a typed modifier and two ints. invoke switches
 * on kind, casts the slots back to the types that constructor stored, and calls the matching
 * target with the values in the constructor's own parameter order. Nothing changes after
 * construction, so a constructor's slot layout and the casts in its case must be kept in step.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldHorizontalOrder;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.exploration.schedule.SchedulePagePresentation;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenColors;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenLayoutParams;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenState;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.mediafetch.MediaSourceInfoProvider;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.update.NewVersionDialogKt;

public final class PageComposable
implements Function2 {
    /**
     * Chooses the branch of invoke. Six constructors hard-code 0 to 5, while the scaffold
     * constructor stores whatever kind its caller passes, which then picks case 6 or the
     * fallthrough branch.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning; which parameter lands where differs by constructor. For
     * example, arg1 holds a PaneScaffoldDirective for the scaffold kinds but a Function2 for every
     * kind from 0 to 5.
     */
    public final Object arg1;
    public final Object arg5;
    public final Object arg6;
    public final Object arg2;
    public final Object arg3;
    public final Object arg7;
    public final Object arg8;
    public final Object arg4;
    /**
     * Copied from the first of the two trailing ints each constructor takes (the ones ahead of
     * kind in the scaffold constructor). It is passed through unchanged, right after the nine
     * stored values, in every branch.
     */
    public final int changedBits;
    /**
     * The second of those ints, always passed immediately after changedBits.
     */
    public final int defaultBits;
    /**
     * Every kind passes a Modifier, so it has a typed field; only its position varies. It is first
     * for the scaffolds, second for the new-version dialog, fifth for the comment item and search
     * page, and seventh for the collection and downloads pages.
     */
    public final Modifier modifier;

    /**
     * Scaffold constructor. The kind comes from the last argument and must be 6, which casts the
     * untyped third argument to ThreePaneScaffoldValue, or a value outside 0 to 6, which casts it
     * to ThreePaneScaffoldState. Kinds 0 to 5 would make those cases cast these slots to other
     * pages' types.
     */
    public PageComposable(Modifier modifier, PaneScaffoldDirective paneScaffoldDirective, Object object, ThreePaneScaffoldHorizontalOrder threePaneScaffoldHorizontalOrder, Function3 function3, Function3 function32, PaneExpansionState paneExpansionState, Function4 function4, Function3 function33, int n, int n2, int n3) {
        this.kind = n3;
        this.modifier = modifier;
        this.arg1 = paneScaffoldDirective;
        this.arg5 = object;
        this.arg6 = threePaneScaffoldHorizontalOrder;
        this.arg2 = function3;
        this.arg3 = function32;
        this.arg7 = paneExpansionState;
        this.arg8 = function4;
        this.arg4 = function33;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Comment-item constructor, always kind 1. In parameter order the nine values go to arg1,
     * arg2, arg5, arg3, modifier, arg4, arg6, arg7, arg8, and case 1 reads them back in that same
     * slot order to rebuild the original argument list.
     */
    public PageComposable(Function2 function2, Function3 function3, Function2 function22, Function3 function32, Modifier modifier, Function3 function33, Function2 function23, Function2 function24, Function3 function34, int n, int n2) {
        this.kind = 1;
        this.arg1 = function2;
        this.arg2 = function3;
        this.arg5 = function22;
        this.arg3 = function32;
        this.modifier = modifier;
        this.arg4 = function33;
        this.arg6 = function23;
        this.arg7 = function24;
        this.arg8 = function34;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Collection-page constructor, always kind 0, and the only one that fills arg1 to arg6 in
     * plain parameter order. Modifier is seventh, so the WindowInsets lands in arg7 and the
     * Function4 in arg8.
     */
    public PageComposable(Function2 function2, Function3 function3, Function3 function32, Function3 function33, Function0 function0, Function0 function02, Modifier modifier, WindowInsets windowInsets, Function4 function4, int n, int n2) {
        this.kind = 0;
        this.arg1 = function2;
        this.arg2 = function3;
        this.arg3 = function32;
        this.arg4 = function33;
        this.arg5 = function0;
        this.arg6 = function02;
        this.modifier = modifier;
        this.arg7 = windowInsets;
        this.arg8 = function4;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Downloads-page constructor, always kind 5. For example, the trailing Function2 goes to arg1
     * and the second Function1 to arg8. Case 5 then passes arg8 sixth and arg1 last, matching
     * their positions here.
     */
    public PageComposable(SubjectDownloadsUiState subjectDownloadsUiState, DownloadSelectionState downloadSelectionState, SubjectDownloadActions subjectDownloadActions, MediaSourceInfoProvider mediaSourceInfoProvider, Function1 function1, Function1 function12, Modifier modifier, WindowInsets windowInsets, Function2 function2, int n, int n2) {
        this.kind = 5;
        this.arg2 = subjectDownloadsUiState;
        this.arg3 = downloadSelectionState;
        this.arg4 = subjectDownloadActions;
        this.arg5 = mediaSourceInfoProvider;
        this.arg6 = function1;
        this.arg8 = function12;
        this.modifier = modifier;
        this.arg7 = windowInsets;
        this.arg1 = function2;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Schedule-screen constructor, always kind 3. The ScheduleScreenState goes to arg8 and the
     * WindowInsets to arg7, so case 3 passes arg8 before arg7 to keep the state ahead of the
     * insets.
     */
    public PageComposable(SchedulePagePresentation schedulePagePresentation, Function0 function0, Function1 function1, Modifier modifier, ScheduleScreenLayoutParams scheduleScreenLayoutParams, ScheduleScreenColors scheduleScreenColors, Function2 function2, ScheduleScreenState scheduleScreenState, WindowInsets windowInsets, int n, int n2) {
        this.kind = 3;
        this.arg2 = schedulePagePresentation;
        this.arg5 = function0;
        this.arg3 = function1;
        this.modifier = modifier;
        this.arg4 = scheduleScreenLayoutParams;
        this.arg6 = scheduleScreenColors;
        this.arg1 = function2;
        this.arg8 = scheduleScreenState;
        this.arg7 = windowInsets;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Search-page constructor, always kind 4. The navigator goes to arg5 and the grid state to
     * arg6, which case 4 casts back to ThreePaneScaffoldNavigator and LazyGridState.
     */
    public PageComposable(SearchPageState searchPageState, Function1 function1, Function1 function12, Function4 function4, Modifier modifier, ThreePaneScaffoldNavigator threePaneScaffoldNavigator, LazyGridState lazyGridState, WindowInsets windowInsets, Function2 function2, int n, int n2) {
        this.kind = 4;
        this.arg2 = searchPageState;
        this.arg3 = function1;
        this.arg4 = function12;
        this.arg8 = function4;
        this.modifier = modifier;
        this.arg5 = threePaneScaffoldNavigator;
        this.arg6 = lazyGridState;
        this.arg7 = windowInsets;
        this.arg1 = function2;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * New-version-dialog constructor, always kind 2, with the modifier second. The
     * CornerBasedShape and CardColors take arg7 and arg8, and the final Function3 takes arg4.
     */
    public PageComposable(Function2 function2, Modifier modifier, Function2 function22, Function2 function23, Function3 function3, Function3 function32, CornerBasedShape cornerBasedShape, CardColors cardColors, Function3 function33, int n, int n2) {
        this.kind = 2;
        this.arg1 = function2;
        this.modifier = modifier;
        this.arg5 = function22;
        this.arg6 = function23;
        this.arg2 = function3;
        this.arg3 = function32;
        this.arg7 = cornerBasedShape;
        this.arg8 = cardColors;
        this.arg4 = function33;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Each branch casts its slots, then the Composer, then unboxes the Integer, which throws
     * NullPointerException on null. It hands everything to the chosen target and returns that
     * result unchanged. A non-null slot of another type than its case expects throws
     * ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            // Reads arg1 to arg8 in plain order, mirroring the collection-page constructor.
            case 0: {
                Function2 function2 = (Function2)this.arg1;
                Function3 function3 = (Function3)this.arg2;
                Function3 function32 = (Function3)this.arg3;
                Function3 function33 = (Function3)this.arg4;
                Function0 function0 = (Function0)this.arg5;
                Function0 function02 = (Function0)this.arg6;
                WindowInsets windowInsets = (WindowInsets)this.arg7;
                Function4 function4 = (Function4)this.arg8;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return CollectionPageKt.recomposeCollectionPage(function2, function3, function32, function33, function0, function02, this.modifier, windowInsets, function4, this.changedBits, this.defaultBits, composer, n);
            }
            // arg5 is passed third, between arg2 and arg3, because the comment-item constructor
            // stored its third parameter there.
            case 1: {
                Function2 function22 = (Function2)this.arg1;
                Function3 function34 = (Function3)this.arg2;
                Function2 function23 = (Function2)this.arg5;
                Function3 function35 = (Function3)this.arg3;
                Function3 function36 = (Function3)this.arg4;
                Function2 function24 = (Function2)this.arg6;
                Function2 function25 = (Function2)this.arg7;
                Function3 function37 = (Function3)this.arg8;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return CommentItemKt.recomposeCommentItem(function22, function34, function23, function35, this.modifier, function36, function24, function25, function37, this.changedBits, this.defaultBits, composer, n);
            }
            // arg5 and arg6 follow the modifier as the dialog's third and fourth values, then
            // arg2, arg3, the shape, the colors and arg4.
            case 2: {
                Function2 function26 = (Function2)this.arg1;
                Function2 function27 = (Function2)this.arg5;
                Function2 function28 = (Function2)this.arg6;
                Function3 function38 = (Function3)this.arg2;
                Function3 function39 = (Function3)this.arg3;
                CornerBasedShape cornerBasedShape = (CornerBasedShape)this.arg7;
                CardColors cardColors = (CardColors)this.arg8;
                Function3 function310 = (Function3)this.arg4;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return NewVersionDialogKt.recomposeNewVersionDialog(function26, this.modifier, function27, function28, function38, function39, cornerBasedShape, cardColors, function310, this.changedBits, this.defaultBits, composer, n);
            }
            // arg1 is passed seventh, after the colors, as in the schedule constructor.
            case 3: {
                SchedulePagePresentation schedulePagePresentation = (SchedulePagePresentation)this.arg2;
                Function0 function00 = (Function0)this.arg5;
                Function1 function1 = (Function1)this.arg3;
                ScheduleScreenLayoutParams scheduleScreenLayoutParams = (ScheduleScreenLayoutParams)this.arg4;
                ScheduleScreenColors scheduleScreenColors = (ScheduleScreenColors)this.arg6;
                Function2 function29 = (Function2)this.arg1;
                ScheduleScreenState scheduleScreenState = (ScheduleScreenState)this.arg8;
                WindowInsets windowInsets = (WindowInsets)this.arg7;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return ScheduleScreenKt.recomposeScheduleScreen(schedulePagePresentation, function00, function1, this.modifier, scheduleScreenLayoutParams, scheduleScreenColors, function29, scheduleScreenState, windowInsets, this.changedBits, this.defaultBits, composer, n);
            }
            // The Function4 in arg8 is passed fourth, before the modifier, and the Function2 in
            // arg1 is passed last.
            case 4: {
                SearchPageState searchPageState = (SearchPageState)this.arg2;
                Function1 function13 = (Function1)this.arg3;
                Function1 function12 = (Function1)this.arg4;
                Function4 function4 = (Function4)this.arg8;
                ThreePaneScaffoldNavigator threePaneScaffoldNavigator = (ThreePaneScaffoldNavigator)this.arg5;
                LazyGridState lazyGridState = (LazyGridState)this.arg6;
                WindowInsets windowInsets = (WindowInsets)this.arg7;
                Function2 function210 = (Function2)this.arg1;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return SearchPageKt.recomposeSearchPage(searchPageState, function13, function12, function4, this.modifier, threePaneScaffoldNavigator, lazyGridState, windowInsets, function210, this.changedBits, this.defaultBits, composer, n);
            }
            case 5: {
                SubjectDownloadsUiState subjectDownloadsUiState = (SubjectDownloadsUiState)this.arg2;
                DownloadSelectionState downloadSelectionState = (DownloadSelectionState)this.arg3;
                SubjectDownloadActions subjectDownloadActions = (SubjectDownloadActions)this.arg4;
                MediaSourceInfoProvider mediaSourceInfoProvider = (MediaSourceInfoProvider)this.arg5;
                Function1 function14 = (Function1)this.arg6;
                Function1 function15 = (Function1)this.arg8;
                WindowInsets windowInsets = (WindowInsets)this.arg7;
                Function2 function211 = (Function2)this.arg1;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return SubjectDownloadsPageKt.recomposeSubjectDownloadsPage(subjectDownloadsUiState, downloadSelectionState, subjectDownloadActions, mediaSourceInfoProvider, function14, function15, this.modifier, windowInsets, function211, this.changedBits, this.defaultBits, composer, n);
            }
            // Same slot layout as the fallthrough branch. The two differ only in casting arg5 to
            // ThreePaneScaffoldValue here and in forwarding to ThreePaneScaffoldKt.i instead of g.
            case 6: {
                PaneScaffoldDirective paneScaffoldDirective = (PaneScaffoldDirective)this.arg1;
                ThreePaneScaffoldValue threePaneScaffoldValue = (ThreePaneScaffoldValue)this.arg5;
                ThreePaneScaffoldHorizontalOrder threePaneScaffoldHorizontalOrder = (ThreePaneScaffoldHorizontalOrder)this.arg6;
                Function3 function3 = (Function3)this.arg2;
                Function3 function32 = (Function3)this.arg3;
                PaneExpansionState paneExpansionState = (PaneExpansionState)this.arg7;
                Function4 function4 = (Function4)this.arg8;
                Function3 function311 = (Function3)this.arg4;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return ThreePaneScaffoldKt.i(this.modifier, paneScaffoldDirective, threePaneScaffoldValue, threePaneScaffoldHorizontalOrder, function3, function32, paneExpansionState, function4, function311, this.changedBits, this.defaultBits, composer, n);
            }
        }
        // Reached for any kind outside 0 to 6, which only the scaffold constructor can produce.
        // arg5 must then hold a ThreePaneScaffoldState or null.
        PaneScaffoldDirective paneScaffoldDirective = (PaneScaffoldDirective)this.arg1;
        ThreePaneScaffoldState threePaneScaffoldState = (ThreePaneScaffoldState)this.arg5;
        ThreePaneScaffoldHorizontalOrder threePaneScaffoldHorizontalOrder = (ThreePaneScaffoldHorizontalOrder)this.arg6;
        Function3 function33 = (Function3)this.arg2;
        Function3 function34 = (Function3)this.arg3;
        PaneExpansionState paneExpansionState = (PaneExpansionState)this.arg7;
        Function4 function4 = (Function4)this.arg8;
        Function3 function312 = (Function3)this.arg4;
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        return ThreePaneScaffoldKt.g(this.modifier, paneScaffoldDirective, threePaneScaffoldState, threePaneScaffoldHorizontalOrder, function33, function34, paneExpansionState, function4, function312, this.changedBits, this.defaultBits, composer, n);
    }
}
