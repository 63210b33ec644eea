/*
 * Packs up to four captured values and a case number into a two-argument function object, so one
 * class can serve as many different callbacks, most of them composable content blocks.
 * Construction fixes the case and the four slots. Each invoke(arg1, arg2) then switches on caseId,
 * casts the slots and the two call arguments to what that case needs, and forwards them to one
 * target. For most cases the call arguments are a Composer and an Int, but cases 11, 22 and 28
 * take other pairs. Each typed constructor routes its Function2 parameter into fourthArg, so a
 * slot does not always follow its argument position.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.CardColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.paging.compose.LazyPagingItems
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionKind
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.files.Path
import me.him188.ani.app.data.models.subject.FollowedSubjectInfo
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo
import me.him188.ani.app.navigation.AniNavigator
import me.him188.ani.app.navigation.BrowserNavigator
import me.him188.ani.app.ui.adaptive.PaneScope
import me.him188.ani.app.ui.download.DownloadManagementUiState
import me.him188.ani.app.ui.download.components.DownloadSelectionState
import me.him188.ani.app.ui.exploration.ExplorationPageState
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLayoutParameters
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState
import me.him188.ani.app.ui.foundation.widgets.Toaster
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummary
import me.him188.ani.app.ui.playback.PlaybackHistorySyncStatusUiItem
import me.him188.ani.app.ui.rating.RatingEditorState
import me.him188.ani.app.ui.settings.framework.BaseSettingsState
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageState
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState
import me.him188.ani.app.ui.settings.tabs.network.ProxyUIMode
import me.him188.ani.app.ui.subject.collection.UserCollectionsState
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState
import me.him188.ani.app.ui.subject.details.components.EpisodePaging
import me.him188.ani.app.ui.subject.episode.EpisodePageState
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheets
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsViewModel
import me.him188.ani.app.ui.update.devbuild.DevBuildInstallState
import me.him188.ani.app.ui.update.devbuild.DevBuildLookupState
import me.him188.ani.app.ui.update.devbuild.DevBuildsState
import me.him188.ani.app.ui.main.AniAppState
import me.him188.ani.app.ui.foundation.navigation.BackDispatcher

/**
 * Implements Function2 directly. Its parameters are declared Any?, so nothing about them is
 * checked until a branch casts them.
 */
class ScreenContentDispatcher2 : Function2<Any?, Any?, Any?> {

    /**
     * Values 0 to 28 each select their own branch. Any other value goes to the else branch at the
     * end, which reads firstArg as a Function0, secondArg and fourthArg as Strings and thirdArg as
     * a sync status item.
     */
    @JvmField
    val caseId: Int

    /**
     * The constructors assign slots, not argument position alone. A constructor with a Function2
     * parameter puts that value in fourthArg and moves each later argument one slot earlier.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    @JvmField
    val fourthArg: Any?

    /*
     * Constructor 1
     * The type of the first argument is Function2<*, *, *>; always selects case 10
     */
    constructor(
        arg1: Function2<*, *, *>,
        arg2: TopAppBarScrollBehavior,
        arg3: Function0<*>,
        arg4: Function0<*>,
    ) {
        // Fixes the case at 10. For example, with arguments (f, s, p, q) the slots end up as
        // firstArg = s, secondArg = p, thirdArg = q and fourthArg = f, which is the order the case
        // 10 branch reads them back.
        this.caseId = 10
        this.fourthArg = arg1
        this.firstArg = arg2
        this.secondArg = arg3
        this.thirdArg = arg4
    }

    /*
     * Constructor 2
     * The type of the second argument is Function2<*, *, *>
     */
    constructor(arg1: Any?, arg2: Function2<*, *, *>, arg3: Any?, arg4: Any?, index: Int) {
        // Because arg2 lands in fourthArg, arg3 and arg4 shift to secondArg and thirdArg. For case
        // 0, passing a Modifier, a Function2, a BackDispatcher and an AniAppState fills the slots
        // exactly as that branch reads them.
        this.caseId = index
        this.firstArg = arg1
        this.fourthArg = arg2
        this.secondArg = arg3
        this.thirdArg = arg4
    }

