/*
 * Holds three values and a case number now, then makes one of thirty calls later, when invoke runs
 * with no arguments. A constructor fills firstArg, secondArg and thirdArg and fixes caseId; invoke
 * casts each slot to the type its chosen call expects, passes them on and returns that call's
 * result as Any?. Nothing is checked at construction, so a value in the wrong slot or a wrong
 * caseId surfaces only as an exception when invoke runs. The three constructors take their
 * parameters in different orders, so each creating site can hand values over in its own order
 * while invoke reads fixed slots.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import com.github.panpf.zoomimage.subsampling.internal.TileManager
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.CoroutineScope
import me.him188.ani.app.data.models.subject.RelatedCharacterInfo
import me.him188.ani.app.data.models.subject.RelatedPersonInfo
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo
import me.him188.ani.app.data.repository.subject.SubjectSearchRepository
import me.him188.ani.app.domain.danmaku.DanmakuLoadingState
import me.him188.ani.app.domain.mediasource.test.RefreshResult
import me.him188.ani.app.domain.player.PlayerExtensionManager
import me.him188.ani.app.domain.player.analytics.PlayFlowDebugSession
import me.him188.ani.app.domain.search.SearchSort
import me.him188.ani.app.domain.search.SubjectSearchQuery
import me.him188.ani.app.navigation.BrowserNavigator
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions
import me.him188.ani.app.ui.download.subject.subjectDownloadsSection
import me.him188.ani.app.ui.exploration.schedule.ScheduleDay
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenState
import me.him188.ani.app.ui.exploration.schedule.scheduleScreenAction
import me.him188.ani.app.ui.exploration.search.searchPageResultColumnAction
import me.him188.ani.app.ui.foundation.AsyncHandler
import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnState
import me.him188.ani.app.ui.foundation.widgets.Toaster
import me.him188.ani.app.ui.settings.SettingsViewModel
import me.him188.ani.app.ui.settings.account.ProfileViewModel
import me.him188.ani.app.ui.settings.account.profileGroupAction
import me.him188.ani.app.ui.settings.account.profileGroupHeader
import me.him188.ani.app.ui.settings.account.profilePopupAction
import me.him188.ani.app.ui.settings.framework.BaseSettingsState
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState
import me.him188.ani.app.ui.settings.settingsScreenBrowser
import me.him188.ani.app.ui.settings.settingsScreenNavigator
import me.him188.ani.app.ui.settings.settingsScreenToaster
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState
import me.him188.ani.app.ui.settings.tabs.media.torrentEngineGroupRow
import me.him188.ani.app.ui.subject.collection.progress.SubjectProgressStateFactory
import me.him188.ani.app.ui.subject.collection.progress.subjectProgressState
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams
import me.him188.ani.app.ui.subject.details.layout.subjectDetailsMultiColumnLayout
import me.him188.ani.app.ui.subject.details.sections.subjectPeopleCharacter
import me.him188.ani.app.ui.subject.details.sections.subjectPeoplePerson
import me.him188.ani.app.ui.subject.details.subjectDetailsSection
import me.him188.ani.app.ui.subject.episode.details.components.shareEpisodeCopy
import me.him188.ani.app.ui.subject.episode.details.components.shareEpisodeResource
import me.him188.ani.app.ui.subject.episode.details.components.videoAspectRatioDropdownItem
import me.him188.ani.app.ui.subject.episode.details.components.videoEnhancementDropdownItem
import me.him188.ani.app.ui.subject.episode.statistics.videoLoadingSummary
import me.him188.ani.app.ui.subject.episode.statistics.videoStatistics
import me.him188.ani.app.ui.subject.episode.analytics.playFlowDebugWindow
import me.him188.ani.app.ui.update.AppUpdatePresentation
import me.him188.ani.app.ui.update.updateNotifierHost
import me.him188.ani.app.videoplayer.ui.VideoAspectRatioControllerState
import me.him188.ani.app.videoplayer.ui.screenshot.measurePlayerScreenshotOverlay
import me.him188.ani.app.videoplayer.videoenhancement.VideoEnhancementController
import me.him188.ani.app.videoplayer.videoenhancement.VideoEnhancementMode
import me.him188.ani.datasources.api.topic.ResourceLocation
import org.koin.core.Koin
import org.tallator.mediamp.features.AspectRatioMode

/**
 * Deferred call with three captured arguments; [caseId] selects which call is made on [invoke].
 */
