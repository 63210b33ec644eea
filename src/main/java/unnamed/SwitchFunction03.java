/*
 * One zero-argument callback class serves thirty different actions. Each instance stores a kind
 * and up to four values in the slots first, second, third and fourth. invoke casts those slots to
 * the types the chosen target needs, calls it and returns its result. The constructors differ only
 * in which argument lands in which slot, so a caller's argument order can match the order the
 * target call uses. Every branch is a single call, and the final slots never change after
 * construction.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventStateKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.io.files.Path;

import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.domain.episode.SubjectRecommendation;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;
import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.CommentEditorTextState;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.exploration.ExplorationPageViewModel;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.mediafetch.MediaPreferenceItemState;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.mediasource.ImportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.MediaSourceConfigurationDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayState;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfoTabKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.log.LogTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionToolbarKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.AddBlockedIPDialogKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsViewModel;
import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionAction;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.update.FailedToInstallDialogKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildInstallState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;
import me.him188.ani.danmaku.ui.DanmakuHostKt;
import me.him188.ani.danmaku.ui.DanmakuHostState;

public final class SwitchFunction03 implements Function0 {
    /** Selects which call {@link #invoke()} makes with the captured values. */
    public final int kind;
    /**
     * The slots are typed Object and cast in invoke, so what they must hold depends entirely on
     * kind. For example, first is a CoroutineScope for kind 26 but a SheetState for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fourth is a MutableState for kinds such as 0, 1, 2, 11 and 26. It is a Context for 10, 13
     * and 14, a Toaster for 7, 8, 18 and 20, a String for 17 and 22, and a List for the default,
     * so no slot has a fixed meaning.
     */
    public final Object fourth;

    /**
     * Fixes kind 26 and stores coroutineScope, mutableState, lazyListState and list in slots
     * first, fourth, second and third. invoke reads them back in that slot order, so
     * PlayFlowDebugWindowKt.J receives them in the same order this constructor takes them.
     */
    public SwitchFunction03(CoroutineScope coroutineScope, MutableState mutableState, LazyListState lazyListState, List list) {
        this.kind = 26;
        this.first = coroutineScope;
        this.fourth = mutableState;
        this.second = lazyListState;
        this.third = list;
    }

    /**
     * Does the same for kind 27. function1, mutableState, mutableState2 and mutableState3 go to
     * slots second, fourth, first and third, which is exactly the order PlaybackHistoryScreenKt.V
     * reads them, so V receives them in constructor order.
     */
    public SwitchFunction03(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 27;
        this.second = function1;
        this.fourth = mutableState;
        this.first = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Puts the Function0 in third and the MutableState in fourth. This matches kinds whose call
     * reads a Function0 from third and a MutableState from fourth, such as 0, 2, 11 and 25. The
     * kind is not checked here, so a mismatched kind fails only when invoke casts.
     */
    public SwitchFunction03(Function0 function0, Object first, Object second, MutableState mutableState, int kind) {
        this.kind = kind;
        this.third = function0;
        this.first = first;
        this.second = second;
        this.fourth = mutableState;
    }

    /**
     * Slot order equals argument order, and kinds such as 4, 7 and 9 read the slots back in this
     * same order.
     */
    public SwitchFunction03(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores its third argument in fourth and its fifth in third. For kinds whose call reads
     * fourth before third, such as 1, 3, 5, 12 and 22, the constructor's argument order is
     * therefore the call's order; for example, kind 12 calls EditCommentKt.p with first, second,
     * fourth, third.
     */
    public SwitchFunction03(Object first, Object second, Object fourth, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Values 0 to 28 have their own branches, and every other value, negatives included,
        // reaches the RememberNavigationEventStateKt.a call. A slot holding the wrong type for the
        // kind throws ClassCastException at that branch's cast, while a null slot passes every
        // cast unchanged.
        switch (kind) {
            case 0:
                return AddBlockedIPDialogKt.b((CommentEditorTextState) first, (Function1) second, (Function0) third, (MutableState) fourth);
            case 1:
                return AppSettingsTabKt.N((VideoScaffoldConfig) first, (BaseSettingsState) second, (MutableState) fourth, (MutableState) third);
            case 2:
                // A call's argument order need not follow slot order. Here third, the Function0,
                // goes first, followed by first, second and fourth.
                return BasicTooltipKt.a((Function0) third, (TooltipState) first, (CoroutineScope) second, (MutableState) fourth);
            case 3:
                return BottomSheetKt.c((SheetState) first, (CoroutineScope) second, (Animatable) fourth, (Function0) third);
            case 4:
                return BtPanelsKt.v((CoroutineScope) first, (MediaPreferenceItemState) second, (MediaPreferenceItemState) third, (MediaPreferenceItemState) fourth);
            case 5:
                return BtPanelsKt.n((MediaSourceResultPresentation) first, (Function1) second, (Function1) fourth, (Function0) third);
            case 6:
                return BtPanelsKt.k((MediaSourceResultPresentation) first, (Function1) second, (Function1) third, (MutableState) fourth);
            case 7:
                return BuildInfoTabKt.f((List) first, (CoroutineScope) second, (Clipboard) third, (Toaster) fourth);
            case 8:
                return CacheDirectoryGroupKt.l((AsyncHandler) first, (CacheDirectoryGroupState) second, (Clipboard) third, (Toaster) fourth);
            case 9:
                return DanmakuHostKt.b((DanmakuHostState) first, (TextStyle) second, (TextMeasurer) third, (Density) fourth);
            case 10:
                return DevBuildsTabKt.b((CoroutineScope) first, (DevBuildsState) second, (DevBuildInstallState) third, (Context) fourth);
            case 11:
                return EditCollectionTypeDropDownKt.c((SubjectCollectionAction) first, (Function1) second, (Function0) third, (MutableState) fourth);
            case 12:
                return EditCommentKt.p((SoftwareKeyboardController) first, (CommentEditorState) second, (CoroutineScope) fourth, (Function0) third);
            case 13:
                return EpisodeDetailsKt.b0((SubjectRecommendation) first, (BrowserNavigator) second, (Context) third, (AniNavigator) fourth);
            case 14:
                return FailedToInstallDialogKt.a((CoroutineScope) first, (Path) second, (Toaster) third, (Context) fourth);
            case 15:
                return GapComposer.f((GapComposer) first, (ChangeList) second, (SlotReader) third, (MovableContentStateReference) fourth);
            case 16:
                // first and third are passed without casts, so any type is accepted for them. Only
                // second and fourth are cast.
                return InfiniteTransitionKt.a(first, (InfiniteTransition.TransitionAnimationState) second, third, (InfiniteRepeatableSpec) fourth);
            case 17:
                return JsonApiPlayPaneDefaults.b((UriHandler) first, (JsonApiPlayState) second, (Toaster) third, (String) fourth);
            case 18:
                return LogTab_androidKt.c((CoroutineScope) first, (Context) second, (Clipboard) third, (Toaster) fourth);
            case 19:
                return MainScreenKt.L((CoroutineScope) first, (MainScreenPage) second, (ExplorationPageViewModel) third, (UserCollectionsViewModel) fourth);
            case 20:
                return MainScreenKt.y((AsyncHandler) first, (SettingsViewModel) second, (Clipboard) third, (Toaster) fourth);
            case 21:
                return MediaProgressSliderKt.u((PlayerProgressSliderState) first, (MutableIntState) second, (MutableIntState) third, (MutableState) fourth);
            case 22:
                return MediaSourceConfigurationDefaultsKt.n((ImportMediaSourceState) first, (Toaster) second, (String) fourth, (Function0) third);
            case 23:
                return MediaSourceSelectionToolbarKt.c((EditMediaSourceState) first, (List) second, (MediaSourceSelectionState) third, (MutableState) fourth);
            case 24:
                return MediaSourceSubscriptionGroupKt.o((CoroutineScope) first, (Clipboard) second, (Toaster) third, (MediaSourceSubscriptionGroupState) fourth);
            case 25:
                // As with kind 2, third comes first in the call, and both third and second are
                // cast to Function0.
                return NavigationSuiteKt.b((Function0) third, (ViewConfiguration) first, (Function0) second, (MutableState) fourth);
            case 26:
                return PlayFlowDebugWindowKt.J((CoroutineScope) first, (MutableState) fourth, (LazyListState) second, (List) third);
            case 27:
                return PlaybackHistoryScreenKt.V((Function1) second, (MutableState) fourth, (MutableState) first, (MutableState) third);
            case 28:
                // All four slots are read as State here, the only branch that uses a single type
                // for every slot.
                return PlayerScreenshotOverlayKt.p((State) first, (State) second, (State) third, (State) fourth);
            default:
                return RememberNavigationEventStateKt.a((NavigationEventState) first, (NavigationEventInfo) second, (List) third, (List) fourth);
        }
    }
}
