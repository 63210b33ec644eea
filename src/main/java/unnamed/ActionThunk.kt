/*
 * Packs three captured values with a case number so one class can stand in for many different
 * no-argument lambdas. Calling it takes no input: the chosen branch casts the captured values to
 * the target function's parameter types, forwards them, and returns that function's result. The
 * case number is fixed when the instance is built, so every call on one instance reaches the same
 * target. Most targets receive a callback, a MutableState or a CoroutineScope among their
 * arguments. Two constructors preset the case, 10 and 29, and accept their values in the order
 * their target expects.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.material3.SheetState
import androidx.room.BaseRoomConnectionManager
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedRange
import kotlinx.coroutines.CoroutineScope
import me.him188.ani.app.data.models.bangumi.BangumiConflictKey
import me.him188.ani.app.data.models.bangumi.BangumiMergeSide
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo
import me.him188.ani.app.navigation.AniNavigator
import me.him188.ani.app.tools.MonoTasker
import me.him188.ani.app.ui.bangumi.merge.selectMergeSide
import me.him188.ani.app.ui.comment.CommentEditorTextState
import me.him188.ani.app.ui.comment.submitCommentReport
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle
import me.him188.ani.app.ui.danmaku.selectDanmakuLocation
import me.him188.ani.app.ui.download.applyDownloadSelection
import me.him188.ani.app.ui.download.components.DownloadSortOption
import me.him188.ani.app.ui.download.components.DownloadStatusFilter
import me.him188.ani.app.ui.download.components.selectDownloadCollectionType
import me.him188.ani.app.ui.download.components.selectDownloadFilterText
import me.him188.ani.app.ui.download.components.selectDownloadSortOption
import me.him188.ani.app.ui.download.components.selectDownloadStatusFilter
import me.him188.ani.app.ui.episode.danmaku.selectDanmakuTextConversion
import me.him188.ani.app.ui.foundation.AsyncHandler
import me.him188.ani.app.ui.foundation.widgets.Toaster
import me.him188.ani.app.ui.main.onSessionExpiredPromptAction
import me.him188.ani.app.ui.mediaselect.bt.onBtResourceFetchRequest
import me.him188.ani.app.ui.rating.RatingEditorState
import me.him188.ani.app.ui.rating.confirmRatingEdit
import me.him188.ani.app.ui.settings.tabs.copyDebugInfo
import me.him188.ani.app.ui.settings.tabs.media.source.SimpleEnumArgumentState
import me.him188.ani.app.ui.settings.tabs.media.source.selectEnumArgumentValue
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.confirmAddBlockedIp
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeEditActions
import me.him188.ani.app.ui.subject.collection.components.launchCollectionTypeEditAction
import me.him188.ani.app.ui.subject.collection.components.selectCollectionTypeFromDropDown
import me.him188.ani.app.ui.subject.collection.launchCollectionTypeEdit
import me.him188.ani.app.ui.subject.collection.navigateToSubjectProgress
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState
import me.him188.ani.app.ui.subject.episode.details.scrollEpisodeCarousel
import me.him188.ani.app.ui.subject.episode.onEpisodePageDialogConfirm
import me.him188.ani.app.ui.subject.episode.togglePlayWithGestureIndicator
import me.him188.ani.app.ui.subject.episode.updatePlayerControllerVisibility
import me.him188.ani.app.ui.subject.episode.video.settings.applySliderValueInRange
import me.him188.ani.app.ui.subject.SubjectProgressState
import me.him188.ani.app.videoplayer.ui.PlayerControllerState
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState
import me.him188.ani.danmaku.api.DanmakuLocation
import me.him188.ani.danmaku.ui.DanmakuTextConversion
import me.him188.ani.datasources.api.source.MediaFetchRequest
import me.him188.ani.datasources.api.topic.UnifiedCollectionType
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.lazy.LazyListState
import org.tallator.mediamp.MediampPlayer

/**
 * Shared no-argument callback; [caseIndex] selects which target receives the three captured arguments.
 */
