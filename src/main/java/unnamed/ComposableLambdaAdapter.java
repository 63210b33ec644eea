/*
 * Packs up to three arguments and two int words into one Function2 object, so many different
 * composable calls can share one restart callback class. A constructor records caseIndex and the
 * values. When invoke is later called with a Composer and a changed value, it forwards the three
 * stored values, changedBits, defaultBits, the composer and the changed value to the static
 * function that caseIndex selects. It returns whatever that function returns. All fields are
 * final, so one instance always repeats the same call with the same captured values.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.paging.compose.LazyPagingItems;

import com.kmpalette.palette.graphics.Palette;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibraries_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.datetime.LocalTime;

import me.him188.ani.app.data.models.person.CharacterDetailsInfo;
import me.him188.ani.app.data.models.subject.RelatedSubjectInfo;
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.domain.player.analytics.PlayFlowDebugLog;
import me.him188.ani.app.domain.search.SearchSort;
import me.him188.ani.app.ui.exploration.schedule.ScheduleItemDefaults;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SearchResultLayoutKind;
import me.him188.ani.app.ui.foundation.animation.AnimatedVisibilityMotionScheme;
import me.him188.ani.app.ui.foundation.theme.MaterialThemeFromPaletteAndImageKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualLoadState;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.notification.NotificationListItemsKt;
import me.him188.ani.app.ui.oauth.AuthState;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.playback.PlaybackHistorySyncStatusUiItem;
import me.him188.ani.app.ui.settings.framework.components.SettingsDefaults;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectorWorkflowDemoKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectorWorkflowDemoState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.subject.details.components.RelatedSubjectsRowKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.person.PeopleCommentsState;
import me.him188.ani.app.ui.subject.person.PeopleDetailsNavigation;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;
import me.him188.ani.app.ui.update.NotificationPopupDefaults;
import me.him188.ani.app.videoplayer.ui.PlaybackSpeedControllerState;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;
import me.him188.ani.app.videoplayer.ui.PlayerFullscreenState;
import me.him188.ani.app.videoplayer.ui.PlayerKeyboardScopeKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressIndicatorTextKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;

/**
 * Shared recompose-scope callback; {@code caseIndex} selects which composable is restarted.
 */
public final class ComposableLambdaAdapter implements Function2 {
    /**
     * Chooses the target in invoke: 0 to 28 each map to one call, and any other value, negative
     * ones included, falls to the default snackbar branch. It must match how the three object
     * slots were filled, because invoke casts them without checking.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose real type depends on caseIndex; it is always passed to the target as its
     * first argument.
     */
    public final Object firstArg;
    /**
     * Second untyped slot, usually a Modifier or a callback; the first constructor always puts its
     * Modifier here.
     */
    public final Object secondArg;
    /**
     * Third untyped slot; the first constructor stores its Function1 here, so cases built that way
     * read their callback from this field.
     */
    public final Object thirdArg;
    /**
     * Passed unchanged to every target as the fourth argument, right after the three slots.
     */
    public final int changedBits;
    /**
     * Passed unchanged to every target as the fifth argument; no code here alters either int.
     */
    public final int defaultBits;

