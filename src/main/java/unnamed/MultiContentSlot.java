/*
 * Packs seven captured values into one Kotlin Function3 that renders Compose content. invoke
 * receives the receiver, the Composer and the boxed changed flags, and $arity picks which
 * composable function gets them along with the captured values. The general constructor stores its
 * arguments in field order, while four typed constructors fix $arity and spread their parameters
 * over the fields in a different order. invoke must read the fields back in exactly the order each
 * case's target expects, so a constructor and its case have to change together. A mismatch shows
 * up only at invoke time, as a ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.adaptive.AniListDetailPaneScaffoldKt;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.CommentMenuHandlers;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.download.subject.DownloadEpisodePickerState;
import me.him188.ani.app.ui.download.subject.DownloadMediaPickerState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.episode.share.MediaShareData;
import me.him188.ani.app.ui.exploration.ExplorationPageState;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.mediafetch.MediaPreferenceItemState;
import me.him188.ani.app.ui.mediafetch.MediaSourceInfoProvider;
import me.him188.ani.app.ui.mediaselect.bt.BtListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.oauth.AuthState;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.settings.SettingsDetailPaneScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;
import me.him188.ani.app.ui.subject.episode.details.components.ShareEpisodeDropdownKt;
import me.him188.ani.app.ui.subject.episode.details.components.VideoEnhancementDropdownKt;
import me.him188.ani.app.videoplayer.videoenhancement.VideoEnhancementController;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

public final class MultiContentSlot implements Function3 {
    /**
     * Selects the target in invoke. Values 0 to 12 have their own cases, and any other value, such
     * as the 13 set by the video-enhancement constructor, takes the default.
     */
    public final int $arity;
    /**
     * Every case reads all seven slots, each cast to the type its target wants at that position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores arguments in the order given, so callers must place values where the chosen case
     * reads them. For example, case 5 expects a LazyGridScope in first and Strings in sixth and
     * seventh.
     */
    public MultiContentSlot(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int i) {
        this.$arity = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // changed is unboxed from Integer, so a null flag throws NullPointerException before the
        // target runs. receiver is cast to each case's own type, such as ColumnScope, RowScope or
        // PaddingValues.
        switch (this.$arity) {
            case 0:
                // Passes third as the last captured argument, after seventh. The typed constructor
                // for case 0 stores its trailing Function3 there and puts the WindowInsets in
                // fourth.
                return AniListDetailPaneScaffoldKt.f((ThreePaneScaffoldPaneScope) this.first, (Function3) this.second, (WindowInsets) this.fourth, (State) this.fifth, (State) this.sixth, (State) this.seventh, (Function3) this.third, (AnimatedVisibilityScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return BtPanelsKt.h((Function0) this.first, (CoroutineScope) this.second, (MediaPreferenceItemState) this.third, (MediaPreferenceItemState) this.fourth, (MediaPreferenceItemState) this.fifth, (BtListPresentation) this.sixth, (MediaDetailsStrings) this.seventh, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return CommentItemKt.s((Function2) this.first, (UIComment) this.second, (Function2) this.third, (CommentMenuHandlers) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, (Function0) this.seventh, (RowScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return DanmakuTextConversionDialogKt.w((String) this.first, (Function1) this.second, (MutableState) this.third, (DanmakuTextConversion) this.fourth, (String) this.fifth, (Map) this.sixth, (DanmakuTextConversion) this.seventh, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                // Reads fifth before fourth, matching the typed constructor for 4, which stores
                // the State in fifth and the Toaster in fourth.
                return ExplorationScreenKt.i((ExplorationPageState) this.first, (CoroutineScope) this.second, (Density) this.third, (State) this.fifth, (Toaster) this.fourth, (String) this.sixth, (AniNavigator) this.seventh, (LazyGridItemScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                // Here the receiver is a String rather than a scope, and first carries the
                // LazyGridScope.
                return MediaDetailsLazyGridKt.u((LazyGridScope) this.first, (UriHandler) this.second, (CoroutineScope) this.third, (Clipboard) this.fourth, (Toaster) this.fifth, (String) this.sixth, (String) this.seventh, (String) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                // The receiver is a SettingsScope, and the two trailing Function0 values come from
                // sixth and seventh in that order.
                return OAuthAuthorizeLayoutKt.g((Modifier) this.first, (OAuthPlatform) this.second, (Function2) this.third, (ScrollState) this.fourth, (AuthState) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (SettingsScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                // Four Function1 values sit in third through sixth and are passed in slot order,
                // so the casts would not catch two of them being swapped.
                return SearchPageKt.f0((String) this.first, (SearchPageState) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (MutableState) this.seventh, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                // Starts from fourth, which the case 8 constructor fills with the WindowInsets,
                // then reads first, second, third, fifth, sixth and seventh.
                return SearchPageKt.D((WindowInsets) this.fourth, (SearchPageState) this.first, (Function1) this.second, (Function1) this.third, (MutableState) this.fifth, (MutableState) this.sixth, (String) this.seventh, (PaneScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                // Both the SettingsTab and the SettingsViewModel come from captured slots; only
                // the SettingsScope arrives as receiver.
                return SettingsScreenKt.S0((SettingsTab) this.first, (Function0) this.second, (SettingsDetailPaneScope) this.third, (Function1) this.fourth, (Function0) this.fifth, (SettingsViewModel) this.sixth, (MediaSourceSelectionState) this.seventh, (SettingsScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                return ShareEpisodeDropdownKt.f((MediaShareData) this.first, (Function0) this.second, (AsyncHandler) this.third, (Clipboard) this.fourth, (UriHandler) this.fifth, (BrowserNavigator) this.sixth, (Context) this.seventh, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                // Also takes a MediaSourceInfoProvider, as case 12 does, but from third rather
                // than fifth, so the two cases cannot share one slot layout.
                return SubjectDownloadRequestDialogsKt.l((DownloadEpisodePickerState) this.first, (DownloadMediaPickerState) this.second, (MediaSourceInfoProvider) this.third, (Flow) this.fourth, (Function1) this.fifth, (Function0) this.sixth, (Function1) this.seventh, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                // Casts third to the concrete ArrayList rather than List, so any other List
                // implementation fails here.
                return SubjectDownloadsPageKt.k((SubjectDownloadsUiState) this.first, (DownloadSelectionState) this.second, (ArrayList) this.third, (SubjectDownloadActions) this.fourth, (MediaSourceInfoProvider) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (PaddingValues) receiver, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Reached by 13 from the video-enhancement constructor and by any other unmatched
                // value. It reads sixth and seventh before fifth, because that constructor stores
                // the State in fifth and the last two Strings in sixth and seventh.
                return VideoEnhancementDropdownKt.a((String) this.first, (VideoEnhancementController) this.second, (Function0) this.third, (String) this.fourth, (String) this.sixth, (String) this.seventh, (State) this.fifth, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Fixes $arity at 13, which has no case of its own and so uses the default branch. fourth,
     * sixth and seventh take the three later Strings and fifth takes the State, matching the order
     * invoke reads them.
     */
    public MultiContentSlot(String text, VideoEnhancementController videoEnhancementController, Function0 function0, String secondText, String thirdText, String fourthText, State state) {
        this.$arity = 13;
        this.first = text;
        this.second = videoEnhancementController;
        this.third = function0;
        this.fourth = secondText;
        this.sixth = thirdText;
        this.seventh = fourthText;
        this.fifth = state;
    }

    /**
     * Sets $arity to 4 and swaps the State and Toaster slots, putting them in fifth and fourth to
     * line up with case 4's reads.
     */
    public MultiContentSlot(ExplorationPageState explorationPageState, CoroutineScope coroutineScope, Density density, State state, Toaster toaster, String text, AniNavigator aniNavigator) {
        this.$arity = 4;
        this.first = explorationPageState;
        this.second = coroutineScope;
        this.third = density;
        this.fifth = state;
        this.fourth = toaster;
        this.sixth = text;
        this.seventh = aniNavigator;
    }

    /**
     * Sets $arity to 0 and puts the WindowInsets in fourth and the trailing Function3 in third, so
     * case 0 in invoke can pass them in its own order.
     */
    public MultiContentSlot(ThreePaneScaffoldPaneScope threePaneScaffoldPaneScope, Function3 function, WindowInsets windowInsets, State state, State secondState, State thirdState, Function3 secondFunction) {
        this.$arity = 0;
        this.first = threePaneScaffoldPaneScope;
        this.second = function;
        this.fourth = windowInsets;
        this.fifth = state;
        this.sixth = secondState;
        this.seventh = thirdState;
        this.third = secondFunction;
    }

    /**
     * Sets $arity to 8 and puts the WindowInsets in fourth, moving the other values up into first
     * through third, because case 8 reads fourth first.
     */
    public MultiContentSlot(WindowInsets windowInsets, SearchPageState searchPageState, Function1 firstFunction, Function1 secondFunction, MutableState mutableState, MutableState secondMutableState, String text) {
        this.$arity = 8;
        this.fourth = windowInsets;
        this.first = searchPageState;
        this.second = firstFunction;
        this.third = secondFunction;
        this.fifth = mutableState;
        this.sixth = secondMutableState;
        this.seventh = text;
    }
}
