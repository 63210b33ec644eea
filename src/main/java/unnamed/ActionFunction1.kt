/*
 * Packs three captured values with a case number so one class can stand in for many different
 * one-argument lambdas. Calling it with an argument p runs the branch for that number. The branch
 * casts the captured values and p to the target function's parameter types, forwards them, and
 * returns the target's result unchanged. The case number is fixed at construction, so every call
 * on one instance reaches the same target. Targets include queries run on a SQLite connection
 * passed in as p, Compose disposable effects and lazy list builders, paging load-state updates and
 * download handling.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.datastore.core.SimpleActor
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadStates
import androidx.paging.MutableCombinedLoadStateCollection
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao_Impl
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao_Impl
import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl
import me.him188.ani.app.domain.episode.DanmakuFetchResultWithConfig
import me.him188.ani.app.domain.episode.SetEpisodeCollectionTypeRequest
import me.him188.ani.app.domain.player.analytics.PlayFlowProps
import me.him188.ani.app.tools.MonoTasker
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo
import me.him188.ani.app.ui.exploration.search.registerBringIntoViewRequester
import me.him188.ani.app.ui.foundation.AsyncHandler
import me.him188.ani.app.ui.foundation.DragAndDropContent
import me.him188.ani.app.ui.mediaselect.manual.ManualLoadState
import me.him188.ani.app.ui.mediaselect.manual.log
import me.him188.ani.app.ui.search.launchSetEpisodeCollectionType
import me.him188.ani.app.ui.settings.account.handleProfileDragAndDrop
import me.him188.ani.app.ui.settings.mediasource.editor.onMediaSourceFieldValueChange
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestState
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.jsonApiTestResultItems
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestState
import me.him188.ani.app.ui.settings.mediasource.selector.test.selectorTestResultItems
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionAction
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowUserAction
import me.him188.ani.app.ui.subject.episode.analytics.applyUserActionProps
import me.him188.ani.app.ui.subject.episode.details.components.onFavoriteCollectionAction
import me.him188.ani.app.ui.subject.episode.details.onDanmakuFetchResultToggle
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorState
import me.him188.ani.app.ui.subject.episode.video.sidesheet.episodeSelectorItems
import me.him188.ani.app.ui.subject.episode.watchTogetherPlayerEffect
import me.him188.ani.app.ui.watchtogether.WatchTogetherPlayerController
import me.him188.ani.app.videoplayer.ui.PlaybackSpeedControllerState
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState
import me.him188.ani.app.videoplayer.ui.gesture.onPlaybackSpeedGesture
import me.him188.ani.datasources.api.source.BrowseSubject
import me.him188.ani.torrent.pikpak.PikPakFileMeta
import me.him188.ani.torrent.pikpak.PikPakTorrentDownloader
import me.him188.ani.torrent.pikpak.PikPakTorrentMeta
import me.him188.ani.utils.httpdownloader.DownloadStatus
import me.him188.ani.utils.selectorworkflow.CursorStop
import me.him188.ani.utils.selectorworkflow.Pacing
import me.him188.ani.utils.selectorworkflow.SelectionPlan
import me.him188.ani.utils.selectorworkflow.Storyboard
import me.him188.ani.utils.selectorworkflow.applySelectionPlan
import me.him188.ani.utils.selectorworkflow.moveCursorToStop
import org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer

/**
 * Shared one-argument callback; [caseIndex] selects which target receives the captured arguments plus the call argument.
 */
class ActionFunction1 : (Any?) -> Any? {
	/**
	 * Read on every call. Any value other than 0 to 28 falls to the final else branch and runs the
	 * subject-collection query. For example, 19 from the three-argument constructor has its own
	 * branch, while 29 or -1 reaches the query.
	 */
	val caseIndex: Int
	/**
	 * The captured values are stored untyped. The casts in invoke are their only type check, so a
	 * wrong value fails with ClassCastException when the callback runs, not when it is built.
	 */
	val firstArg: Any?
	val secondArg: Any?
	val thirdArg: Any?

	constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, caseIndex: Int) {
		this.caseIndex = caseIndex
		this.secondArg = secondArg
		this.thirdArg = thirdArg
		this.firstArg = firstArg
	}

	/**
	 * Stores the same fields as the first constructor, but takes the case number first and types
	 * firstArg as String. That fits branches such as 0, 3, 7 and the else branch, which all cast
	 * firstArg to String.
	 */
	constructor(caseIndex: Int, secondArg: Any?, thirdArg: Any?, firstArg: String) {
		this.caseIndex = caseIndex
		this.secondArg = secondArg
		this.thirdArg = thirdArg
		this.firstArg = firstArg
	}

	/**
	 * Presets case 19, so the instance always calls applyUserActionProps. That branch passes
	 * secondArg, firstArg, thirdArg, the same order these parameters are declared, so callers list
	 * the values as the target takes them.
	 */
	constructor(
		secondArg: PlayFlowUserAction,
		firstArg: String,
		thirdArg: String,
	) {
		this.caseIndex = 19
		this.secondArg = secondArg
		this.firstArg = firstArg
		this.thirdArg = thirdArg
	}

	/**
	 * Generic parts of the casts, such as the element type of Collection<*> or the value inside
	 * MutableState<*>, are erased and not checked. A null p fails any branch whose cast expects a
	 * non-null type.
	 */
	override fun invoke(p: Any?): Any? {
		return when (this.caseIndex) {
			// The connection arrives as p rather than being captured, so the query runs on
			// whichever connection the caller supplies when it invokes the callback.
			0 -> EpisodeCollectionDao_Impl.queryByIdsOnConnection(
				firstArg as String,
				secondArg as Collection<*>,
				thirdArg as EpisodeCollectionDao_Impl,
				p as SQLiteConnection,
			)

			1 -> onDanmakuFetchResultToggle(
				firstArg as (Any?, Any?) -> Any?,
				secondArg as DanmakuFetchResultWithConfig,
				thirdArg as MutableState<*>,
				p as Long,
			)

			// secondArg is forwarded without a cast, so any value, including null, reaches the
			// target as-is.
			2 -> watchTogetherPlayerEffect(
				firstArg as WatchTogetherPlayerController,
				secondArg,
				thirdArg as androidx.compose.runtime.State<*>,
				p as androidx.compose.runtime.DisposableEffectScope,
			)

			// secondArg goes first and firstArg last before p. Cases 7 and 19 also reorder the
			// fields, so the field names do not give the target's parameter order; check each
			// branch before changing a constructor call.
			3 -> episodeSelectorItems(
				secondArg as EpisodeSelectorState,
				thirdArg as () -> Any?,
				firstArg as String,
				p as LazyListScope,
			)

			4 -> org.tallator.mediamp.exoplayer.compose.c(
				firstArg as ExoPlayerMediampPlayer,
				secondArg as (Any?) -> Any?,
				thirdArg as MutableState<*>,
				p as Context,
			)

			5 -> onFavoriteCollectionAction(
				firstArg as AsyncHandler,
				secondArg as MutableState<*>,
				thirdArg as EditableSubjectCollectionTypeState,
				p as SubjectCollectionAction,
			)

			6 -> FocusOwnerImpl.b(
				firstArg as FocusTargetNode,
				secondArg as FocusOwnerImpl,
				thirdArg as (Any?) -> Any?,
				p as FocusTargetNode,
			)

			7 -> HttpCacheDownloadStateDao_Impl.updateStatusOnConnection(
				secondArg as HttpCacheDownloadStateDao_Impl,
				thirdArg as DownloadStatus,
				firstArg as String,
				p as SQLiteConnection,
			)

			8 -> jsonApiTestResultItems(
				firstArg as List<*>,
				secondArg as JsonApiTestState,
				thirdArg as androidx.compose.runtime.State<*>,
				p as LazyListScope,
			)

			9 -> LayoutNodeDrawScope.a(
				firstArg as LayoutNodeDrawScope,
				secondArg as DrawModifierNode,
				thirdArg as (Any?) -> Any?,
				p as androidx.compose.ui.graphics.drawscope.DrawScope,
			)

			10 -> androidx.lifecycle.compose.g(
				firstArg as androidx.lifecycle.LifecycleOwner,
				secondArg as androidx.lifecycle.Lifecycle.Event,
				thirdArg as androidx.compose.runtime.State<*>,
				p as androidx.compose.runtime.DisposableEffectScope,
			)

			11 -> androidx.lifecycle.compose.e(
				firstArg as androidx.lifecycle.LifecycleOwner,
				secondArg as androidx.lifecycle.compose.LifecycleResumePauseEffectScope,
				thirdArg as (Any?) -> Any?,
				p as androidx.compose.runtime.DisposableEffectScope,
			)

			12 -> androidx.lifecycle.compose.h(
				firstArg as androidx.lifecycle.LifecycleOwner,
				secondArg as androidx.lifecycle.compose.LifecycleStartStopEffectScope,
				thirdArg as (Any?) -> Any?,
				p as androidx.compose.runtime.DisposableEffectScope,
			)

			// firstArg must be the Success state specifically; an instance holding any other
			// ManualLoadState fails this cast.
			13 -> log(
				firstArg as ManualLoadState.Success,
				secondArg as BrowseSubject,
				thirdArg as (Any?) -> Any?,
				p as LazyListScope,
			)

			14 -> onMediaSourceFieldValueChange(
				firstArg as (Any?) -> Any?,
				secondArg as (Any?) -> Any?,
				thirdArg as MutableState<*>,
				p as String,
			)

			// secondArg and thirdArg are both LoadStates. Swapping them at construction still
			// passes the casts, so only the caller keeps their order right.
			15 -> MutableCombinedLoadStateCollection.a(
				firstArg as MutableCombinedLoadStateCollection,
				secondArg as LoadStates,
				thirdArg as LoadStates,
				p as CombinedLoadStates,
			)

			16 -> androidx.compose.material3.a(
				firstArg as () -> Any?,
				secondArg as PaddingValues,
				thirdArg as Alignment.Horizontal,
				p as ContentDrawScope,
			)

			// firstArg, secondArg and p all share one meta type, so a mix-up among them passes
			// every cast here.
			17 -> PikPakTorrentDownloader.updateTorrentMeta(
				firstArg as PikPakTorrentMeta,
				secondArg as PikPakTorrentMeta,
				thirdArg as kotlinx.io.files.Path,
				p as PikPakTorrentMeta,
			)

			// In this case the call argument p is itself a no-argument function rather than data.
			18 -> PikPakTorrentDownloader.launchFileDownload(
				firstArg as PikPakFileMeta,
				secondArg as PikPakTorrentDownloader,
				thirdArg as CoroutineContext,
				p as () -> Any?,
			)

			19 -> applyUserActionProps(
				secondArg as PlayFlowUserAction,
				firstArg as String,
				thirdArg as String,
				p as PlayFlowProps,
			)

			20 -> onPlaybackSpeedGesture(
				firstArg as PlaybackSpeedControllerState,
				secondArg as MonoTasker,
				thirdArg as GestureIndicatorState,
				p as Float,
			)

			21 -> handleProfileDragAndDrop(
				firstArg as () -> Any?,
				secondArg as AsyncHandler,
				thirdArg as MutableState<*>,
				p as DragAndDropContent,
			)

			22 -> moveCursorToStop(
				firstArg as Storyboard.CursorHandle,
				secondArg as CursorStop,
				thirdArg as Pacing,
				p as Storyboard,
			)

			// firstArg is a Ref.ObjectRef, a mutable holder. Anything the target writes into it is
			// visible to other code that holds the same Ref.
			23 -> applySelectionPlan(
				firstArg as Ref.ObjectRef<*>,
				secondArg as ArrayList<*>,
				thirdArg as SelectionPlan,
				p as Storyboard,
			)

			24 -> registerBringIntoViewRequester(
				firstArg as SnapshotStateMap<*, *>,
				secondArg as SubjectPreviewItemInfo,
				thirdArg as BringIntoViewRequester,
				p as DisposableEffectScope,
			)

			25 -> launchSetEpisodeCollectionType(
				firstArg as CoroutineScope,
				secondArg as me.him188.ani.app.ui.main.SearchViewModel,
				thirdArg as me.him188.ani.app.ui.foundation.widgets.Toaster,
				p as SetEpisodeCollectionTypeRequest,
			)

			26 -> androidx.compose.foundation.text.selection.c(
				firstArg as MouseSelectionObserver,
				secondArg as SelectionAdjustment,
				thirdArg as Ref.BooleanRef,
				p as PointerInputChange,
			)

			27 -> selectorTestResultItems(
				firstArg as List<*>,
				secondArg as SelectorTestState,
				thirdArg as androidx.compose.runtime.State<*>,
				p as LazyListScope,
			)

			// p is cast to Throwable, so this case has to be invoked with an error value.
			28 -> SimpleActor.a(
				firstArg as (Any?) -> Any?,
				secondArg as SimpleActor<*>,
				thirdArg as (Any?, Any?) -> Any?,
				p as Throwable,
			)

			else -> SubjectCollectionDao_Impl.queryByTypesOnConnection(
				firstArg as String,
				secondArg as IntArray,
				thirdArg as SubjectCollectionDao_Impl,
				p as SQLiteConnection,
			)
		}
	}
}
