/*
 * Holds up to eight captured objects and two ints, and when invoked with a Composer and an int
 * forwards them to one of seventeen composable functions chosen by caseIndex, returning that
 * function's result. The fields have positional names only, and each constructor decides which
 * object goes into which field, so a field's type depends on the case being served. invoke casts
 * every field back to the type its case expects and passes them in a case-specific order, followed
 * by the two stored ints, the composer and the incoming int. A constructor and a case index must
 * therefore agree on the field layout. All state is final and set once at construction, so the
 * same instance forwards identical arguments on every invocation.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.material3.carousel.CarouselItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.paging.compose.LazyPagingItems;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.style.LibraryActionBadges;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionMode;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryDetailBodyKt;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.comment.CommentReportState;
import me.him188.ani.app.ui.comment.CommentState;
import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.DownloadManagementViewModel;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadStatusFilter;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.exploration.ExplorationPageState;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLayoutParameters;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleItemKt;
import me.him188.ani.app.ui.foundation.layout.CarouselItemColors;
import me.him188.ani.app.ui.foundation.layout.CarouselItemKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfileViewModel;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.subject.details.sections.SubjectReviewsSectionKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoDefaults;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListState;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheetKt;
import me.him188.ani.app.ui.update.AppUpdatePresentation;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;
import me.him188.ani.app.ui.update.UpdateNotifierLayoutKind;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;
import me.him188.ani.datasources.api.source.MediaFetchRequest;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

/**
 * Recomposition callback shared by several composables; caseIndex selects which one is restarted
 * with the captured arguments.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Slot whose type changes per case. It holds a Function2 in cases 0, 1, 2, 3, 5, 9, 11 and 15,
     * but a view model, state, scope or paging object in the others. The default branch reads it
     * as a BoxScope.
     */
    public final Object firstArg;
    /**
     * Despite its name this slot is not always a Modifier. Case 13 stores a MutableFloatState here
     * and the default branch reads a Function0 from it. Every other case casts it to Modifier, so
     * filling it with anything else for those cases throws ClassCastException inside invoke.
     */
    public final Object modifier;
    /**
     * Slot whose type varies by case. In case 4 the list passed to the filter bar comes from
     * fourthArg, not from here. In case 3 this slot supplies the List that becomes the target's
     * first argument.
     */
    public final Object secondArg;
    /**
     * In case 13 this slot holds the byte array, which is stored and forwarded by reference
     * without any copy in this class. In case 12 it holds the only Function4, and in case 16 a
     * CommentReportState.
     */
    public final Object sixthArg;
    /**
     * Case 4 is the only case that reads a String from this slot. Case 2 reads its
     * DanmakuListState from here and passes it as the first argument.
     */
    public final Object thirdArg;
    /**
     * In cases 5, 6, 7 and 9 this slot must hold the WindowInsets passed just before the two ints.
     * In case 10 it holds the Alignment.Vertical, and in the default branch the
     * UpdateNotifierLayoutKind.
     */
    public final Object seventhArg;

    /**
     * Forwarded untouched to the target. Every case except 13 places this value and changed2 as
     * the two ints directly before the composer. Case 13 instead passes changed as the fourth
     * argument, between the third float state and the modifier slot.
     */
    public final int changed;
    /**
     * Paired with changed and forwarded unchanged. In case 13 it becomes the seventh argument,
     * between fourthArg and fifthArg, rather than sitting right before the composer.
     */
    public final int changed2;
    /**
     * In case 15 this slot carries the Function0 that goes first in the call. In case 1 it carries
     * the CarouselItemScope, and in case 0 a second Modifier.
     */
    public final Object fourthArg;
    /**
     * Case 8 passes this slot to its target before fourthArg, and case 12 passes it before
     * thirdArg. The field name does not give the argument position there.
     */
    public final Object fifthArg;

    /**
     * Chooses the branch of invoke. Values 0 through 16 each have their own case, and any other
     * value, including negatives or 17 and above, falls into the default branch that reads the
     * fields as the update notifier's arguments.
     */
    public final int caseIndex;

    /**
     * Builds the layout read by case 13 and fixes the index to 13 itself, so callers cannot pair
     * it with another branch. Six MutableFloatState values fill firstArg through fifthArg and the
     * modifier slot. The byte array goes into sixthArg and the callback into seventhArg.
     */
    public ComposeLambda(
            int changed,
            int changed2,
            byte[] sixthArg,
            Function1 seventhArg,
            MutableFloatState firstArg,
            MutableFloatState secondArg,
            MutableFloatState thirdArg,
            MutableFloatState modifier,
            MutableFloatState fourthArg,
            MutableFloatState fifthArg) {
        // Hard-coded rather than passed in, because no other case expects float states in the
        // modifier slot.
        this.caseIndex = 13;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.modifier = modifier;
        this.fourthArg = fourthArg;
        this.changed2 = changed2;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * The caller supplies the index here. The parameter types fit the layouts read by case 10 and
     * by the default branch. For example, with caseIndex 10 the modifier argument must be a
     * Modifier and thirdArg a Function1. With an unmatched index such as 17, modifier, thirdArg,
     * fourthArg and fifthArg must each be a Function0, otherwise the cast in invoke fails.
     */
    public ComposeLambda(
            Object firstArg,
            Object secondArg,
            Function thirdArg,
            Object modifier,
            Object fourthArg,
            Object fifthArg,
            Object sixthArg,
            Object seventhArg,
            int changed,
            int changed2,
            int caseIndex) {
        // Stored without any range check. A value outside 0 to 16 still constructs an instance and
        // is routed to the default branch later.
        this.caseIndex = caseIndex;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.modifier = modifier;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;

        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The caller supplies the index. The typed parameters fit cases 6, 7 and 14, which all expect
     * a Modifier in the modifier slot and a Function0 in fifthArg. fourthArg is typed only as
     * Function because case 6 reads it as a Function0 while cases 7 and 14 read it as a Function1.
     */
    public ComposeLambda(
            Object firstArg,
            Object secondArg,
            Object thirdArg,
            Function fourthArg,
            Function0 fifthArg,
            Object sixthArg,
            Modifier modifier,
            Object seventhArg,
            int changed,
            int changed2,
            int caseIndex) {
        // Nothing ties this value to the arguments given. Pairing, say, index 14 with an
        // EpisodeViewModel in firstArg makes invoke throw when it casts firstArg to SettingsScope.
        this.caseIndex = caseIndex;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.modifier = modifier;
        this.seventhArg = seventhArg;

        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The caller supplies the index. The layout fits cases 5 and 9: both read a SelfInfoUiState
     * from thirdArg, a Function2 from firstArg and WindowInsets from seventhArg. The two cases
     * differ in what secondArg holds and in whether fourthArg and sixthArg are Function1 or
     * Function0.
     */
    public ComposeLambda(
            Object secondArg,
            SelfInfoUiState thirdArg,
            Function fourthArg,
            Function0 fifthArg,
            Function sixthArg,
            Modifier modifier,
            Function2 firstArg,
            WindowInsets seventhArg,
            int changed,
            int changed2,
            int caseIndex) {
        this.caseIndex = caseIndex;

        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.seventhArg = seventhArg;

        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Fixes the index to 11 and builds the library detail layout. The Library goes into secondArg
     * and the trailing Function2 into firstArg, which is the reverse of what the slot names
     * suggest.
     */
    public ComposeLambda(
            Library secondArg,
            LibraryActionMode thirdArg,
            LibrariesStyle fourthArg,
            Modifier modifier,
            LibraryActionBadges fifthArg,
            PaddingValues sixthArg,
            Function2 firstArg,
            Function1 seventhArg,
            int changed,
            int changed2) {
        // Fixed index, so this layout can only be read by case 11.
        this.caseIndex = 11;

        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.modifier = modifier;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.firstArg = firstArg;
        this.seventhArg = seventhArg;

        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Fixes the index to 8 for the video side-sheet layout. The four Function3 parameters are
     * declared fifthArg, fourthArg, sixthArg, seventhArg, and invoke passes them in that same
     * declared order. Swapping the fourthArg and fifthArg assignments would reorder the callbacks
     * the target receives.
     */
    public ComposeLambda(
            EpisodeVideoDefaults firstArg,
            VideoSideSheetsController secondArg,
            PlayerControllerState thirdArg,
            Function3 fifthArg,
            Function3 fourthArg,
            Function3 sixthArg,
            Function3 seventhArg,
            Modifier modifier,
            int changed,
            int changed2) {
        // Fixed index; the side-sheet layout is read only by case 8.
        this.caseIndex = 8;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.modifier = modifier;

        this.changed = changed;
        this.changed2 = changed2;

    }

    /**
     * Fixes the index to 2. The DanmakuListState is the first parameter but lands in thirdArg, and
     * case 2 passes it first again when calling its target.
     */
    public ComposeLambda(
            DanmakuListState thirdArg,
            Function2 firstArg,
            Function1 fourthArg,
            Function1 fifthArg,
            Modifier modifier,
            Function2 secondArg,
            Function1 sixthArg,
            Function0 seventhArg,
            int changed,
            int changed2) {
        // Fixed index for the danmaku list section layout.
        this.caseIndex = 2;

        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;

        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Fixes the index to 3 for the text-conversion dialog layout. The List goes into secondArg,
     * the Map into fourthArg, and the Function2 into firstArg, where case 3 reads them back.
     */
    public ComposeLambda(
            List secondArg,
            DanmakuTextConversion thirdArg,
            Map fourthArg,
            Function1 fifthArg,
            Function2 firstArg,
            Function0 sixthArg,
            Function0 seventhArg,
            Modifier modifier,
            int changed,
            int changed2) {
        // Fixed index; only case 3 expects a Map in fourthArg.
        this.caseIndex = 3;

        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;

        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Fixes the index to 16 for the reviews section layout. The CommentReportState is stored in
     * sixthArg, after the modifier.
     */
    public ComposeLambda(
            CommentState firstArg,
            Function1 secondArg,
            Function1 thirdArg,
            Function0 fourthArg,
            Function0 fifthArg,
            Modifier modifier,
            CommentReportState sixthArg,
            Function1 seventhArg,
            int changed,
            int changed2) {
        // Fixed index for the comment layout read by case 16.
        this.caseIndex = 16;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.modifier = modifier;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;

        this.changed = changed;
        this.changed2 = changed2;

    }

    /**
     * Fixes the index to 0 for a carousel item without a scope. Two Modifiers are captured: one in
     * the modifier slot and one in fourthArg. Case 0 passes them as the second and seventh
     * arguments respectively.
     */
    public ComposeLambda(
            Function2 firstArg,
            Modifier modifier,
            Function2 secondArg,
            Function3 fifthArg,
            CarouselItemColors sixthArg,
            Shape seventhArg,
            Modifier fourthArg,
            Function2 thirdArg,
            int changed,
            int changed2) {
        // Fixed index, distinguishing this layout from the scoped variant built by the next
        // constructor.
        this.caseIndex = 0;

        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;

        this.changed = changed;
        this.changed2 = changed2;

    }

    /**
     * Fixes the index to 1 for the carousel layout that also captures a CarouselItemScope. The
     * scope occupies fourthArg, so unlike case 0 there is only one Modifier here.
     */
    public ComposeLambda(
            CarouselItemScope fourthArg,
            Function2 firstArg,
            Modifier modifier,
            Function2 secondArg,
            Function3 fifthArg,
            CarouselItemColors sixthArg,
            Shape seventhArg,
            Function2 thirdArg,
            int changed,
            int changed2) {
        // Fixed index for the scoped carousel layout.
        this.caseIndex = 1;

        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.thirdArg = thirdArg;

        this.changed = changed;
        this.changed2 = changed2;

    }

    /**
     * Fixes the index to 4 for the download filter and sort bar. This is the only layout that
     * stores a String, which goes into thirdArg.
     */
    public ComposeLambda(
            UnifiedCollectionType firstArg,
            Function1 secondArg,
            String thirdArg,
            List fourthArg,
            Function1 fifthArg,
            DownloadStatusFilter sixthArg,
            Function1 seventhArg,
            Modifier modifier,
            int changed,
            int changed2) {
        // Fixed index for the filter bar layout.
        this.caseIndex = 4;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.modifier = modifier;

        this.changed = changed;
        this.changed2 = changed2;

    }

    /**
     * Fixes the index to 12 for the pane scaffold layout. It stores three Function3 values in
     * fifthArg, thirdArg and fourthArg, which case 12 passes in that order, and one Function4 in
     * sixthArg.
     */
    public ComposeLambda(
            PaneScaffoldDirective firstArg,
            ThreePaneScaffoldValue secondArg,
            Function3 fifthArg,
            Function3 thirdArg,
            Modifier modifier,
            Function3 fourthArg,
            Function4 sixthArg,
            PaneExpansionState seventhArg,
            int changed,
            int changed2) {
        // Fixed index for the scaffold layout.
        this.caseIndex = 12;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.modifier = modifier;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;

        this.changed = changed;
        this.changed2 = changed2;

    }

    /**
     * Fixes the index to 15 for the schedule item layout. The lone Function0 is stored in
     * fourthArg yet becomes the first call argument. The five Function2 values fill firstArg,
     * secondArg, thirdArg, fifthArg and sixthArg.
     */
    public ComposeLambda(
            Function0 fourthArg,
            Function2 firstArg,
            Function2 secondArg,
            Function2 thirdArg,
            Function2 fifthArg,
            Function2 sixthArg,
            Modifier modifier,
            ListItemColors seventhArg,
            int changed,
            int changed2) {
        // Fixed index for the schedule item layout.
        this.caseIndex = 15;

        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.modifier = modifier;
        this.seventhArg = seventhArg;

        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Receives a Composer and a boxed int and returns whatever the selected target returns. In
     * each branch every field is cast first, then the composer, and finally changedValue is
     * unboxed. A wrongly typed field therefore throws before the composer or the int are examined,
     * and a null or non-Integer changedValue throws before the target is called.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Exhaustive by construction: there is no fall-through between arrow cases, and the
        // default branch handles every index not listed.
        switch (caseIndex) {
            // Passes the fields in the order firstArg, modifier, secondArg, fifthArg, sixthArg,
            // seventhArg, fourthArg, thirdArg. For example, the Modifier captured as fourthArg
            // reaches the target as its seventh argument.
            case 0 -> {
                Function2 function2 = (Function2) this.firstArg;
                Modifier modifier = (Modifier) this.modifier;
                Function2 function2Value = (Function2) this.secondArg;
                Function3 function3 = (Function3) this.fifthArg;
                CarouselItemColors carouselItemColorsValue = (CarouselItemColors) this.sixthArg;
                Shape shape = (Shape) this.seventhArg;
                Modifier modifier1Value = (Modifier) this.fourthArg;
                Function2 function2Value1 = (Function2) this.thirdArg;
                Composer composer = (Composer) composerValue;
                // Unboxing here throws NullPointerException on null and ClassCastException on a
                // non-Integer value.
                int intValue = (Integer) changedValue;
                return CarouselItemKt.recomposeCarouselItem(function2,
                        modifier,
                        function2Value,
                        function3,
                        carouselItemColorsValue,
                        shape,
                        modifier1Value,
                        function2Value1,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Same shape as case 0, except the CarouselItemScope taken from fourthArg goes first
            // and there is no second Modifier. thirdArg again supplies the final Function2.
            case 1 -> {
                CarouselItemScope carouselItemScope = (CarouselItemScope) this.fourthArg;
                Function2 function2 = (Function2) this.firstArg;
                Modifier modifier = (Modifier) this.modifier;
                Function2 function2Value = (Function2) this.secondArg;
                Function3 function3 = (Function3) this.fifthArg;
                CarouselItemColors carouselItemColorsValue = (CarouselItemColors) this.sixthArg;
                Shape shape = (Shape) this.seventhArg;
                Function2 function2Value1 = (Function2) this.thirdArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return CarouselItemKt.recomposeScopedCarouselItem(carouselItemScope,
                        function2,
                        modifier,
                        function2Value,
                        function3,
                        carouselItemColorsValue,
                        shape,
                        function2Value1,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Calls the target with the DanmakuListState from thirdArg first, then firstArg,
            // fourthArg, fifthArg, modifier, secondArg, sixthArg and seventhArg.
            case 2 -> {
                DanmakuListState danmakuListState = (DanmakuListState) this.thirdArg;
                Function2 function2 = (Function2) this.firstArg;
                Function1 function1 = (Function1) this.fourthArg;
                Function1 function1Value = (Function1) this.fifthArg;
                Modifier modifier = (Modifier) this.modifier;
                Function2 function2Value = (Function2) this.secondArg;
                Function1 function1Value1 = (Function1) this.sixthArg;
                Function0 action = (Function0) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return DanmakuListSectionKt.recomposeDanmakuListSection(danmakuListState,
                        function2,
                        function1,
                        function1Value,
                        modifier,
                        function2Value,
                        function1Value1,
                        action,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Passes the List from secondArg first, followed by the conversion value, the Map,
            // fifthArg's Function1 and only then firstArg's Function2.
            case 3 -> {
                List list = (List) this.secondArg;
                DanmakuTextConversion danmakuTextConversion = (DanmakuTextConversion) this.thirdArg;
                Map map = (Map) this.fourthArg;
                Function1 function1Value1 = (Function1) this.fifthArg;
                Function2 function2 = (Function2) this.firstArg;
                Function0 function0Value = (Function0) this.sixthArg;
                Function0 function0Value1 = (Function0) this.seventhArg;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return DanmakuTextConversionDialogKt.recomposeDanmakuTextConversionDialog(list,
                        danmakuTextConversion,
                        map,
                        function1Value1,
                        function2,
                        function0Value,
                        function0Value1,
                        modifier,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Forwards the fields in name order, firstArg through seventhArg, then the modifier,
            // matching the constructor's parameter order.
            case 4 -> {
                UnifiedCollectionType unifiedCollectionType = (UnifiedCollectionType) this.firstArg;
                Function1 function1Value = (Function1) this.secondArg;
                String text = (String) this.thirdArg;
                List list2 = (List) this.fourthArg;
                Function1 function1Value1 = (Function1) this.fifthArg;
                DownloadStatusFilter downloadStatusFilter = (DownloadStatusFilter) this.sixthArg;
                Function1 function1Value3 = (Function1) this.seventhArg;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return DownloadFilterAndSortBarKt.recomposeDownloadFilterAndSortBar(unifiedCollectionType,
                        function1Value,
                        text,
                        list2,
                        function1Value1,
                        downloadStatusFilter,
                        function1Value3,
                        modifier,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // seventhArg is read here without the this qualifier, but it is the same final field
            // the other cases use. The Function2 from firstArg is passed after the modifier,
            // seventh in the call.
            case 5 -> {
                DownloadManagementViewModel downloadManagementViewModel = (DownloadManagementViewModel) this.secondArg;
                SelfInfoUiState selfInfoUiState = (SelfInfoUiState) this.thirdArg;
                Function1 function1Value2 = (Function1) this.fourthArg;
                Function0 function0Value = (Function0) this.fifthArg;
                Function1 function1Value1 = (Function1) this.sixthArg;
                Modifier modifier = (Modifier) this.modifier;
                Function2 function2 = (Function2) this.firstArg;
                WindowInsets windowInsets = (WindowInsets) seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return DownloadManagementScreenKt.recomposeDownloadManagementScreen(downloadManagementViewModel,
                        selfInfoUiState,
                        function1Value2,
                        function0Value,
                        function1Value1,
                        modifier,
                        function2,
                        windowInsets,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Reads the same slots as case 7, but thirdArg must be a DanmakuEditorState and
            // fourthArg a Function0. Instances built for case 7 would fail both casts.
            case 6 -> {
                EpisodeViewModel episodeViewModel = (EpisodeViewModel) this.firstArg;
                EpisodePageState episodePageState = (EpisodePageState) this.secondArg;
                DanmakuEditorState danmakuEditorState = (DanmakuEditorState) this.thirdArg;
                Function0 function0 = (Function0) this.fourthArg;
                Function0 function0Value1 = (Function0) this.fifthArg;
                Function1 function1Value1 = (Function1) this.sixthArg;
                Modifier modifier = (Modifier) this.modifier;
                WindowInsets windowInsets = (WindowInsets) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return EpisodePageKt.recomposeEpisodeDanmakuEditor(episodeViewModel,
                        episodePageState,
                        danmakuEditorState,
                        function0,
                        function0Value1,
                        function1Value1,
                        modifier,
                        windowInsets,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Shares its layout with case 6 apart from the MediaFetchRequest in thirdArg and the
            // Function1 in fourthArg. Everything else is cast identically.
            case 7 -> {
                EpisodeViewModel episodeViewModel = (EpisodeViewModel) this.firstArg;
                EpisodePageState episodePageState = (EpisodePageState) this.secondArg;
                MediaFetchRequest mediaFetchRequest = (MediaFetchRequest) this.thirdArg;
                Function1 function1Value2 = (Function1) this.fourthArg;
                Function0 function0Value = (Function0) this.fifthArg;
                Function1 function1Value1 = (Function1) this.sixthArg;
                Modifier modifier = (Modifier) this.modifier;
                WindowInsets windowInsets = (WindowInsets) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return EpisodePageKt.recomposeEpisodeMediaFetch(episodeViewModel,
                        episodePageState,
                        mediaFetchRequest,
                        function1Value2,
                        function0Value,
                        function1Value1,
                        modifier,
                        windowInsets,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // The Function3 from fifthArg is passed before the one from fourthArg. For example,
            // the value given as the constructor's fourth parameter is the target's fourth
            // argument and is read from fifthArg.
            case 8 -> {
                EpisodeVideoDefaults episodeVideoDefaults = (EpisodeVideoDefaults) this.firstArg;
                VideoSideSheetsController videoSideSheetsController = (VideoSideSheetsController) this.secondArg;
                PlayerControllerState playerControllerState = (PlayerControllerState) this.thirdArg;
                Function3 function3Value = (Function3) this.fifthArg;
                Function3 function3Value2 = (Function3) this.fourthArg;
                Function3 function3Value1 = (Function3) this.sixthArg;
                Function3 function3Value4 = (Function3) this.seventhArg;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return EpisodeVideoSideSheetKt.recomposeEpisodeVideoSideSheets(episodeVideoDefaults,
                        videoSideSheetsController,
                        playerControllerState,
                        function3Value,
                        function3Value2,
                        function3Value1,
                        function3Value4,
                        modifier,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Uses the same slot layout as case 5, with three Function0 callbacks in fourthArg,
            // fifthArg and sixthArg. The firstArg Function2 again comes after the modifier.
            case 9 -> {
                ExplorationPageState explorationPageState = (ExplorationPageState) this.secondArg;
                SelfInfoUiState selfInfoUiState = (SelfInfoUiState) this.thirdArg;
                Function0 function0Value = (Function0) this.fourthArg;
                Function0 function0Value1 = (Function0) this.fifthArg;
                Function0 function0Value2 = (Function0) this.sixthArg;
                Modifier modifier = (Modifier) this.modifier;
                Function2 function2 = (Function2) this.firstArg;
                WindowInsets windowInsets = (WindowInsets) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return ExplorationScreenKt.recomposeExplorationScreen(explorationPageState,
                        selfInfoUiState,
                        function0Value,
                        function0Value1,
                        function0Value2,
                        modifier,
                        function2,
                        windowInsets,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // The only case that reads a LazyListState, PaddingValues and Alignment.Vertical,
            // taken from fifthArg, sixthArg and seventhArg. The modifier is passed fourth, ahead
            // of the layout parameters from fourthArg.
            case 10 -> {
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                Function1 function1Value1 = (Function1) this.thirdArg;
                Modifier modifier = (Modifier) this.modifier;
                FollowedSubjectsLayoutParameters layoutParameters = (FollowedSubjectsLayoutParameters) this.fourthArg;
                LazyListState lazyListState = (LazyListState) this.fifthArg;
                PaddingValues paddingValues = (PaddingValues) this.sixthArg;
                Alignment.Vertical vertical = (Alignment.Vertical) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return FollowedSubjectsLazyRowKt.recomposeFollowedSubjectsLazyRow(lazyPagingItems,
                        function1,
                        function1Value1,
                        modifier,
                        layoutParameters,
                        lazyListState,
                        paddingValues,
                        vertical,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // The fields are passed in the order secondArg, thirdArg, fourthArg, modifier,
            // fifthArg, sixthArg, firstArg, seventhArg, followed by the two ints, the composer and
            // the incoming int.
            case 11 -> {
                Library library = (Library) this.secondArg;
                LibraryActionMode libraryActionMode = (LibraryActionMode) this.thirdArg;
                LibrariesStyle librariesStyle = (LibrariesStyle) this.fourthArg;
                Modifier modifier = (Modifier) this.modifier;
                LibraryActionBadges libraryActionBadges = (LibraryActionBadges) this.fifthArg;
                PaddingValues paddingValues = (PaddingValues) this.sixthArg;
                Function2 function2 = (Function2) this.firstArg;
                Function1 function1 = (Function1) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return LibraryDetailBodyKt.b(library,
                        libraryActionMode,
                        librariesStyle,
                        modifier,
                        libraryActionBadges,
                        paddingValues,
                        function2,
                        function1,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // The Function3 values go out as fifthArg, thirdArg, then, after the modifier,
            // fourthArg. They are followed by the Function4 and the PaneExpansionState.
            case 12 -> {
                PaneScaffoldDirective paneScaffoldDirective = (PaneScaffoldDirective) this.firstArg;
                ThreePaneScaffoldValue threePaneScaffoldValue = (ThreePaneScaffoldValue) this.secondArg;
                Function3 function3 = (Function3) this.fifthArg;
                Function3 function31Value1 = (Function3) this.thirdArg;
                Modifier modifier = (Modifier) this.modifier;
                Function3 function31 = (Function3) this.fourthArg;
                Function4 function41Value = (Function4) this.sixthArg;
                PaneExpansionState paneExpansionState = (PaneExpansionState) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return ListDetailPaneScaffoldKt.a(paneScaffoldDirective,
                        threePaneScaffoldValue,
                        function3,
                        function31Value1,
                        modifier,
                        function31,
                        function41Value,
                        paneExpansionState,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Unlike every other case, the two stored ints are interleaved among the object
            // arguments rather than grouped before the composer. The byte array and the callback
            // come last before the composer.
            case 13 -> {
                MutableFloatState mutableFloatStateFirstArg = (MutableFloatState) this.firstArg;
                MutableFloatState mutableFloatStateSecondArg = (MutableFloatState) this.secondArg;
                MutableFloatState mutableFloatStateThirdArg = (MutableFloatState) this.thirdArg;
                MutableFloatState mutableFloatModifier = (MutableFloatState) this.modifier;
                MutableFloatState mutableFloatStateFourthArg = (MutableFloatState) this.fourthArg;
                MutableFloatState mutableFloatStateFifthArg = (MutableFloatState) this.fifthArg;
                byte[] bytes = (byte[]) this.sixthArg;
                Function1 function1 = (Function1) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return ProfileGroupKt.recomposeProfileImageEditor(mutableFloatStateFirstArg,
                        mutableFloatStateSecondArg,
                        mutableFloatStateThirdArg,
                        this.changed,
                        mutableFloatModifier,
                        mutableFloatStateFourthArg,
                        this.changed2,
                        mutableFloatStateFifthArg,
                        bytes,
                        function1,
                        composer,
                        intValue);
            }

            // The ProfileViewModel comes from sixthArg and is passed sixth, just before the
            // modifier. The last Function0, from seventhArg, is passed right after it.
            case 14 -> {
                SettingsScope settingsScope = (SettingsScope) this.firstArg;
                Function0 function0Value = (Function0) this.secondArg;
                Function0 function0Value1 = (Function0) this.thirdArg;
                Function1 function1Value1 = (Function1) this.fourthArg;
                Function0 function0Value2 = (Function0) this.fifthArg;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.sixthArg;
                Modifier modifier = (Modifier) this.modifier;
                Function0 function0 = (Function0) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return ProfileGroupKt.recomposeProfileGroup(settingsScope,
                        function0Value,
                        function0Value1,
                        function1Value1,
                        function0Value2,
                        profileViewModel,
                        modifier,
                        function0,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // fourthArg's Function0 leads the call, followed by the Function2 values from
            // firstArg, secondArg, thirdArg, fifthArg and sixthArg, then the modifier and the
            // ListItemColors.
            case 15 -> {
                Function0 function0 = (Function0) this.fourthArg;
                Function2 function2 = (Function2) this.firstArg;
                Function2 function2Value = (Function2) this.secondArg;
                Function2 function2Value1 = (Function2) this.thirdArg;
                Function2 function2Value2 = (Function2) this.fifthArg;
                Function2 function2Value3 = (Function2) this.sixthArg;
                Modifier modifier = (Modifier) this.modifier;
                ListItemColors listItemColors = (ListItemColors) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return ScheduleItemKt.recomposeScheduleItem(function0,
                        function2,
                        function2Value,
                        function2Value1,
                        function2Value2,
                        function2Value3,
                        modifier,
                        listItemColors,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Forwards the fields in the constructor's parameter order. The CommentReportState
            // sits between the modifier and the final Function1.
            case 16 -> {
                CommentState commentState = (CommentState) this.firstArg;
                Function1 function1Value = (Function1) this.secondArg;
                Function1 function1Value1 = (Function1) this.thirdArg;
                Function0 function0Value = (Function0) this.fourthArg;
                Function0 function0Value1 = (Function0) this.fifthArg;
                Modifier modifier = (Modifier) this.modifier;
                CommentReportState commentReportState = (CommentReportState) this.sixthArg;
                Function1 function1 = (Function1) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return SubjectReviewsSectionKt.recomposeSubjectReviewsSection(commentState,
                        function1Value,
                        function1Value1,
                        function0Value,
                        function0Value1,
                        modifier,
                        commentReportState,
                        function1,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }

            // Reached for any index other than 0 to 16. Here the modifier slot is read as a
            // Function0 and passed fourth. An instance carrying a Modifier in that slot would
            // therefore throw ClassCastException on this path.
            default -> {
                BoxScope boxScope = (BoxScope) this.firstArg;
                AppUpdatePresentation appUpdatePresentation = (AppUpdatePresentation) this.secondArg;
                Function0 function0 = (Function0) this.thirdArg;
                Function0 function0Value = (Function0) this.modifier;
                Function0 function0Value1 = (Function0) this.fourthArg;
                Function0 function0Value2 = (Function0) this.fifthArg;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.sixthArg;
                UpdateNotifierLayoutKind updateNotifierLayoutKind = (UpdateNotifierLayoutKind) this.seventhArg;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                return UpdateNotifierHostKt.recomposeUpdateNotifierHost(boxScope,
                        appUpdatePresentation,
                        function0,
                        function0Value,
                        function0Value1,
                        function0Value2,
                        snackbarHostState,
                        updateNotifierLayoutKind,
                        this.changed,
                        this.changed2,
                        composer,
                        intValue);
            }
        }
    }

}