    /**
     * Stores the Function1 in thirdArg and the Modifier in secondArg, the reverse of the parameter
     * order. Cases 15, 24 and 25 undo this by passing thirdArg before secondArg, so a target
     * declared as (value, Function1, Modifier) gets its arguments back in order.
     */
    public ComposableLambdaAdapter(Object firstArg, Function1 function, Modifier modifier, int changedBits, int defaultBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = function;
        this.secondArg = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Stores each object in the slot of the same name, so the three objects reach the target in
     * the order given here; the ints come first and caseIndex fifth, unlike in the other
     * constructor.
     */
    public ComposableLambdaAdapter(int changedBits, Object firstArg, int defaultBits, Object secondArg, int caseIndex, Object thirdArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Casts composer to Composer and changed to Integer, then each slot to the type the chosen
     * target expects. A slot filled for a different caseIndex fails with ClassCastException here
     * rather than at construction.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The index is final, so one instance takes the same branch on every call.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 pass the slots in stored order with a LifecycleOwner in secondArg.
                // They differ in that case 1 casts firstArg to Lifecycle.Event while case 0 passes
                // it as a plain Object, and in whether thirdArg is a Function1 or a Function0.
                return LifecycleEffectKt.k(this.firstArg, (LifecycleOwner) this.secondArg, (Function1) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 1:
                return LifecycleEffectKt.i((Lifecycle.Event) this.firstArg, (LifecycleOwner) this.secondArg, (Function0) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 2:
                // Cases 2 to 14, 16 to 23, 26 to 28 and the default all send the three slots out
                // in stored order; only the cast types differ.
                return ManualBrowseComponentsKt.recomposeLoadFailed((ManualLoadState.Failed) this.firstArg, (Function0) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 3:
                return MaterialThemeFromPaletteAndImageKt.recomposePaletteTheme((Palette) this.firstArg, (ImageBitmap) this.secondArg, (Function2) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 4:
                return MediaProgressIndicatorTextKt.recomposeProgressIndicatorText((PlayerProgressSliderState) this.firstArg, (Modifier) this.secondArg, (PlaybackSpeedControllerState) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 5:
                return MediaSelectorDialogKt.recomposeSelectorDialog((Function0) this.firstArg, (Modifier) this.secondArg, (Function3) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 6:
                return MediaSelectorWorkflowDemoKt.recomposeWorkflowDemo((SettingsScope) this.firstArg, (MediaSelectorWorkflowDemoState) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 7:
                return MediaSourceSubscriptionGroupKt.recomposeSubscriptionGroup((MediaSourceSubscription) this.firstArg, (List) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 8:
                return NotificationDetailKt.recomposeNotificationDetail((String) this.firstArg, (Modifier) this.secondArg, (Function3) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 9:
                return NotificationListItemsKt.recomposeNotificationItem((String) this.firstArg, (Function0) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 10:
                // Cases 10, 18, 20, 22, 23 and 26 call a static helper on the class of the
                // instance held in firstArg, passing that instance first.
                return NotificationPopupDefaults.recomposePopup((NotificationPopupDefaults) this.firstArg, (Function0) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 11:
                return OAuthAuthorizeLayoutKt.recomposeAuthorizeLayout((AuthState) this.firstArg, (Modifier) this.secondArg, (AnimatedVisibilityMotionScheme) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 12:
                // Cases 12 and 13 both carry a PeopleDetailsNavigation in thirdArg and a
                // LazyPagingItems in secondArg. They differ in whether firstArg is another
                // LazyPagingItems or a CharacterDetailsInfo.
                return PeopleDetailsPageKt.recomposePagedSections((LazyPagingItems) this.firstArg, (LazyPagingItems) this.secondArg, (PeopleDetailsNavigation) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 13:
                return PeopleDetailsPageKt.recomposeCharacterSection((CharacterDetailsInfo) this.firstArg, (LazyPagingItems) this.secondArg, (PeopleDetailsNavigation) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 14:
                return PeopleDetailsSectionsKt.recomposeCommentsWithAction((PeopleCommentsState) this.firstArg, (Function0) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 15:
                // Same class as case 14, but the callback is a Function1 read from thirdArg, and
                // the Modifier comes from secondArg, matching the first constructor's swapped
                // storage.
                return PeopleDetailsSectionsKt.recomposeCommentsWithCallback((PeopleCommentsState) this.firstArg, (Function1) this.thirdArg, (Modifier) this.secondArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 16:
                return PlayFlowDebugWindowKt.recomposeDebugLog((Function0) this.firstArg, (Modifier) this.secondArg, (PlayFlowDebugLog) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 17:
                return PlaybackHistoryScreenKt.recomposeSyncStatus((PlaybackHistorySyncStatusUiItem) this.firstArg, (Function0) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 18:
                return PlayerControllerDefaults.recomposeFullscreenControl((PlayerControllerDefaults) this.firstArg, (PlayerFullscreenState) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 19:
                return PlayerKeyboardScopeKt.recomposeKeyboardScope((PlayerControllerState) this.firstArg, (Modifier) this.secondArg, (Function2) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 20:
                return RefreshIndicationDefaults.recomposeRefreshIndication((RefreshIndicationDefaults) this.firstArg, (Function0) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 21:
                return RelatedSubjectsRowKt.recomposeRelatedSubject((RelatedSubjectInfo) this.firstArg, (Function0) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 22:
                // Cases 22 and 23 differ only in whether secondArg holds a LocalTime or a String.
                return ScheduleItemDefaults.recomposeTime((ScheduleItemDefaults) this.firstArg, (LocalTime) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 23:
                return ScheduleItemDefaults.recomposeText((ScheduleItemDefaults) this.firstArg, (String) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 24:
                // Cases 24 and 25 repeat the swapped order of case 15, each with a selected value
                // in firstArg and a Function1 in thirdArg.
                return SearchPageResultColumnKt.recomposeLayoutKindSelector((SearchResultLayoutKind) this.firstArg, (Function1) this.thirdArg, (Modifier) this.secondArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 25:
                return SearchPageResultColumnKt.recomposeSortSelector((SearchSort) this.firstArg, (Function1) this.thirdArg, (Modifier) this.secondArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 26:
                return SettingsDefaults.recomposeSettingsContent((SettingsDefaults) this.firstArg, (Modifier) this.secondArg, (Function2) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 27:
                // Forwards to a with a Library, its LibraryColors and a Modifier, in stored order.
                return SharedLibraries_androidKt.a((Library) this.firstArg, (LibraryColors) this.secondArg, (Modifier) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            case 28:
                // Case 28 takes a SnackbarHostState in firstArg, while the default takes a
                // SnackbarData; both also pass a Modifier and a Function3.
                return SnackbarHostKt.h((SnackbarHostState) this.firstArg, (Modifier) this.secondArg, (Function3) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
            default:
                // Reached by every index outside 0 to 28, for example 29 or -1. Such an instance's
                // firstArg must therefore be a SnackbarData.
                return SnackbarHostKt.g((SnackbarData) this.firstArg, (Modifier) this.secondArg, (Function3) this.thirdArg, this.changedBits, this.defaultBits, (Composer) composer, (Integer) changed);
        }
    }
}
