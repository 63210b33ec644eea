/*
 * Packs ten composable bodies into one two-argument lambda. Six captured objects are stored
 * untyped. On invoke they are cast to the parameter types of the function that caseIndex selects,
 * then passed on together with the composer and the change flags. Cases 0 to 8 each call a named
 * screen or dialog content function, and every other index calls TooltipKt.h. Whoever builds an
 * instance must put each argument in the position and type the chosen case expects. Nothing is
 * checked until invoke runs, so a mismatch surfaces as ClassCastException during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.tools.TimeFormatter;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuUiState;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummary;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.app.ui.subject.SubjectProgressState;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildListState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.danmaku.ui.DanmakuConfig;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

import org.burnoutcrew.reorderable.ReorderableLazyListState;

public final class ComposeScreenLambda implements Function2
{
    /**
     * Chooses the target function for the whole life of the instance, so one instance always
     * renders the same content.
     */
    public final int caseIndex;
    /**
     * The six slots have no fixed meaning; their role depends on caseIndex. For example, in case 2
     * firstArg is a DevBuildListState.Loaded and sixthArg a MutableState, while in case 4 the last
     * four slots are all strings.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Stores the arguments as given, with no null or type check, so their order must match the
     * callee of the intended case.
     */
    public ComposeScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Compose supplies the current Composer and the change bitmask; changedArg is cast to Integer
     * before it is passed on, so a non-Integer value fails here.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int caseIndex = this.caseIndex;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            // Subject collection item: the collection edit state, its collection type, progress
            // state, coroutine scope and navigator come first, and the SubjectCollectionInfo
            // itself goes last.
            case 0:
                return CollectionPageKt.subjectCollectionItemContent(
                        (EditableSubjectCollectionTypeState) firstArg,
                        (UnifiedCollectionType) secondArg,
                        (SubjectProgressState) thirdArg,
                        (CoroutineScope) fourthArg,
                        (AniNavigator) fifthArg,
                        (SubjectCollectionInfo) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            // Text conversion dialog: a list, then two maps around a DanmakuTextConversion and a
            // string, with a two-argument callback in the last slot.
            case 1:
                return DanmakuTextConversionDialogKt.conversionDialogContent(
                        (List) firstArg,
                        (Map) secondArg,
                        (DanmakuTextConversion) thirdArg,
                        (String) fourthArg,
                        (Map) fifthArg,
                        (Function2) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            // Dev builds list, valid only when the list state is already Loaded; any other
            // DevBuildListState subtype in firstArg fails at this cast.
            case 2:
                return DevBuildsTabKt.loadedDevBuildsContent(
                        (DevBuildListState.Loaded) firstArg,
                        (DevBuildsState) secondArg,
                        (TimeFormatter) thirdArg,
                        (UriHandler) fourthArg,
                        (State) fifthArg,
                        (MutableState) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            // Download list: the selection state and the item list, two single-argument callbacks,
            // the window insets, then a mutable state.
            case 3:
                return DownloadManagementScreenKt.downloadListContent(
                        (DownloadSelectionState) firstArg,
                        (List) secondArg,
                        (Function1) thirdArg,
                        (Function1) fourthArg,
                        (WindowInsets) fifthArg,
                        (MutableState) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            // Danmaku settings: the config and a single-argument callback, followed by four
            // strings that must be given in the callee's order.
            case 4:
                return EpisodeVideoSettingsKt.danmakuConfigSettingsContent(
                        (DanmakuConfig) firstArg,
                        (Function1) secondArg,
                        (String) thirdArg,
                        (String) fourthArg,
                        (String) fifthArg,
                        (String) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            // Exploration top bar: the scroll behavior, a two-argument composable slot, the user
            // info state, and three no-argument actions whose order decides which action each one
            // becomes.
            case 5:
                return ExplorationScreenKt.explorationTopAppBar(
                        (TopAppBarScrollBehavior) firstArg,
                        (Function2) secondArg,
                        (SelfInfoUiState) thirdArg,
                        (Function0) fourthArg,
                        (Function0) fifthArg,
                        (Function0) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            // Matching danmaku dialog: a string and the UI state, then four single-argument
            // callbacks; swapping any two of them would wire the wrong handler without a type
            // error.
            case 6:
                return MatchingDanmakuDialogsKt.matchingDanmakuDialogContent(
                        (String) firstArg,
                        (MatchingDanmakuUiState) secondArg,
                        (Function1) thirdArg,
                        (Function1) fourthArg,
                        (Function1) fifthArg,
                        (Function1) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            // Media selector summary, with a modifier and list item colors; the last three slots
            // are strings.
            case 7:
                return MediaSelectorSummaryKt.mediaSelectorSummaryContent(
                        (MediaSelectorSummary) firstArg,
                        (Modifier) secondArg,
                        (ListItemColors) thirdArg,
                        (String) fourthArg,
                        (String) fifthArg,
                        (String) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            // Reorderable sorter list: the list state, a mutable state, one Function1, two
            // Function3 slots and a Function2.
            case 8:
                return SorterItemKt.sorterListContent(
                        (ReorderableLazyListState) firstArg,
                        (MutableState) secondArg,
                        (Function1) thirdArg,
                        (Function3) fourthArg,
                        (Function3) fifthArg,
                        (Function2) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
            // Every index outside 0 to 8, negatives included, lands here and calls TooltipKt.h
            // with three State objects, a MutableState, a Function3 and a TooltipScopeImpl.
            default:
                return TooltipKt.h(
                        (MutableState) firstArg,
                        (State) secondArg,
                        (State) thirdArg,
                        (State) fourthArg,
                        (Function3) fifthArg,
                        (TooltipScopeImpl) sixthArg,
                        (Composer) composerArg,
                        (Integer) changedArg
                );
        }
    }
}
