/*
 * Stores up to five arguments, two int values and a case number, and on invoke passes them with
 * the given Composer and Integer to one of twenty-six composable functions chosen by that number.
 * Everything is fixed at construction. The four constructors differ only in how their parameters
 * map onto the fields, and that mapping follows where a Function2 argument sits in the target's
 * parameter list. invoke does nothing beyond Java casts, so a field whose runtime type does not
 * fit the chosen case throws ClassCastException when the wrapper is called, not when it is built.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.preference.NsfwMode;
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.domain.player.analytics.PlayFlowDebugLog;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.adaptive.NavTitleHeaderKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleItemDefaults;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenColors;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenLayoutParams;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenState;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.SearchFilterState;
import me.him188.ani.app.ui.foundation.widgets.NsfwMaskKt;
import me.him188.ani.app.ui.oauth.AuthState;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryViewModel;
import me.him188.ani.app.ui.search.SearchDefaults;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.SwitchItemKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailNavState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailPaneLayout;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailRoutes;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceTestAndDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionToolbarKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.subject.SubjectProgressState;
import me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;
import me.him188.ani.app.ui.subject.details.components.PersonCardKt;
import me.him188.ani.app.ui.subject.details.components.SelectEpisodeButtonsKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsDefaults;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphViewModel;
import me.him188.ani.app.ui.watchtogether.DraggableBubblePositionState;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;
import me.him188.ani.datasources.api.EpisodeSort;
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowAnimationKt;
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowViewModel;
import me.him188.ani.utils.selectorworkflow.draw.WorkflowMetrics;
import me.him188.ani.utils.selectorworkflow.draw.WorkflowPalette;

// Recomposition callback that re-invokes one of several composables, chosen by caseIndex

@SuppressWarnings("unchecked")
public final class ComposableCallWrapper implements Function2 {
    /**
     * Argument slots read by invoke; what each holds depends on caseIndex. For example, in case 10
     * all five are Strings, while in case 13 first holds the ScheduleItemDefaults instance passed
     * as the target's first argument.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed unchanged as the first int argument to every target, so each invocation reuses the
     * value captured at construction.
     */
    public final int changed;
    /**
     * Passed unchanged as the second int argument to every target, right after changed.
     */
    public final int defaults;
    /**
     * Selects the target in invoke. Values 0 to 24 each have their own case, and any other value,
     * negative ones included, falls through to the overlay host target.
     */
    public final int caseIndex;

    /**
     * Stores its fourth parameter, a Function2, in fifth and its fifth parameter in fourth. This
     * suits targets such as cases 1, 5 and 21, which read fifth before fourth. This overload is
     * more specific than the all-Object one, so a call whose fourth argument is statically a
     * Function2 binds here and that value lands in fifth. Cast it to Object to reach the
     * positional constructor.
     */
    public ComposableCallWrapper(Object first, Object second, Object third, Function2 fifth, Object fourth, int changed, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes the Function2 as its second parameter, for targets such as cases 2, 16 and 23 that
     * expect it right after first. fourth is typed kotlin.Function, so it accepts a Kotlin lambda
     * of any arity: case 2 casts it to Function2 and case 16 to Function3.
     */
    public ComposableCallWrapper(Object first, Function2 fifth, Object second, Object third, Function fourth, int changed, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Positional form: each parameter goes to the field of the same name. It fits cases that read
     * the slots strictly first to fifth, such as 3, 7 and 10.
     */
    public ComposableCallWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Used only for case 6 and sets caseIndex itself, so these typed parameters cannot be paired
     * with another target. The leading Function2 is stored in fifth because the header target
     * takes it as its first argument.
     */
    public ComposableCallWrapper(Function2 fifth, Function2 first, Modifier second, Function2 third, PaddingValues fourth, int changed, int defaults) {
        this.caseIndex = 6;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The switch runs on every call and nothing is cached, so a wrapper built with a
        // mismatched caseIndex fails the same way each time it is invoked.
        switch (caseIndex) {
            // Reads the slots in first-to-fifth order, with fifth required to hold a Function2.
            case 0: return MaterialThemeKt.b((ColorScheme) first, (MotionScheme) second, (Shapes) third, (Typography) fourth, (Function2) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            case 1: return MediaSourceGroupKt.recomposeMediaSourceItem((SettingsScope) first, (MediaSourcePresentation) second, (Modifier) third, (Function2) fifth, (Function3) fourth, changed, defaults, (Composer) p1, (Integer) p2);
            // Reads fifth before second, so the Function2 has to be in fifth, where the
            // second-parameter constructor puts it.
            case 2: return MediaSourceGroupKt.recomposeMediaSourceGroupItem((Function0) first, (Function2) fifth, (Modifier) second, (Function2) third, (Function2) fourth, changed, defaults, (Composer) p1, (Integer) p2);
            case 3: return MediaSourceSelectionToolbarKt.recomposeMediaSourceSelectionToolbar((List) first, (MediaSourceSelectionState) second, (EditMediaSourceState) third, (WindowInsets) fourth, (Modifier) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            case 4: return MediaSourceSubscriptionGroupKt.recomposeMediaSourceSubscriptionGroup((SettingsScope) first, (MediaSourceSubscription) second, (List) third, (Function0) fourth, (Modifier) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            // second is the Modifier and third the routes, while fifth comes before fourth; both
            // of those must be Function2 values.
            case 5: return MediaSourceTestAndDetailPaneKt.recomposeMediaSourceTestAndDetailPane((MediaSourceDetailNavState) first, (Modifier) second, (MediaSourceDetailRoutes) third, (Function2) fifth, (Function2) fourth, changed, defaults, (Composer) p1, (Integer) p2);
            // Matches the argument order of the case-6 constructor: fifth comes first, then first
            // through fourth.
            case 6: return NavTitleHeaderKt.recomposeNavTitleHeader((Function2) fifth, (Function2) first, (Modifier) second, (Function2) third, (PaddingValues) fourth, changed, defaults, (Composer) p1, (Integer) p2);
            // Reads the slots positionally; fourth is the Modifier and fifth the Function2
            // content.
            case 7: return NsfwMaskKt.recomposeNsfwMask((NsfwMode) first, (Function0) second, (Shape) third, (Modifier) fourth, (Function2) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            case 8: return OAuthAuthorizeLayoutKt.recomposeOAuthAuthorizeLayout((OAuthPlatform) first, (AuthState) second, (Function0) third, (Function0) fourth, (Modifier) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            // first must be the Success variant of RssTestResult; any other RssTestResult object
            // fails this cast.
            case 9: return OverviewTabKt.recomposeOverviewTab((RssTestResult.Success) first, (Modifier) second, (CardColors) third, (PaddingValues) fourth, (LazyGridState) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            // All five slots are Strings here, so the casts cannot catch two slots stored in
            // swapped order. Only the argument order given to the constructor keeps them right.
            case 10: return PersonCardKt.recomposePersonCard((String) first, (String) second, (String) third, (Modifier) fourth, (String) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            // third and fifth are both cast to Modifier, and second and fourth are both Function0.
            // A swap between either pair passes the casts unnoticed.
            case 11: return PlayFlowDebugWindowKt.recomposePlayFlowDebugWindow((PlayFlowDebugLog) first, (Function0) second, (Modifier) third, (Function0) fourth, (Modifier) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            case 12: return PlaybackHistoryScreenKt.recomposePlaybackHistoryScreen((PlaybackHistoryViewModel) first, (Function0) second, (Modifier) third, (Function2) fifth, (WindowInsets) fourth, changed, defaults, (Composer) p1, (Integer) p2);
            // second and third are both EpisodeSort, so their order must match the target's
            // parameters; the casts cannot tell them apart.
            case 13: return ScheduleItemDefaults.recomposeScheduleItem((ScheduleItemDefaults) first, (EpisodeSort) second, (EpisodeSort) third, (String) fourth, (Modifier) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            case 14: return ScheduleScreenKt.recomposeScheduleScreen((ScheduleScreenState) first, (Modifier) second, (ScheduleScreenLayoutParams) third, (ScheduleScreenColors) fourth, (Function3) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            case 15: return SearchDefaults.recomposeSearchItem((SearchDefaults) first, (Function0) second, (Function3) third, (Modifier) fourth, (Function2) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            // Reads fifth right after first, so this case is built through the second-parameter
            // constructor, with a Function3 in fourth.
            case 16: return SearchFilterKt.recomposeSearchFilter((SearchFilterState) first, (Function2) fifth, (Function2) second, (Modifier) third, (Function3) fourth, changed, defaults, (Composer) p1, (Integer) p2);
            case 17: return SelectEpisodeButtonsKt.recomposeSelectEpisodeButtons((SubjectDetailsDefaults) first, (SubjectProgressState) second, (Function0) third, (Function1) fourth, (Modifier) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            case 18: return SelectorEpisodePaneDefaults.recomposeSelectorEpisodeContent((SelectorEpisodePaneDefaults) first, (SelectorEpisodeState) second, (Modifier) third, (WindowInsets) fourth, (Function2) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            case 19: return SelectorEpisodePaneKt.recomposeSelectorEpisodePane((EditSelectorMediaSourcePageState) first, (MediaSourceDetailPaneLayout) second, (Modifier) third, (PaddingValues) fourth, (MediaSourceDetailRoutes) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            // This target's name has no recompose prefix, unlike most cases, but it takes the same
            // trailing changed, defaults, Composer and Integer arguments.
            case 20: return SelectorWorkflowAnimationKt.SelectorWorkflowAnimationFromModel((SelectorWorkflowViewModel) first, (Modifier) second, (WorkflowPalette) third, (WorkflowMetrics) fourth, (TextStyle) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            // Reads fifth before fourth: fourth holds the Modifier and fifth the Function2. The
            // first constructor produces this layout when a Function2 is passed as its fourth
            // argument.
            case 21: return SubjectCollectionsColumnKt.recomposeSubjectCollectionItem((SubjectCollectionInfo) first, (EditableSubjectCollectionTypeState) second, (Function0) third, (Function2) fifth, (Modifier) fourth, changed, defaults, (Composer) p1, (Integer) p2);
            case 22: return SubjectRelationGraphScreenKt.recomposeSubjectRelationGraphScreen((SubjectRelationGraphViewModel) first, (Function1) second, (Modifier) third, (Function2) fifth, (WindowInsets) fourth, changed, defaults, (Composer) p1, (Integer) p2);
            // Same slot layout as case 2, but first must be a SettingsScope instead of a
            // Function0.
            case 23: return SwitchItemKt.recomposeSwitchItem((SettingsScope) first, (Function2) fifth, (Modifier) second, (Function2) third, (Function2) fourth, changed, defaults, (Composer) p1, (Integer) p2);
            case 24: return WatchTogetherDialogKt.recomposeWatchTogetherDialog((WatchTogetherUiState) first, (Function1) second, (Function0) third, (Function0) fourth, (Modifier) fifth, changed, defaults, (Composer) p1, (Integer) p2);
            // Reached for 25 and for every out-of-range caseIndex. An unexpected index therefore
            // shows up as a ClassCastException from these casts, unless the slots happen to fit
            // the overlay host's types.
            default: return WatchTogetherOverlayHostKt.recomposeWatchTogetherOverlayHost((BoxScope) first, (WatchTogetherUiState) second, (DraggableBubblePositionState) third, (Function0) fourth, (Modifier) fifth, changed, defaults, (Composer) p1, (Integer) p2);
        }
    }
}