class ActionThunk : () -> Any? {
	/**
	 * Any value outside 0 to 28 falls to the final else branch. The preset 29 lands there, and so
	 * does a negative or larger number built through the generic constructors.
	 */
	val caseIndex: Int
	/**
	 * Stored untyped. The casts in invoke are the only type check, so a wrong value fails with
	 * ClassCastException when the thunk runs, not when it is built.
	 */
	val firstArg: Any?
	val secondArg: Any?
	val thirdArg: Any?

	constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, caseIndex: Int) {
		this.caseIndex = caseIndex
		this.firstArg = firstArg
		this.secondArg = secondArg
		this.thirdArg = thirdArg
	}

	/**
	 * Parameters arrive as firstArg, thirdArg, secondArg, but each is stored in its same-named
	 * field. A caller who swaps the second and third positions therefore changes which branch
	 * argument receives which value.
	 */
	constructor(firstArg: Any?, thirdArg: Any?, secondArg: Any?, flag: Boolean, caseIndex: Int) {
		this.caseIndex = caseIndex
		this.firstArg = firstArg
		this.thirdArg = thirdArg
		this.secondArg = secondArg
	}

	/**
	 * Presets case 29, which has no branch of its own and so runs the else branch. That branch
	 * passes secondArg, firstArg, thirdArg, matching this constructor's parameter order.
	 */
	constructor(
		secondArg: () -> Any?,
		firstArg: String,
		thirdArg: SoftwareKeyboardController,
	) {
		this.caseIndex = 29
		this.secondArg = secondArg
		this.firstArg = firstArg
		this.thirdArg = thirdArg
	}

	/**
	 * Presets case 10. Its branch passes thirdArg, firstArg, secondArg, the same order these
	 * parameters are declared, so callers list the values as submitCommentReport takes them.
	 */
	constructor(
		thirdArg: MutableState<*>,
		firstArg: (Any?, Any?) -> Any?,
		secondArg: MutableState<*>,
	) {
		this.caseIndex = 10
		this.thirdArg = thirdArg
		this.firstArg = firstArg
		this.secondArg = secondArg
	}

	/**
	 * Generic parts of the casts, such as the value inside MutableState<*> or the elements of
	 * List<*>, are erased and not checked. A null field fails any cast to a non-null type.
	 */
	override fun invoke(): Any? {
		return when (this.caseIndex) {
			0 -> confirmAddBlockedIp(
				firstArg as CommentEditorTextState,
				secondArg as () -> Any?,
				thirdArg as MutableState<*>,
			)

			// thirdArg is a Ref.IntRef, a shared mutable holder. A count the target changes in it
			// is seen by any other code holding the same Ref.
			1 -> AwaiterQueue.a(
				firstArg as AwaiterQueue.Awaiter,
				secondArg as AwaiterQueue,
				thirdArg as Ref.IntRef,
			)

			2 -> selectMergeSide(
				firstArg as (Any?, Any?) -> Any?,
				secondArg as BangumiConflictKey,
				thirdArg as BangumiMergeSide,
			)

			3 -> onSessionExpiredPromptAction(
				firstArg as AsyncHandler,
				secondArg as (Any?) -> Any?,
				thirdArg as MutableState<*>,
			)

			4 -> BaseRoomConnectionManager.DriverWrapper.a(
				firstArg as BaseRoomConnectionManager,
				secondArg as BaseRoomConnectionManager.DriverWrapper,
				thirdArg as String,
			)

			// firstArg and thirdArg are both SheetState. The casts accept either the same object
			// twice or two different sheets.
			5 -> androidx.compose.material3.d(
				firstArg as SheetState,
				secondArg as CoroutineScope,
				thirdArg as SheetState,
			)

			// Passed as firstArg, thirdArg, secondArg. Cases 10, 11, 16, 17, 18 and the else
			// branch also reorder the fields, so check each branch before changing a constructor
			// call.
			6 -> BringIntoViewResponderNode.b(
				firstArg as BringIntoViewResponderNode,
				thirdArg as LayoutCoordinates,
				secondArg as () -> Any?,
			)

			7 -> onBtResourceFetchRequest(
				firstArg as MediaFetchRequest,
				secondArg as (Any?) -> Any?,
				thirdArg as MutableState<*>,
			)

			8 -> launchCollectionTypeEdit(
				firstArg as CoroutineScope,
				secondArg as EditableSubjectCollectionTypeState,
				thirdArg as Toaster,
			)

			9 -> navigateToSubjectProgress(
				firstArg as SubjectProgressState,
				secondArg as AniNavigator,
				thirdArg as SubjectCollectionInfo,
			)

			10 -> submitCommentReport(
				thirdArg as MutableState<*>,
				firstArg as (Any?, Any?) -> Any?,
				secondArg as MutableState<*>,
			)

			11 -> androidx.compose.foundation.text.b(
				firstArg as CoroutineScope,
				thirdArg as MutableState<*>,
				secondArg as TextFieldSelectionManager,
			)

			12 -> selectDanmakuLocation(
				firstArg as (Any?) -> Any?,
				secondArg as DanmakuSendStyle,
				thirdArg as DanmakuLocation,
			)

			13 -> selectDanmakuTextConversion(
				firstArg as (Any?) -> Any?,
				secondArg as DanmakuTextConversion,
				thirdArg as MutableState<*>,
			)

			14 -> copyDebugInfo(
				firstArg as CoroutineScope,
				secondArg as Toaster,
				thirdArg as Clipboard,
			)

			15 -> selectDownloadSortOption(
				firstArg as (Any?) -> Any?,
				secondArg as DownloadSortOption,
				thirdArg as MutableState<*>,
			)

			// Unlike case 15, cases 16 to 18 take the value from thirdArg and the no-argument
			// callback from secondArg. Building one of them with the case-15 layout, which has the
			// value in secondArg and a MutableState in thirdArg, fails the casts.
			16 -> selectDownloadStatusFilter(
				firstArg as (Any?) -> Any?,
				thirdArg as DownloadStatusFilter,
				secondArg as () -> Any?,
			)

			17 -> selectDownloadCollectionType(
				firstArg as (Any?) -> Any?,
				thirdArg as UnifiedCollectionType,
				secondArg as () -> Any?,
			)

			18 -> selectDownloadFilterText(
				firstArg as (Any?) -> Any?,
				thirdArg as String,
				secondArg as () -> Any?,
			)

			19 -> applyDownloadSelection(
				firstArg as List<*>,
				secondArg as (Any?) -> Any?,
				thirdArg as MutableState<*>,
			)

			20 -> selectCollectionTypeFromDropDown(
				firstArg as (Any?) -> Any?,
				secondArg as () -> Any?,
				thirdArg as MutableState<*>,
			)

			21 -> selectEnumArgumentValue(
				firstArg as SimpleEnumArgumentState,
				secondArg as String,
				thirdArg as MutableState<*>,
			)

			22 -> confirmRatingEdit(
				firstArg as RatingEditorState,
				secondArg as () -> Any?,
				thirdArg as MutableState<*>,
			)

			23 -> launchCollectionTypeEditAction(
				firstArg as CoroutineScope,
				secondArg as SubjectCollectionTypeEditActions,
				thirdArg as Toaster,
			)

			24 -> scrollEpisodeCarousel(
				firstArg as EpisodeCarouselState,
				secondArg as CoroutineScope,
				thirdArg as LazyListState,
			)

			25 -> onEpisodePageDialogConfirm(
				firstArg as EpisodeViewModel,
				secondArg as () -> Any?,
				thirdArg as MutableState<*>,
			)

			// secondArg and thirdArg are both State<*>, so the casts cannot tell them apart; only
			// the caller keeps their order right.
			26 -> updatePlayerControllerVisibility(
				firstArg as PlayerControllerState,
				secondArg as State<*>,
				thirdArg as State<*>,
			)

			27 -> togglePlayWithGestureIndicator(
				firstArg as MediampPlayer,
				secondArg as MonoTasker,
				thirdArg as GestureIndicatorState,
			)

			// ClosedRange<*> is checked only as a range. Its bound type is erased, so a range of
			// any comparable type passes this cast.
			28 -> applySliderValueInRange(
				firstArg as (Any?) -> Any?,
				secondArg as ClosedRange<*>,
				thirdArg as MutableFloatState,
			)

			else -> androidx.compose.material3.f(
				secondArg as () -> Any?,
				firstArg as String,
				thirdArg as SoftwareKeyboardController,
			)
		}
	}
}
