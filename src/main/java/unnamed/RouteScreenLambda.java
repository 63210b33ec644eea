/*
 * Packs the arguments of one of nineteen composable restart calls into a single Function2 object,
 * so that a later call with a Composer and an Integer can re-run that composable. Each typed
 * constructor fixes kind and spreads its values over the seven untyped slots arg1 to arg7, plus
 * the changed and defaultBits ints. invoke switches on kind, casts each slot back to the type the
 * target function expects, and passes the Composer and Integer through. The slot a constructor
 * writes and the slot invoke reads must agree for every kind, because the types are checked only
 * at invoke time.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.adaptive.layout.ExtendedPaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.window.DialogProperties;
import androidx.paging.compose.LazyPagingItems;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.style.LibraryActionBadges;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionMode;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionsKt;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryDetailBodyKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.time.Instant;

import kotlinx.datetime.TimeZone;

import me.him188.ani.app.data.models.person.PersonDetailsInfo;
import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflict;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.bangumi.merge.MergeFlashRequest;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDayColumnKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDayColumnLayoutParams;
import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.login.EmailLoginScreenLayoutKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.AnnouncementsViewModel;
import me.him188.ani.app.ui.oauth.AuthState;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryViewModel;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmUiState;
import me.him188.ani.app.ui.settings.account.EditProfileState;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListUiState;
import me.him188.ani.app.ui.subject.person.PeopleCommentsState;
import me.him188.ani.app.ui.subject.person.PeopleDetailsNavigation;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;

import org.tallator.mediamp.MediampPlayer;

/**
 * Every field is final and set once in a constructor, so an instance carries a fixed argument set
 * and can be invoked repeatedly with the same captured values.
 */