class UiActionThunk : Function0<Any?> {
    /**
     * Every case reads all three slots and casts each to a non-null type, so a null in any slot
     * makes invoke throw NullPointerException, whichever case runs.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val caseId: Int

    /**
     * Stores the values positionally, with the first parameter going to firstArg and so on and
     * caseId last; the parameter names do not limit which case may use this constructor.
     */
    constructor(state: Any?, clipboard: Any?, action: Any?, caseId: Int) {
        this.caseId = caseId
        firstArg = state
        secondArg = clipboard
        thirdArg = action
    }

    /**
     * Here caseId comes first, and scope, although it is the last parameter, lands in secondArg,
     * which is the slot that cases 0, 7, 10 and 11 cast to CoroutineScope. For example,
     * UiActionThunk(7, s, d, scope) leaves firstArg = s, secondArg = scope and thirdArg = d, and
     * case 7 then calls scheduleScreenAction(scope, s, d).
     */
    constructor(caseId: Int, state: Any?, action: Any?, scope: CoroutineScope) {
        this.caseId = caseId
        secondArg = scope
        firstArg = state
        thirdArg = action
    }

    /**
     * Always builds case 28 and stores clipboard in thirdArg and action in secondArg, the reverse
     * of parameter order, which is the layout case 28 reads back.
     */
    constructor(asyncHandler: AsyncHandler, clipboard: Clipboard, action: Function0<*>) {
        this.caseId = 28
        firstArg = asyncHandler
        thirdArg = clipboard
        secondArg = action
    }

