/*
 * Packs four argument slots, two int flag words and a variant number into one Function2 object.
 * When invoked, it forwards them to one of thirty calls, cases 0 to 28 plus a default, chosen by
 * the variant. Constructors only place values into the slots first, second, third and fourth and
 * store the flags, and no field changes after that. invoke receives a Composer and a boxed Integer
 * and casts each slot to the types its branch expects. It calls the target with the four slot
 * values, then changedFlags, defaultFlags, the Composer and the unboxed Integer, and returns the
 * target's result. Each branch maps slots to parameter positions in its own way, so the
 * constructor a caller uses and the variant must agree with that branch.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation3.scene.NavigationEventHandlerKt;
import androidx.navigation3.scene.SceneState;
import androidx.navigationevent.compose.NavigationEventState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.data.models.recommend.RecommendedSubjectInfo;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.danmaku.PlayerDanmakuHostKt;
import me.him188.ani.app.ui.download.subject.DownloadEpisodePickerState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.exploration.recommend.RecommendedSubjectsVerticalGridKt;
import me.him188.ani.app.ui.exploration.search.SearchFilterChipState;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnKt;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnState;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.notification.NotificationEmptyStateKt;
import me.him188.ani.app.ui.notification.NotificationPanesKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmViewModel;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceHeadlineKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceHeadlineStyle;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssViewingItem;
import me.him188.ani.app.ui.settings.mediasource.rss.edit.RssEditPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorChannelFormatColumnKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestState;
import me.him188.ani.app.ui.settings.notification.NotificationSettingsScreenKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.components.PaginatedEpisodeListKt;
import me.him188.ani.app.ui.subject.person.CharacterDetailsViewModel;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.ui.subject.person.PersonDetailsViewModel;
import me.him188.ani.app.videoplayer.ui.PlaybackSpeedControllerState;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.danmaku.ui.DanmakuHostState;

import org.tallator.mediamp.MediampPlayer;

public final class ComposableSwitchLambda5 implements Function2 {
    /**
     * Branch selector for invoke: 0 through 28 each pick a matching case, and every other value,
     * negative or 29 and above, falls to the default branch.
     */
    public final int variant;
    /**
     * Slot passed as the leading argument of every branch except case 25, where it goes second;
     * each branch casts it to its own type, such as a List in case 0 or a String in case 1.
     */
    public final Object first;
    /**
     * Slot aliased as function1 in invoke, though it holds whatever the branch needs: a String in
     * case 1, an ImageVector in case 5, a Shape in case 19.
     */
    public final Object second;
    /**
     * Slot aliased as function0 in invoke; it holds a headline style in case 1, a WindowInsets in
     * cases 8, 13 and 14, and an Integer in case 24.
     */
    public final Object third;
    /**
     * Slot that most constructors fill from a Modifier parameter; the general constructor accepts
     * any Object here, and cases 2 and 3 cast it to a Function0 and a Function2.
     */
    public final Object fourth;
    /**
     * Passed unchanged as the fifth argument of every target call; this class never reads or
     * alters its bits.
     */
    public final int changedFlags;
    /**
     * Passed unchanged right after changedFlags in every target call.
     */
    public final int defaultFlags;

    /**
     * The three Object parameters after the modifier go to first, third and second, in that order.
     * Arguments (a, b, c) therefore end as first=a, second=c, third=b, and the modifier lands in
     * fourth.
     */
    public ComposableSwitchLambda5(int changedFlags, int defaultFlags, int variant, Modifier modifier, Object first, Object third, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = modifier;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Parameters are taken as first, then the modifier for fourth, then second and third.
     */
    public ComposableSwitchLambda5(Object first, Modifier modifier, Object second, Object third, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = modifier;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Same slot result as the constructor above, but the modifier is the third parameter: first
     * and second come before it and third after it.
     */
    public ComposableSwitchLambda5(Object first, Object second, Modifier modifier, Object third, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = modifier;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second Object parameter goes to third and the third to second, with the modifier last;
     * arguments (x, y, z, m) give first=x, second=z, third=y, fourth=m.
     */
    public ComposableSwitchLambda5(Object first, Object third, Object second, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * General form: all four slots take their arguments in order, and fourth is untyped, so
     * branches such as 2 and 3 can find a callback there.
     */
    public ComposableSwitchLambda5(Object first, Object second, Object third, Object fourth, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes the variant to 25. The Modifier goes to fourth, the SelectionState to first, the
     * Function1 to second and the Function2 to third, matching the casts in case 25.
     */
    public ComposableSwitchLambda5(Modifier modifier, SelectionState selectionState, Function1 function1, Function2 function2, int changedFlags, int defaultFlags) {
        this.variant = 25;
        this.fourth = modifier;
        this.first = selectionState;
        this.second = function1;
        this.third = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * A slot of the wrong type makes its cast throw ClassCastException, and a null changed makes
     * the unboxing throw NullPointerException. A null slot passes its cast and reaches the target
     * as null. The target's return value is returned as is.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.variant;
        // These locals alias slots, not types: modifier is fourth, function1 is second, function0
        // is third and obj is first, whatever each branch later casts them to.
        Object modifier = this.fourth;
        Object function1 = this.second;
        Object function0 = this.third;
        Object obj = this.first;
        switch (i) {
            // Passes the slots in slot order. changed is unboxed by assignment to an int rather
            // than by intValue, which throws the same NullPointerException on null.
            case 0:
                List list = (List) obj;
                Function1 function12 = (Function1) function1;
                Function0 function02 = (Function0) function0;
                Modifier modifier2 = (Modifier) modifier;
                Composer composer1 = (Composer) composer;
                int i2 = (Integer) changed;
                return MediaSourceGroupKt.t(list,function12,function02,modifier2,this.changedFlags,this.defaultFlags,composer1,i2);
            // The target takes fourth before third, so the headline style stored in third is the
            // last value argument.
            case 1:
                String str = (String) obj;
                String str2 = (String) function1;
                Modifier modifier3 = (Modifier) modifier;
                MediaSourceHeadlineStyle mediaSourceHeadlineStyle = (MediaSourceHeadlineStyle) function0;
                Composer composer2 = (Composer) composer;
                return MediaSourceHeadlineKt.a(str, str2, modifier3, mediaSourceHeadlineStyle, this.changedFlags, this.defaultFlags, composer2, ((Integer) changed).intValue());
            // Both third and fourth are cast to Function0, so fourth holds a callback rather than
            // a Modifier; the general constructor is the only one whose fourth parameter is not
            // typed as Modifier.
            case 2:
                SceneState sceneState = (SceneState) obj;
                NavigationEventState navigationEventState = (NavigationEventState) function1;
                Function0 function03 = (Function0) function0;
                Function0 function04 = (Function0) modifier;
                Composer composer3 = (Composer) composer;
                return NavigationEventHandlerKt.a(sceneState, navigationEventState, function03, function04, this.changedFlags, this.defaultFlags, composer3, ((Integer) changed).intValue());
            // Slots pass in order, and fourth again carries a Function2 rather than a Modifier.
            case 3:
                Function2 function2 = (Function2) obj;
                String str3 = (String) function1;
                NavigationSuiteScaffoldState navigationSuiteScaffoldState = (NavigationSuiteScaffoldState) function0;
                Function2 function22 = (Function2) modifier;
                Composer composer4 = (Composer) composer;
                return NavigationSuiteScaffoldKt.d(function2, str3, navigationSuiteScaffoldState, function22, this.changedFlags, this.defaultFlags, composer4, ((Integer) changed).intValue());
            // Two Function3 values come from first and second; the target receives fourth before
            // third, so the column state in third ends up last.
            case 4:
                Function3 function3 = (Function3) obj;
                Function3 function32 = (Function3) function1;
                Modifier modifier4 = (Modifier) modifier;
                NestedScrollableColumnState nestedScrollableColumnState = (NestedScrollableColumnState) function0;
                Composer composer5 = (Composer) composer;
                return NestedScrollableColumnKt.a(function3, function32, modifier4, nestedScrollableColumnState, this.changedFlags, this.defaultFlags, composer5, ((Integer) changed).intValue());
            // Call order is first, third, fourth, second. For example, slots (title, icon,
            // onClose, m) reach E as (title, onClose, m, icon).
            case 5:
                String title = (String) obj;
                ImageVector imageVector = (ImageVector) function1;
                Function0 onClose = (Function0) function0;
                Modifier modifier5 = (Modifier) modifier;
                Composer composer6 = (Composer) composer;
                return NotificationDetailKt.E(title, onClose, modifier5, imageVector, this.changedFlags, this.defaultFlags, composer6, ((Integer) changed).intValue());
            // Call order is first, second, fourth, third, so the subtitle stored in third follows
            // the Modifier.
            case 6:
                ImageVector icon = (ImageVector) obj;
                String title2 = (String) function1;
                String subtitle = (String) function0;
                Modifier modifier6 = (Modifier) modifier;
                Composer composer7 = (Composer) composer;
                return NotificationEmptyStateKt.c(icon, title2, modifier6, subtitle, this.changedFlags, this.defaultFlags, composer7, ((Integer) changed).intValue());
            // Casts inline and passes all four slots in slot order.
            case 7:
                return NotificationPanesKt.b((PaneScope) obj, (ImageVector) function1, (String) function0, (Modifier) modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            // Call order is first, fourth, second, third: the Modifier becomes the second argument
            // and the WindowInsets in third goes last. Cases 12, 13 and 14 use the same order.
            case 8:
                BaseSettingsState baseSettingsState = (BaseSettingsState) obj;
                Modifier modifier7 = (Modifier) modifier;
                Function2 function23 = (Function2) function1;
                WindowInsets windowInsets = (WindowInsets) function0;
                Composer composer8 = (Composer) composer;
                return NotificationSettingsScreenKt.h(baseSettingsState, modifier7, function23, windowInsets, this.changedFlags, this.defaultFlags, composer8, ((Integer) changed).intValue());
            // Slots pass in order, with the ScrollState from third ahead of the Modifier.
            case 9:
                SettingsScope settingsScope = (SettingsScope) obj;
                Function2 function24 = (Function2) function1;
                ScrollState scrollState = (ScrollState) function0;
                Modifier modifier8 = (Modifier) modifier;
                Composer composer9 = (Composer) composer;
                return OAuthAuthorizeLayoutKt.e(settingsScope, function24, scrollState, modifier8, this.changedFlags, this.defaultFlags, composer9, ((Integer) changed).intValue());
            // Call order is first, second, fourth, third. second must be the Success subtype of
            // RssTestResult; any other result type fails the cast.
            case 10:
                RssTestPaneDefaults rssTestPaneDefaults = (RssTestPaneDefaults) obj;
                RssTestResult.Success success = (RssTestResult.Success) function1;
                Modifier modifier9 = (Modifier) modifier;
                LazyGridState lazyGridState = (LazyGridState) function0;
                Composer composer10 = (Composer) composer;
                return OverviewTabKt.x(rssTestPaneDefaults, success, modifier9, lazyGridState, this.changedFlags, this.defaultFlags, composer10, ((Integer) changed).intValue());
            // Slots pass in order: the list, carousel state, list state, then the Modifier.
            case 11:
                List list2 = (List) obj;
                EpisodeCarouselState episodeCarouselState = (EpisodeCarouselState) function1;
                LazyListState lazyListState = (LazyListState) function0;
                Modifier modifier10 = (Modifier) modifier;
                Composer composer11 = (Composer) composer;
                return PaginatedEpisodeListKt.a(list2, episodeCarouselState, lazyListState, modifier10, this.changedFlags, this.defaultFlags, composer11, ((Integer) changed).intValue());
            // Same order as case 8, with the navigator taken from second and the callback from
            // third.
            case 12:
                PeerFilterSettingsState peerFilterSettingsState = (PeerFilterSettingsState) obj;
                Modifier modifier11 = (Modifier) modifier;
                ThreePaneScaffoldNavigator threePaneScaffoldNavigator = (ThreePaneScaffoldNavigator) function1;
                Function2 function25 = (Function2) function0;
                Composer composer12 = (Composer) composer;
                return PeerFilterSettingsKt.n(peerFilterSettingsState, modifier11, threePaneScaffoldNavigator, function25, this.changedFlags, this.defaultFlags, composer12, ((Integer) changed).intValue());
            // Same slot layout and call order as case 14; only the view model type and the target
            // method differ.
            case 13:
                PersonDetailsViewModel personDetailsViewModel = (PersonDetailsViewModel) obj;
                Modifier modifier12 = (Modifier) modifier;
                Function2 function26 = (Function2) function1;
                WindowInsets windowInsets2 = (WindowInsets) function0;
                Composer composer13 = (Composer) composer;
                return PeopleDetailsPageKt.L(personDetailsViewModel, modifier12, function26, windowInsets2, this.changedFlags, this.defaultFlags, composer13, ((Integer) changed).intValue());
            case 14:
                CharacterDetailsViewModel characterDetailsViewModel = (CharacterDetailsViewModel) obj;
                Modifier modifier13 = (Modifier) modifier;
                Function2 function27 = (Function2) function1;
                WindowInsets windowInsets3 = (WindowInsets) function0;
                Composer composer14 = (Composer) composer;
                return PeopleDetailsPageKt.V(characterDetailsViewModel, modifier13, function27, windowInsets3, this.changedFlags, this.defaultFlags, composer14, ((Integer) changed).intValue());
            // Passes third before second, so callbacks stored as a in second and b in third arrive
            // as (b, a).
            case 15:
                PlayerControllerDefaults playerControllerDefaults = (PlayerControllerDefaults) obj;
                Function0 function05 = (Function0) function0;
                Function0 function06 = (Function0) function1;
                Modifier modifier14 = (Modifier) modifier;
                Composer composer15 = (Composer) composer;
                return PlayerControllerDefaults.W(playerControllerDefaults, function05, function06, modifier14, this.changedFlags, this.defaultFlags, composer15, ((Integer) changed).intValue());
            // Call order is first, third, fourth, second, so the Function1 in second is the last
            // value argument, after the Modifier.
            case 16:
                PlayerControllerDefaults playerControllerDefaults2 = (PlayerControllerDefaults) obj;
                PlaybackSpeedControllerState playbackSpeedControllerState = (PlaybackSpeedControllerState) function0;
                Modifier modifier15 = (Modifier) modifier;
                Function1 function13 = (Function1) function1;
                Composer composer16 = (Composer) composer;
                return PlayerControllerDefaults.k(playerControllerDefaults2, playbackSpeedControllerState, modifier15, function13, this.changedFlags, this.defaultFlags, composer16, ((Integer) changed).intValue());
            // Slots pass in order, with a Flow taken from third.
            case 17:
                MediampPlayer mediampPlayer = (MediampPlayer) obj;
                DanmakuHostState state = (DanmakuHostState) function1;
                Flow flow = (Flow) function0;
                Modifier modifier16 = (Modifier) modifier;
                Composer composer17 = (Composer) composer;
                return PlayerDanmakuHostKt.a(mediampPlayer, state, flow, modifier16, this.changedFlags, this.defaultFlags, composer17, ((Integer) changed).intValue());
            // Same swapped order as case 15: third, then second, then fourth.
            case 18:
                QrLoginConfirmViewModel qrLoginConfirmViewModel = (QrLoginConfirmViewModel) obj;
                Function0 function07 = (Function0) function0;
                Function0 function08 = (Function0) function1;
                Modifier modifier17 = (Modifier) modifier;
                Composer composer18 = (Composer) composer;
                return QrLoginConfirmScreenKt.n(qrLoginConfirmViewModel, function07, function08, modifier17, this.changedFlags, this.defaultFlags, composer18, ((Integer) changed).intValue());
            // Call order is first, third, second, fourth, so the callback in third precedes the
            // Shape in second.
            case 19:
                RecommendedSubjectInfo recommendedSubjectInfo = (RecommendedSubjectInfo) obj;
                Function0 function09 = (Function0) function0;
                Shape shape = (Shape) function1;
                Modifier modifier18 = (Modifier) modifier;
                Composer composer19 = (Composer) composer;
                return RecommendedSubjectsVerticalGridKt.f(recommendedSubjectInfo, function09, shape, modifier18, this.changedFlags, this.defaultFlags, composer19, ((Integer) changed).intValue());
            // Call order is first, second, fourth, third, with the padding from third last.
            case 20:
                return RssDetailPaneKt.K((RssViewingItem) obj, (Function3) function1, (Modifier) modifier, (PaddingValues) function0, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            // Call order is first, fourth, second, third: the PaddingValues come from second and
            // the Shape from third.
            case 21:
                EditRssMediaSourceState editRssMediaSourceState = (EditRssMediaSourceState) obj;
                Modifier modifier19 = (Modifier) modifier;
                PaddingValues padding = (PaddingValues) function1;
                Shape shape2 = (Shape) function0;
                Composer composer20 = (Composer) composer;
                return RssEditPaneKt.a(editRssMediaSourceState, modifier19, padding, shape2, this.changedFlags, this.defaultFlags, composer20, ((Integer) changed).intValue());
            // Call order is first, third, fourth, second, so the padding stored in second comes
            // after the Modifier.
            case 22:
                RssTestPaneState rssTestPaneState = (RssTestPaneState) obj;
                Function0 function010 = (Function0) function0;
                Modifier modifier20 = (Modifier) modifier;
                PaddingValues padding2 = (PaddingValues) function1;
                Composer composer21 = (Composer) composer;
                return RssTestPaneKt.g(rssTestPaneState, function010, modifier20, padding2, this.changedFlags, this.defaultFlags, composer21, ((Integer) changed).intValue());
            // Slots pass in order, with two Function1 callbacks taken from second and third.
            case 23:
                SearchFilterChipState searchFilterChipState = (SearchFilterChipState) obj;
                Function1 function14 = (Function1) function1;
                Function1 function15 = (Function1) function0;
                Modifier modifier21 = (Modifier) modifier;
                Composer composer22 = (Composer) composer;
                return SearchFilterKt.e(searchFilterChipState, function14, function15, modifier21, this.changedFlags, this.defaultFlags, composer22, ((Integer) changed).intValue());
            // third is cast to Integer and passed boxed, so a null there reaches the target as
            // null instead of throwing. Call order is first, third, second, fourth.
            case 24:
                List list3 = (List) obj;
                Integer num = (Integer) function0;
                Function1 function16 = (Function1) function1;
                Modifier modifier22 = (Modifier) modifier;
                Composer composer23 = (Composer) composer;
                return SearchFilterKt.j(list3, num, function16, modifier22, this.changedFlags, this.defaultFlags, composer23, ((Integer) changed).intValue());
            // The only branch that passes fourth first; it matches the dedicated constructor that
            // fixes the variant to 25.
            case 25:
                return SelectionContainerKt.i((Modifier) modifier, (SelectionState) obj, (Function1) function1, (Function2) function0, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            // Call order is first, second, fourth, third, with the Shape from third last.
            case 26:
                String str4 = (String) obj;
                SelectorConfigState selectorConfigState = (SelectorConfigState) function1;
                Modifier modifier23 = (Modifier) modifier;
                Shape shape3 = (Shape) function0;
                Composer composer24 = (Composer) composer;
                return SelectorChannelFormatColumnKt.h(str4, selectorConfigState, modifier23, shape3, this.changedFlags, this.defaultFlags, composer24, ((Integer) changed).intValue());
            // Call order is first, second, fourth, third, with the padding from third last.
            case 27:
                SelectorTestState selectorTestState = (SelectorTestState) obj;
                Function1 function17 = (Function1) function1;
                Modifier modifier24 = (Modifier) modifier;
                PaddingValues padding3 = (PaddingValues) function0;
                Composer composer25 = (Composer) composer;
                return SelectorTestPaneKt.d(selectorTestState, function17, modifier24, padding3, this.changedFlags, this.defaultFlags, composer25, ((Integer) changed).intValue());
            // Slots pass in order: two Strings, a callback, then the Modifier.
            case 28:
                String str5 = (String) obj;
                String str6 = (String) function1;
                Function0 function011 = (Function0) function0;
                Modifier modifier25 = (Modifier) modifier;
                Composer composer26 = (Composer) composer;
                return SubjectDetailsSectionsKt.q(str5, str6, function011, modifier25, this.changedFlags, this.defaultFlags, composer26, ((Integer) changed).intValue());
            // Reached by variant 29 and by any value outside 0 to 28. Call order is first, third,
            // second, fourth.
            default:
                DownloadEpisodePickerState downloadEpisodePickerState = (DownloadEpisodePickerState) obj;
                Function0 function012 = (Function0) function0;
                Function1 function18 = (Function1) function1;
                Modifier modifier26 = (Modifier) modifier;
                Composer composer27 = (Composer) composer;
                return SubjectDownloadRequestDialogsKt.x(downloadEpisodePickerState, function012, function18, modifier26, this.changedFlags, this.defaultFlags, composer27, ((Integer) changed).intValue());

        }
    }
}