    /*
     * Constructor 3
     * All arguments are default type
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, index: Int) {
        // Slots follow argument order one to one, so callers must already order values the way the
        // chosen branch reads them. Index is not checked against the arguments.
        this.caseId = index
        this.firstArg = arg1
        this.secondArg = arg2
        this.thirdArg = arg3
        this.fourthArg = arg4
    }

    /*
     * Constructor 4
     * The type of the third argument is Function2<*, *, *>
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Function2<*, *, *>, arg4: Any?, index: Int) {
        // arg3 goes to fourthArg and arg4 moves up to thirdArg. Case 3 fits this shape: it takes a
        // Modifier and a String from firstArg and secondArg, the Function2 from fourthArg and a
        // Function0 from thirdArg.
        this.caseId = index
        this.firstArg = arg1
        this.secondArg = arg2
        this.fourthArg = arg3
        this.thirdArg = arg4
    }

    // Dispatches to the lambda body selected by caseId, passing the captured values and both call arguments
    override operator fun invoke(arg1: Any?, arg2: Any?) =
        when (this.caseId) {
            // Branch order in the when does not affect which branch runs, because each compares
            // caseId against a single constant.
            10 -> me.him188.ani.app.ui.login.emailLoginTopBarContent(
                this.fourthArg as Function2<*, *, *>,
                this.firstArg as TopAppBarScrollBehavior,
                this.secondArg as Function0<*>,
                this.thirdArg as Function0<*>,
                arg1 as Composer,
                arg2 as Int
            )

            // Branches with composable targets pass arg1 on as the Composer and arg2 as the Int,
            // unchanged. A non-Composer arg1 fails its cast before the target runs.
            9 -> me.him188.ani.app.ui.rating.editRatingDialogContent(
                this.firstArg as RatingEditorState,
                this.secondArg as Function0<*>,
                this.thirdArg as MutableState<*>,
                this.fourthArg as String,
                arg1 as Composer,
                arg2 as Int
            )

            // Here the target's parameter order differs from slot order: the Function2 in
            // fourthArg is passed third and thirdArg is passed last.
            8 -> me.him188.ani.app.ui.settings.mediasource.jsonapi.editJsonApiCardContent(
                this.firstArg as CardColors,
                this.secondArg as EditJsonApiMediaSourcePageState,
                this.fourthArg as Function2<*, *, *>,
                this.thirdArg as Function0<*>,
                arg1 as Composer,
                arg2 as Int
            )

            7 -> me.him188.ani.app.ui.download.downloadManagementContent(
                this.firstArg as DownloadSelectionState,
                this.secondArg as List<*>,
                this.thirdArg as PaneScope,
                this.fourthArg as DownloadManagementUiState,
                arg1 as Composer,
                arg2 as Int
            )

            6 -> me.him188.ani.app.ui.update.devbuild.manualInstallContent(
                this.firstArg as CoroutineScope,
                this.secondArg as DevBuildsState,
                this.thirdArg as DevBuildInstallState.ReadyForManualInstall,
                this.fourthArg as Context,
                arg1 as Composer,
                arg2 as Int
            )

            5 -> me.him188.ani.app.ui.update.devbuild.devBuildLookupContent(
                this.firstArg as DevBuildLookupState,
                this.secondArg as DevBuildsState,
                this.thirdArg as Function0<*>,
                this.fourthArg as MutableState<*>,
                arg1 as Composer,
                arg2 as Int
            )

            4 -> me.him188.ani.app.ui.settings.tabs.network.proxyModeItemContent(
                this.firstArg as BaseSettingsState,
                this.secondArg as ProxyUIMode,
                this.thirdArg as Function0<*>,
                this.fourthArg as MutableInteractionSource,
                arg1 as Composer,
                arg2 as Int
            )

            3 -> me.him188.ani.app.ui.comment.commentReportSheetContent(
                this.firstArg as Modifier,
                this.secondArg as String,
                this.fourthArg as Function2<*, *, *>,
                this.thirdArg as Function0<*>,
                arg1 as Composer,
                arg2 as Int
            )

            // The Function2 from fourthArg is passed second, ahead of secondArg and thirdArg. Case
            // 17 uses a similar reordering, passing fourthArg third and the List in thirdArg last.
            2 -> me.him188.ani.app.ui.subject.collection.subjectCollectionItemContent(
                this.firstArg as SubjectCollectionInfo,
                this.fourthArg as Function2<*, *, *>,
                this.secondArg as UserCollectionsState,
                this.thirdArg as EditableSubjectCollectionTypeState,
                arg1 as Composer,
                arg2 as Int
            )

            // Same slot swap as case 8: fourthArg is passed third and thirdArg fourth.
            1 -> androidx.compose.foundation.text.contextmenu.provider.e(
                this.firstArg as Modifier,
                this.secondArg as MutableState<*>,
                this.fourthArg as Function2<*, *, *>,
                this.thirdArg as BasicTextContextMenuProvider,
                arg1 as Composer,
                arg2 as Int
            )

            // Reads three Function2 values, from fourthArg, secondArg and thirdArg in that order.
            // Only the one in fourthArg can come from a typed constructor's Function2 parameter,
            // so the other two must arrive through Any? arguments.
            27 -> androidx.compose.material3.d(
                this.firstArg as RowScope,
                this.fourthArg as Function2<*, *, *>,
                this.secondArg as Function2<*, *, *>,
                this.thirdArg as Function2<*, *, *>,
                arg1 as Composer,
                arg2 as Int
            )

            0 -> me.him188.ani.app.ui.main.aniAppContent(
                this.firstArg as Modifier,
                this.secondArg as BackDispatcher,
                this.thirdArg as AniAppState,
                this.fourthArg as Function2<*, *, *>,
                arg1 as Composer,
                arg2 as Int
            )

            24 -> me.him188.ani.app.ui.mediaselect.summary.mediaSelectorSummaryContent(
                this.firstArg as MediaSelectorSummary,
                this.secondArg as String,
                this.thirdArg as String,
                this.fourthArg as Function0<*>,
                arg1 as Composer,
                arg2 as Int
            )

            25 -> me.him188.ani.app.ui.settings.tabs.media.source.selectionToolbarContent(
                this.firstArg as EditMediaSourceState,
                this.secondArg as List<*>,
                this.thirdArg as MediaSourceSelectionState,
                this.fourthArg as MutableState<*>,
                arg1 as Composer,
                arg2 as Int
            )

            26 -> me.him188.ani.app.ui.settings.tabs.media.source.subscriptionPageCopyContent(
                this.firstArg as CoroutineScope,
                this.secondArg as Clipboard,
                this.thirdArg as String,
                this.fourthArg as Toaster,
                arg1 as Composer,
                arg2 as Int
            )

            // The Throwable comes from firstArg. The Function2 in fourthArg is passed third and
            // the String in thirdArg last, so the two String slots are not adjacent in the call.
            23 -> me.him188.ani.app.ui.search.loadErrorCardContent(
                this.firstArg as Throwable,
                this.secondArg as String,
                this.fourthArg as Function2<*, *, *>,
                this.thirdArg as String,
                arg1 as Composer,
                arg2 as Int
            )

            21 -> me.him188.ani.app.ui.exploration.followed.followedSubjectItemContent(
                this.firstArg as FollowedSubjectInfo,
                this.secondArg as Function1<*, *>,
                this.thirdArg as Function1<*, *>,
                this.fourthArg as FollowedSubjectsLayoutParameters,
                arg1 as Composer,
                arg2 as Int
            )

            // arg1 and arg2 are cast to LibraryActionKind and String here, not Composer and Int.
            // An instance with caseId 22 therefore works only when called with a pair of that
            // shape.
            22 -> com.mikepenz.aboutlibraries.ui.compose.variant.f(
                this.firstArg as Library,
                this.fourthArg as Function2<*, *, *>,
                this.secondArg as Function1<*, *>,
                this.thirdArg as UriHandler,
                arg1 as LibraryActionKind,
                arg2 as String
            )

            20 -> me.him188.ani.app.ui.update.failedToInstallDialogContent(
                this.firstArg as CoroutineScope,
                this.secondArg as Path,
                this.thirdArg as Toaster,
                this.fourthArg as Context,
                arg1 as Composer,
                arg2 as Int
            )

            19 -> me.him188.ani.app.ui.exploration.followedSubjectsContent(
                this.firstArg as ExplorationPageState,
                this.secondArg as LazyPagingItems<*>,
                this.thirdArg as AniNavigator,
                this.fourthArg as FollowedSubjectsLayoutParameters,
                arg1 as Composer,
                arg2 as Int
            )

            // secondArg must be an IntRange and thirdArg a List. Both casts erase element types,
            // so a list of the wrong element type passes here and fails only when an element is
            // read.
            18 -> me.him188.ani.app.ui.subject.details.sections.episodesSectionContent(
                this.firstArg as EpisodePaging,
                this.secondArg as IntRange,
                this.thirdArg as List<*>,
                this.fourthArg as MutableState<*>,
                arg1 as Composer,
                arg2 as Int
            )

            17 -> EpisodeVideoSideSheets.videoSettingsSideSheetContent(
                this.firstArg as EpisodeVideoSettingsViewModel,
                this.secondArg as Function0<*>,
                this.fourthArg as Function2<*, *, *>,
                this.thirdArg as List<*>,
                arg1 as Composer,
                arg2 as Int
            )

            // All three String slots are cast the same way. Swapping them at construction still
            // runs, but hands each parameter the wrong text.
            16 -> me.him188.ani.app.ui.subject.episode.video.settings.videoSettingsSliderContent(
                this.firstArg as String,
                this.secondArg as String,
                this.thirdArg as String,
                this.fourthArg as MutableFloatState,
                arg1 as Composer,
                arg2 as Int
            )

            15 -> me.him188.ani.app.ui.subject.episode.video.sidesheet.mediaSelectorSideSheetContent(
                this.firstArg as String,
                this.secondArg as MediaSelectorMode,
                this.thirdArg as Function1<*, *>,
                this.fourthArg as MediaSourceResultListPresentation,
                arg1 as Composer,
                arg2 as Int
            )

            14 -> me.him188.ani.app.ui.subject.episode.episodePagePagerContent(
                this.firstArg as PagerState,
                this.secondArg as CoroutineScope,
                this.thirdArg as Function0<*>,
                this.fourthArg as Function2<*, *, *>,
                arg1 as Composer,
                arg2 as Int
            )

            13 -> me.him188.ani.app.ui.subject.episode.episodePageTabContent(
                this.firstArg as PagerState,
                this.secondArg as CoroutineScope,
                this.thirdArg as String,
                this.fourthArg as Function0<*>,
                arg1 as Composer,
                arg2 as Int
            )

            12 -> me.him188.ani.app.ui.subject.episode.episodePageContent(
                this.firstArg as EpisodeViewModel,
                this.secondArg as EpisodePageState,
                this.thirdArg as Function1<*, *>,
                this.fourthArg as Function0<*>,
                arg1 as Composer,
                arg2 as Int
            )

            // Receives a LazyListScope and PaddingValues as call arguments, so this case fills a
            // lazy list instead of taking a Composer.
            11 -> me.him188.ani.app.ui.subject.episode.details.episodeDetailsListContent(
                this.firstArg as State<*>,
                this.secondArg as BrowserNavigator,
                this.thirdArg as Context,
                this.fourthArg as AniNavigator,
                arg1 as LazyListScope,
                arg2 as PaddingValues
            )

            // The call arguments are the pointer scope and the event. firstArg is a
            // Ref.BooleanRef, a mutable box passed on every call, so any change made to it stays
            // visible to later events handled by the same instance.
            28 -> me.him188.ani.app.ui.foundation.interaction.handleNestedScrollPointerEvent(
                this.firstArg as Ref.BooleanRef,
                this.secondArg as ScrollableState,
                this.thirdArg as CoroutineScope,
                this.fourthArg as ConnectedScrollState,
                arg1 as AwaitPointerEventScope,
                arg2 as PointerEvent
            )

            else -> me.him188.ani.app.ui.playback.playbackHistorySyncStatusContent(
                this.firstArg as Function0<*>,
                this.secondArg as String,
                this.thirdArg as PlaybackHistorySyncStatusUiItem,
                this.fourthArg as String,
                arg1 as Composer,
                arg2 as Int
            )
        }
}