    /**
     * A slot whose object is not of the cast type throws ClassCastException. For generic targets
     * such as List<*> or MutableState<*>, only the raw class is checked, so element or value types
     * are never verified here. Calls that return Unit yield Unit as the result.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> playFlowDebugWindow(
                firstArg as PlayFlowDebugSession,
                secondArg as CoroutineScope,
                thirdArg as Clipboard,
            )

            // The List object captured at construction is passed as is, so changes made to a
            // mutable list in the meantime reach this call.
            1 -> PlayerExtensionManager.attach(
                firstArg as List<*>,
                secondArg as PlayerExtensionManager,
                thirdArg as Koin,
            )

            2 -> measurePlayerScreenshotOverlay(
                firstArg as Function1<*, *>,
                secondArg as Ref<*>,
                thirdArg as Density,
            )

            3 -> profileGroupHeader(
                firstArg as Function1<*, *>,
                secondArg as Function0<*>,
                thirdArg as State<*>,
            )

            // The MutableState here, and in the later MutableState cases, is the object captured
            // at construction, so values written to it before invoke are visible to the call.
            4 -> profileGroupAction(
                firstArg as Function0<*>,
                secondArg as PickerResultLauncher,
                thirdArg as MutableState<*>,
            )

            5 -> profilePopupAction(
                firstArg as AsyncHandler,
                secondArg as ProfileViewModel,
                thirdArg as MutableState<*>,
            )

            6 -> RefreshIndicationDefaults.refreshFailed(
                firstArg as RefreshResult.Failed,
                secondArg as Function0<*>,
                thirdArg as MutableState<*>,
            )

            // Unlike most cases, the arguments are not passed in slot order: secondArg, the
            // CoroutineScope, goes first.
            7 -> scheduleScreenAction(
                secondArg as CoroutineScope,
                firstArg as ScheduleScreenState,
                thirdArg as ScheduleDay,
            )

            8 -> searchPageResultColumnAction(
                firstArg as Function1<*, *>,
                secondArg as SearchSort,
                thirdArg as MutableState<*>,
            )

            9 -> SelectorEpisodeState.collectEpisodes(
                firstArg as State<*>,
                secondArg as SelectorEpisodeState,
                thirdArg as CoroutineContext,
            )

            // Uses the same reordering as case 7, passing the scope from secondArg first and then
            // the SettingsViewModel from firstArg.
            10 -> settingsScreenToaster(
                secondArg as CoroutineScope,
                firstArg as SettingsViewModel,
                thirdArg as Toaster,
            )

            11 -> settingsScreenNavigator(
                firstArg as MediaSourceSelectionState,
                secondArg as CoroutineScope,
                thirdArg as ThreePaneScaffoldNavigator<*>,
            )

            12 -> settingsScreenBrowser(
                firstArg as BrowserNavigator,
                secondArg as Context,
                thirdArg as SettingsViewModel,
            )

            // Cases 13 and 14 share the Function0 and UriHandler slots and differ only in what
            // thirdArg must hold: a String here and a ResourceLocation in case 14.
            13 -> shareEpisodeCopy(
                firstArg as Function0<*>,
                secondArg as UriHandler,
                thirdArg as String,
            )

            14 -> shareEpisodeResource(
                firstArg as Function0<*>,
                secondArg as UriHandler,
                thirdArg as ResourceLocation,
            )

            15 -> subjectDetailsMultiColumnLayout(
                firstArg as ScrollState,
                secondArg as Density,
                thirdArg as SubjectDetailsLayoutParams,
            )

            16 -> subjectDetailsSection(
                firstArg as NestedScrollableColumnState,
                secondArg as State<*>,
                thirdArg as MutableState<*>,
            )

            17 -> subjectDownloadsSection(
                firstArg as SubjectDownloadActions,
                secondArg as Set<*>,
                thirdArg as MutableState<*>,
            )

            18 -> subjectPeopleCharacter(
                firstArg as Function1<*, *>,
                secondArg as RelatedCharacterInfo,
                thirdArg as MutableState<*>,
            )

            19 -> subjectPeoplePerson(
                firstArg as Function1<*, *>,
                secondArg as RelatedPersonInfo,
                thirdArg as MutableState<*>,
            )

            20 -> subjectProgressState(
                firstArg as SubjectProgressStateFactory,
                secondArg as SubjectCollectionInfo,
                thirdArg as State<*>,
            )

            21 -> SubjectSearchRepository.search(
                firstArg as SubjectSearchRepository,
                secondArg as Function1<*, *>,
                thirdArg as SubjectSearchQuery,
            )

            22 -> TextLinkScope.e(
                firstArg as TextLinkScope,
                secondArg as AnnotatedString.Range<*>,
                thirdArg as UriHandler,
            )

            // The IntRef is a mutable box passed by reference, so an integer stored into it after
            // construction is still visible to the call.
            23 -> TileManager.h(
                firstArg as String,
                secondArg as IntRef,
                thirdArg as TileManager,
            )

            // Both of the first two slots must hold a BaseSettingsState, and swapping them still
            // passes the casts, so only the creating site keeps their order right.
            24 -> torrentEngineGroupRow(
                firstArg as BaseSettingsState,
                secondArg as BaseSettingsState,
                thirdArg as MutableState<*>,
            )

            25 -> updateNotifierHost(
                firstArg as Function0<*>,
                secondArg as AppUpdatePresentation,
                thirdArg as MutableState<*>,
            )

            // Cases 26 and 27 take their Function0 from thirdArg, unlike the other cases that take
            // a function, which read it from firstArg or secondArg.
            26 -> videoAspectRatioDropdownItem(
                firstArg as VideoAspectRatioControllerState,
                secondArg as AspectRatioMode,
                thirdArg as Function0<*>,
            )

            27 -> videoEnhancementDropdownItem(
                firstArg as VideoEnhancementController,
                secondArg as VideoEnhancementMode,
                thirdArg as Function0<*>,
            )

            // Passes thirdArg before secondArg, so with the layout from the dedicated constructor
            // the call receives handler, clipboard and action in that order.
            28 -> videoLoadingSummary(
                firstArg as AsyncHandler,
                thirdArg as Clipboard,
                secondArg as Function0<*>,
            )

            else -> {
                // Reached for any caseId outside 0 to 28, including negatives. An unknown id
                // therefore does not fail on its own and instead fails the DanmakuLoadingState
                // cast, unless firstArg happens to be one.
                videoStatistics(
                    firstArg as DanmakuLoadingState,
                    secondArg as Function0<*>,
                    thirdArg as MutableState<*>,
                )
            }
        }
    }
}
