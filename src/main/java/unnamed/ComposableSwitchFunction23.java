/*
 * Packs up to five captured values and an integer kind into one Function2, so one class can stand
 * in for fifteen different two-argument callbacks. The constructors store their arguments into the
 * slots first to fifth and set kind, either from a parameter or as a fixed number. invoke then
 * switches on kind and forwards the slots, in the order that case expects, together with its own
 * two call arguments, to one target function. In every case but 6 those call arguments are a
 * Composer and an Integer, the pair Compose passes to composable lambdas; case 6 takes a
 * pointer-event scope and event instead. All fields are final, so an instance always calls the
 * same target with the same captured references.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.platform.Clipboard;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.domain.episode.DanmakuFetchResultWithConfig;
import me.him188.ani.app.domain.player.analytics.PlayFlowDebugLog;
import me.him188.ani.app.domain.search.SearchSort;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.comment.CommentEditorTextState;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt$SearchResultColumnScopeImpl$1;
import me.him188.ani.app.ui.exploration.search.SearchResultLayoutKind;
import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.widgets.ModalSideSheetState;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.settings.framework.components.DropdownItemKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.AddBlockedIPDialogKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewTarget;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;
import me.him188.ani.app.videoplayer.ui.progress.TouchSeekState;

import org.jetbrains.compose.resources.StringResource;

public final class ComposableSwitchFunction23 implements Function2 {
    /**
     * The slots are untyped and their meaning depends on kind; invoke casts them per case, so a
     * slot holding the wrong type for the chosen kind fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch in invoke: values 0 to 13 each pick a case, and any other value, such as
     * the 14 set by one constructor, reaches the default branch.
     */
    public final int kind;



    /**
     * Stores state in third and function in second, not in parameter order; cases 4 and 11 read
     * third before second, so the target receives the MutableState and then the Function2. The
     * kind comes from the caller.
     */
    public ComposableSwitchFunction23(Object obj, MutableState state, Function2 function, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.third = state;
        this.second = function;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Each argument goes to the slot of the same position, so the caller must pass values in the
     * order the chosen case reads them; for example, case 5 expects five Function2 values.
     */
    public ComposableSwitchFunction23(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes kind at 2; the third parameter goes to fourth and the fourth to third, matching case
     * 2, which hands fourth to the target before third. The fourth slot is passed on without a
     * cast.
     */
    public ComposableSwitchFunction23(Function3 first, Function1 second, Object fourth, MutableState third, Function3 fifth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 8; fifth holds the MediaSourceSubscriptionGroupState and fourth the State, and
     * case 8 passes fifth before fourth, so the target sees them in this parameter order.
     */
    public ComposableSwitchFunction23(CoroutineScope first, Clipboard second, Toaster third, MediaSourceSubscriptionGroupState fifth, State fourth) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 12; the Function0 goes into fifth, and case 12 reads fifth second, so the
     * target gets the log, the Function0, then the two Modifiers with the MutableState between
     * them.
     */
    public ComposableSwitchFunction23(PlayFlowDebugLog first, Function0 fifth, Modifier second, MutableState third, Modifier fourth) {
        this.kind = 12;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 14, which has no case of its own and so reaches the default branch; that
     * branch reads first, second, fourth, fifth, third, giving the target the values in this
     * parameter order.
     */
    public ComposableSwitchFunction23(DownloadSelectionState first, ArrayList second, SubjectDownloadActions fourth, WindowInsets fifth, MutableState third) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Fixes kind at 10; the Function0 is kept in fifth and case 10 reads it third, so the target
     * gets its arguments in this parameter order.
     */
    public ComposableSwitchFunction23(PeoplePreviewTarget first, ImageViewerHandler second, Function0 fifth, AniNavigator third, ModalSideSheetState fourth) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 13; the State comes first in the parameter list but goes into the fourth slot,
     * and case 13 passes fourth first, then first, second, third and fifth.
     */
    public ComposableSwitchFunction23(State fourth, SearchResultLayoutKind first, Function1 second, SearchSort third, Function1 fifth) {
        this.kind = 13;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }



    /**
     * Casts p1 and p2 per case and returns whatever the target returns; p2 is cast to Integer
     * rather than Number, so in the Composer cases it must be a boxed Integer.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return AddBlockedIPDialogKt.c((CommentEditorTextState) this.first, (FocusRequester) this.second, (MutableState) this.third, (State) this.fourth, (Function0) this.fifth, (Composer) p1, (Integer) p2);
            case 1:
                return DevBuildsTabKt.n((StringResource) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (Composer) p1, (Integer) p2);
            case 2:
                return DropdownItemKt.j((Function3) this.first, (Function1) this.second, this.fourth, (MutableState) this.third, (Function3) this.fifth, (Composer) p1, (Integer) p2);
            case 3:
                return EditRssMediaSourceKt.a((WindowInsets) this.first, (ThreePaneScaffoldNavigator) this.second, (EditRssMediaSourceState) this.third, (CoroutineScope) this.fourth, (Function2) this.fifth, (Composer) p1, (Integer) p2);
            case 4:
                return EpisodeDetailsKt.B0((DanmakuFetchResultWithConfig) this.first, (MutableState) this.third, (Function2) this.second, (Function1) this.fourth, (MutableState) this.fifth, (Composer) p1, (Integer) p2);
            case 5:
                return ListItemKt.d((Function2) this.first, (Function2) this.second, (Function2) this.third, (Function2) this.fourth, (Function2) this.fifth, (Composer) p1, (Integer) p2);
            case 6:
                // Unlike the other cases, the call arguments are a pointer-event scope and a
                // pointer event rather than a Composer and an Integer; the MutableFloatState in
                // fifth is passed on with the two MutableStates.
                return MediaProgressSliderKt.H((TouchSeekState) this.first, (PlayerProgressSliderState) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableFloatState) this.fifth, (AwaitPointerEventScope) p1, (PointerEvent) p2);
            case 7:
                return MediaSelectorDialogKt.h((String) this.first, (MediaSelectorMode) this.second, (Function1) this.third, (MediaSourceResultListPresentation) this.fourth, (Function2) this.fifth, (Composer) p1, (Integer) p2);
            case 8:
                return MediaSourceSubscriptionGroupKt.b((CoroutineScope) this.first, (Clipboard) this.second, (Toaster) this.third, (MediaSourceSubscriptionGroupState) this.fifth, (State) this.fourth, (Composer) p1, (Integer) p2);
            case 9:
                return PeerFilterSettingsKt.j((ThreePaneScaffoldNavigator) this.first, (Modifier) this.second, (PeerFilterSettingsState) this.third, (CoroutineScope) this.fourth, (Function2) this.fifth, (Composer) p1, (Integer) p2);
            case 10:
                return PeoplePreviewKt.g((PeoplePreviewTarget) this.first, (ImageViewerHandler) this.second, (Function0) this.fifth, (AniNavigator) this.third, (ModalSideSheetState) this.fourth, (Composer) p1, (Integer) p2);
            case 11:
                return PlatformDefaultTextContextMenuProviders_androidKt.e((Modifier) this.first, (MutableState) this.third, (Function2) this.second, (BasicTextContextMenuProvider) this.fourth, (Function0) this.fifth, (Composer) p1, (Integer) p2);
            case 12:
                return PlayFlowDebugWindowKt.m((PlayFlowDebugLog) this.first, (Function0) this.fifth, (Modifier) this.second, (MutableState) this.third, (Modifier) this.fourth, (Composer) p1, (Integer) p2);
            case 13:
                return SearchPageResultColumnKt$SearchResultColumnScopeImpl$1.a((State) this.fourth, (SearchResultLayoutKind) this.first, (Function1) this.second, (SearchSort) this.third, (Function1) this.fifth, (Composer) p1, (Integer) p2);
            // Reached for kind 14 and for any value outside 0 to 13.
            default:
                return SubjectDownloadsPageKt.a((DownloadSelectionState) this.first, (ArrayList) this.second, (SubjectDownloadActions) this.fourth, (WindowInsets) this.fifth, (MutableState) this.third, (Composer) p1, (Integer) p2);
        }
    }
}