public final class RouteScreenLambda implements Function2 {
    // Selects which composable invoke() restarts.
    public final int kind;
    /**
     * Forwarded unchanged as the first of the two int arguments of each target call. For kind 15
     * the two ints come before the slot values rather than after them.
     */
    public final int changed;
    /**
     * Forwarded unchanged beside changed; nothing in this class reads or alters either int beyond
     * passing it on.
     */
    public final int defaultBits;
    /**
     * Slots arg1 to arg7 are typed Object so that one class can carry every kind, and their
     * meaning depends on kind. For example, arg6 is a Function2 for kind 0 but a
     * VideoScaffoldConfig for kind 3 and a String for kind 9.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * arg4 holds the Modifier for every kind except 6, where it is a Function0, and 15, where it
     * is an ImageBitmap.
     */
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Generic constructor whose caller supplies kind as the last int. Parameters land in arg1,
     * arg2, arg3, arg4, arg5, arg7, arg6 in that order, which is the order cases 4 and 8 read the
     * slots. For those kinds a caller therefore passes values in their target function's parameter
     * order.
     */
    public RouteScreenLambda(Object obj, Object obj2, Object obj3, Modifier modifier, Object obj4, Object obj5, Function2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = modifier;
        this.arg5 = obj4;
        // obj5 goes to arg7 and function2 to arg6, so the last two object parameters cross over
        // between slots.
        this.arg7 = obj5;
        this.arg6 = function2;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Second generic constructor, also taking kind as the last int. Its parameter order matches
     * the slot order arg1, arg2, arg6, arg3, arg5, arg7, arg4 that cases 1 and 10 read. The two
     * generic constructors differ in Java signature only by where the Function2 and the Modifier
     * sit.
     */
    public RouteScreenLambda(Object obj, Object obj2, Function2 function2, Object obj3, Object obj4, Object obj5, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg6 = function2;
        this.arg3 = obj3;
        this.arg5 = obj4;
        this.arg7 = obj5;
        this.arg4 = modifier;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 2, the merge conflict list. function2 lands in arg6 and function1 in arg2, and the
     * layout params go to arg5 and the flash request to arg7, matching the order case 2 reads them
     * back.
     */
    public RouteScreenLambda(BangumiMergeUiState bangumiMergeUiState, Function2 function2, Function1 function1, BangumiMergeLayoutParams bangumiMergeLayoutParams, MergeFlashRequest mergeFlashRequest, Function0 function0, Modifier modifier, int i, int i2) {
        this.kind = 2;
        this.arg1 = bangumiMergeUiState;
        this.arg6 = function2;
        this.arg2 = function1;
        this.arg5 = bangumiMergeLayoutParams;
        this.arg7 = mergeFlashRequest;
        this.arg3 = function0;
        this.arg4 = modifier;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 6, the episode list dialog. It is the one kind whose arg4 holds a Function0 rather than
     * a Modifier, and the DialogProperties sit in arg7.
     */
    public RouteScreenLambda(EpisodeListUiState episodeListUiState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function0 function03, DialogProperties dialogProperties, int i, int i2) {
        this.kind = 6;
        this.arg1 = episodeListUiState;
        this.arg3 = function0;
        this.arg4 = function02;
        this.arg2 = function1;
        this.arg5 = function12;
        this.arg6 = function03;
        this.arg7 = dialogProperties;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 11, read back by case 11. The enter and exit transitions take arg2 and arg3, the
     * animation spec takes arg5, and the two Function3 values take arg6 and arg7 in order.
     */
    public RouteScreenLambda(ExtendedPaneScaffoldPaneScope extendedPaneScaffoldPaneScope, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, FiniteAnimationSpec finiteAnimationSpec, Function3 function3, Function3 function32, int i, int i2) {
        this.kind = 11;
        this.arg1 = extendedPaneScaffoldPaneScope;
        this.arg4 = modifier;
        this.arg2 = enterTransition;
        this.arg3 = exitTransition;
        this.arg5 = finiteAnimationSpec;
        this.arg6 = function3;
        this.arg7 = function32;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 7. Slots are filled out of parameter order (mode in arg3, style in arg5, Function1 in
     * arg2), and case 7 reads them in the same scattered order, so the target receives them in the
     * order given here.
     */
    public RouteScreenLambda(Library library, LibraryActionMode libraryActionMode, LibrariesStyle librariesStyle, Modifier modifier, LibraryActionBadges libraryActionBadges, Function2 function2, Function1 function1, int i, int i2) {
        this.kind = 7;
        this.arg1 = library;
        this.arg3 = libraryActionMode;
        this.arg5 = librariesStyle;
        this.arg4 = modifier;
        this.arg7 = libraryActionBadges;
        this.arg6 = function2;
        this.arg2 = function1;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 3, the danmaku editor. The Function0 is stored in arg3 although case 3 passes it last,
     * after the Modifier held in arg4.
     */
    public RouteScreenLambda(DanmakuEditorState danmakuEditorState, String str, MediampPlayer mediampPlayer, VideoScaffoldConfig videoScaffoldConfig, PlayerControllerState playerControllerState, Modifier modifier, Function0 function0, int i, int i2) {
        this.kind = 3;
        this.arg1 = danmakuEditorState;
        this.arg2 = str;
        this.arg5 = mediampPlayer;
        this.arg6 = videoScaffoldConfig;
        this.arg7 = playerControllerState;
        this.arg4 = modifier;
        this.arg3 = function0;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 9, a media selector filter. The list sits in arg5 and the second String in arg6. Two
     * Strings and two Function1 values share the slots, and only their positions keep them apart.
     */
    public RouteScreenLambda(String str, List list, Function1 function1, Function0 function0, String str2, Modifier modifier, Function1 function12, int i, int i2) {
        this.kind = 9;
        this.arg1 = str;
        this.arg5 = list;
        this.arg2 = function1;
        this.arg3 = function0;
        this.arg6 = str2;
        this.arg4 = modifier;
        this.arg7 = function12;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 5, the email login layout. The second Function0 goes to arg1, which case 5 passes
     * third, and the list in arg5 is passed after the Function2 in arg6.
     */
    public RouteScreenLambda(Function1 function1, Function0 function0, Function0 function02, Modifier modifier, Function2 function2, List list, Function4 function4, int i, int i2) {
        this.kind = 5;
        this.arg2 = function1;
        this.arg3 = function0;
        this.arg1 = function02;
        this.arg4 = modifier;
        this.arg6 = function2;
        this.arg5 = list;
        this.arg7 = function4;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 17, a schedule day column. The layout params go to arg3 and the LazyListState to arg5,
     * and case 17 passes both after the Modifier.
     */
    public RouteScreenLambda(List list, Function1 function1, Function2 function2, Modifier modifier, ScheduleDayColumnLayoutParams scheduleDayColumnLayoutParams, LazyListState lazyListState, ListItemColors listItemColors, int i, int i2) {
        this.kind = 17;
        this.arg1 = list;
        this.arg2 = function1;
        this.arg6 = function2;
        this.arg4 = modifier;
        this.arg3 = scheduleDayColumnLayoutParams;
        this.arg5 = lazyListState;
        this.arg7 = listItemColors;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 12, the people details page. The two LazyPagingItems occupy arg2 and arg3 in parameter
     * order; since they share a type, swapping them here would swap them in the target without any
     * cast failure.
     */
    public RouteScreenLambda(PersonDetailsInfo personDetailsInfo, LazyPagingItems lazyPagingItems, LazyPagingItems lazyPagingItems2, PeopleCommentsState peopleCommentsState, Modifier modifier, PeopleDetailsNavigation peopleDetailsNavigation, ImageViewerHandler imageViewerHandler, int i, int i2) {
        this.kind = 12;
        this.arg1 = personDetailsInfo;
        this.arg2 = lazyPagingItems;
        this.arg3 = lazyPagingItems2;
        this.arg5 = peopleCommentsState;
        this.arg4 = modifier;
        this.arg6 = peopleDetailsNavigation;
        this.arg7 = imageViewerHandler;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 15, the avatar image. Unlike the other constructors, the two ints come first, and all
     * seven slots are filled in parameter order. Six of them are MutableFloatState values, with
     * the ImageBitmap in arg4.
     */
    public RouteScreenLambda(int i, int i2, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableFloatState mutableFloatState3, ImageBitmap imageBitmap, MutableFloatState mutableFloatState4, MutableFloatState mutableFloatState5, MutableFloatState mutableFloatState6) {
        this.kind = 15;
        this.changed = i;
        this.defaultBits = i2;
        this.arg1 = mutableFloatState;
        this.arg2 = mutableFloatState2;
        this.arg3 = mutableFloatState3;
        this.arg4 = imageBitmap;
        this.arg5 = mutableFloatState4;
        this.arg6 = mutableFloatState5;
        this.arg7 = mutableFloatState6;
    }

    /**
     * Kind 18, which reaches the default branch of invoke. Five Function2 values fill arg6, arg2,
     * arg3, arg5 and arg7, and invoke passes them back in that order; a mix-up among them would
     * pass the casts unnoticed.
     */
    public RouteScreenLambda(SettingsScope settingsScope, Function2 function2, Modifier modifier, Function2 function22, Function2 function23, Function2 function24, Function2 function25, int i, int i2) {
        this.kind = 18;
        this.arg1 = settingsScope;
        this.arg6 = function2;
        this.arg4 = modifier;
        this.arg2 = function22;
        this.arg3 = function23;
        this.arg5 = function24;
        this.arg7 = function25;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 0, the announcements screen; its values fill arg1 to arg7 in parameter order.
     */
    public RouteScreenLambda(AnnouncementsViewModel announcementsViewModel, Function1 function1, Function0 function0, Modifier modifier, ThreePaneScaffoldNavigator threePaneScaffoldNavigator, Function2 function2, WindowInsets windowInsets, int i, int i2) {
        this.kind = 0;
        this.arg1 = announcementsViewModel;
        this.arg2 = function1;
        this.arg3 = function0;
        this.arg4 = modifier;
        this.arg5 = threePaneScaffoldNavigator;
        this.arg6 = function2;
        this.arg7 = windowInsets;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 13, the playback history screen. The Function1 goes to arg2 and the two Function0
     * values go to arg3 and arg5, which is the order case 13 reads them.
     */
    public RouteScreenLambda(PlaybackHistoryViewModel playbackHistoryViewModel, Function0 function0, Function1 function1, Function0 function02, Modifier modifier, Function2 function2, WindowInsets windowInsets, int i, int i2) {
        this.kind = 13;
        this.arg1 = playbackHistoryViewModel;
        this.arg3 = function0;
        this.arg2 = function1;
        this.arg5 = function02;
        this.arg4 = modifier;
        this.arg6 = function2;
        this.arg7 = windowInsets;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 16, the QR login confirm screen. The String sits in arg5 and is passed second, while
     * the three Function0 values spread over arg3, arg6 and arg7.
     */
    public RouteScreenLambda(QrLoginConfirmUiState qrLoginConfirmUiState, String str, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int i, int i2) {
        this.kind = 16;
        this.arg1 = qrLoginConfirmUiState;
        this.arg5 = str;
        this.arg2 = function1;
        this.arg3 = function0;
        this.arg6 = function02;
        this.arg7 = function03;
        this.arg4 = modifier;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 14, the avatar settings item. The upload state goes to arg5 and the two Function1
     * values to arg2 and arg6.
     */
    public RouteScreenLambda(SettingsScope settingsScope, Function0 function0, EditProfileState.UploadAvatarState uploadAvatarState, Function1 function1, Function1 function12, Function0 function02, Modifier modifier, int i, int i2) {
        this.kind = 14;
        this.arg1 = settingsScope;
        this.arg3 = function0;
        this.arg5 = uploadAvatarState;
        this.arg2 = function1;
        this.arg6 = function12;
        this.arg7 = function02;
        this.arg4 = modifier;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A kind outside 0 to 17 falls to the default branch, so both kind 18 and any other value
        // end in SettingsScope.restartGroup. A slot holding the wrong type for its kind fails here
        // with a ClassCastException, not at construction.
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer; in every case the Integer is passed
                // on boxed, as received.
                return AnnouncementsScreenKt.restartAnnouncementsScreen((AnnouncementsViewModel) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (Modifier) this.arg4, (ThreePaneScaffoldNavigator) this.arg5, (Function2) this.arg6, (WindowInsets) this.arg7, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 1:
                // No typed constructor sets kind 1, so it is built with a generic constructor; the
                // second one's slot order matches this reading order.
                return BangumiMergeConflictListKt.restartBangumiMergeConflictItem((BangumiMergeConflict) this.arg1, (Map) this.arg2, (Function2) this.arg6, (BangumiMergeLayoutParams) this.arg3, (Instant) this.arg5, (TimeZone) this.arg7, (Modifier) this.arg4, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 2:
                return BangumiMergeConflictListKt.restartBangumiMergeConflictList((BangumiMergeUiState) this.arg1, (Function2) this.arg6, (Function1) this.arg2, (BangumiMergeLayoutParams) this.arg5, (MergeFlashRequest) this.arg7, (Function0) this.arg3, (Modifier) this.arg4, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 3:
                return DanmakuEditorKt.restartDanmakuEditor((DanmakuEditorState) this.arg1, (String) this.arg2, (MediampPlayer) this.arg5, (VideoScaffoldConfig) this.arg6, (PlayerControllerState) this.arg7, (Modifier) this.arg4, (Function0) this.arg3, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 4:
                // Kind 4 likewise has no typed constructor; the first generic constructor's slot
                // order matches this reading order.
                return EditRssMediaSourceKt.restartEditRssMediaSource((EditRssMediaSourceState) this.arg1, (RssTestPaneState) this.arg2, (Function3) this.arg3, (Modifier) this.arg4, (ThreePaneScaffoldNavigator) this.arg5, (WindowInsets) this.arg7, (Function2) this.arg6, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 5:
                return EmailLoginScreenLayoutKt.restartEmailLoginScreenLayout((Function1) this.arg2, (Function0) this.arg3, (Function0) this.arg1, (Modifier) this.arg4, (Function2) this.arg6, (List) this.arg5, (Function4) this.arg7, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 6:
                return EpisodeListKt.restartEpisodeListDialog((EpisodeListUiState) this.arg1, (Function0) this.arg3, (Function0) this.arg4, (Function1) this.arg2, (Function1) this.arg5, (Function0) this.arg6, (DialogProperties) this.arg7, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 7:
                return LibraryActionsKt.d((Library) this.arg1, (LibraryActionMode) this.arg3, (LibrariesStyle) this.arg5, (Modifier) this.arg4, (LibraryActionBadges) this.arg7, (Function2) this.arg6, (Function1) this.arg2, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 8:
                // Kind 8 is also built through the first generic constructor, and here arg7 holds
                // a PaddingValues.
                return LibraryDetailBodyKt.c((Library) this.arg1, (LibraryActionMode) this.arg2, (LibrariesStyle) this.arg3, (Modifier) this.arg4, (LibraryActionBadges) this.arg5, (PaddingValues) this.arg7, (Function2) this.arg6, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 9:
                return MediaSelectorFiltersKt.restartMediaSelectorFilter((String) this.arg1, (List) this.arg5, (Function1) this.arg2, (Function0) this.arg3, (String) this.arg6, (Modifier) this.arg4, (Function1) this.arg7, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 10:
                // Kind 10 is built through the second generic constructor, with a ScrollState in
                // arg7.
                return OAuthAuthorizeLayoutKt.restartOAuthAuthorizeLayout((OAuthPlatform) this.arg1, (AuthState) this.arg2, (Function2) this.arg6, (Function0) this.arg3, (Function0) this.arg5, (ScrollState) this.arg7, (Modifier) this.arg4, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 11:
                return PaneKt.b((ExtendedPaneScaffoldPaneScope) this.arg1, (Modifier) this.arg4, (EnterTransition) this.arg2, (ExitTransition) this.arg3, (FiniteAnimationSpec) this.arg5, (Function3) this.arg6, (Function3) this.arg7, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 12:
                return PeopleDetailsPageKt.restartPeopleDetailsPage((PersonDetailsInfo) this.arg1, (LazyPagingItems) this.arg2, (LazyPagingItems) this.arg3, (PeopleCommentsState) this.arg5, (Modifier) this.arg4, (PeopleDetailsNavigation) this.arg6, (ImageViewerHandler) this.arg7, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 13:
                return PlaybackHistoryScreenKt.restartPlaybackHistoryScreen((PlaybackHistoryViewModel) this.arg1, (Function0) this.arg3, (Function1) this.arg2, (Function0) this.arg5, (Modifier) this.arg4, (Function2) this.arg6, (WindowInsets) this.arg7, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 14:
                return ProfileGroupKt.restartAvatarItem((SettingsScope) this.arg1, (Function0) this.arg3, (EditProfileState.UploadAvatarState) this.arg5, (Function1) this.arg2, (Function1) this.arg6, (Function0) this.arg7, (Modifier) this.arg4, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 15:
                // The only case that passes changed and defaultBits before the slot values.
                return ProfileGroupKt.restartAvatarImage(this.changed, this.defaultBits, (MutableFloatState) this.arg1, (MutableFloatState) this.arg2, (MutableFloatState) this.arg3, (ImageBitmap) this.arg4, (MutableFloatState) this.arg5, (MutableFloatState) this.arg6, (MutableFloatState) this.arg7, (Composer) obj, (Integer) obj2);
            case 16:
                return QrLoginConfirmScreenKt.restartQrLoginConfirmScreen((QrLoginConfirmUiState) this.arg1, (String) this.arg5, (Function1) this.arg2, (Function0) this.arg3, (Function0) this.arg6, (Function0) this.arg7, (Modifier) this.arg4, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            case 17:
                return ScheduleDayColumnKt.restartScheduleDayColumn((List) this.arg1, (Function1) this.arg2, (Function2) this.arg6, (Modifier) this.arg4, (ScheduleDayColumnLayoutParams) this.arg3, (LazyListState) this.arg5, (ListItemColors) this.arg7, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
            default:
                // Reached by kind 18 and by any value not handled above.
                return SettingsScope.restartGroup((SettingsScope) this.arg1, (Function2) this.arg6, (Modifier) this.arg4, (Function2) this.arg2, (Function2) this.arg3, (Function2) this.arg5, (Function2) this.arg7, this.changed, this.defaultBits, (Composer) obj, (Integer) obj2);
        }
    }
}
