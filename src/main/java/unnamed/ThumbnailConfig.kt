/*
 * Turns one captured target and a case number into a one-argument function. Each call casts the
 * target and the incoming argument to the types its case expects and forwards both to one routine.
 * The routines range from a Room raw query and snapshot state setters to serializer descriptors
 * and Koin module registration. Both values are fixed at construction, so an instance always runs
 * the same branch; a caseIndex outside 0 to 28 falls through to use-case module registration, and
 * a value of the wrong type throws ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.TransitionInstance
import androidx.compose.animation.core.c
import androidx.compose.animation.core.f
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.a
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.modifier.b
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.a
import androidx.compose.material3.a
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.composer.gapbuffer.SlotTable
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLinkStyles
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection

import com.github.panpf.sketch.request.ImageRequest
import com.github.panpf.sketch.request.internal.ThumbnailInterceptor
import com.github.panpf.sketch.target.Target

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.modules.SerializersModuleCollector

import me.him188.ani.app.data.models.subject.PersonInfo
import me.him188.ani.app.data.models.subject.RelatedCharacterInfo
import me.him188.ani.app.data.persistent.database.dao.`SearchHistoryDao_Impl$allPager$1`
import me.him188.ani.app.data.repository.subject.matchesPerson
import me.him188.ani.app.domain.mediasource.MediaListFilterContext
import me.him188.ani.app.domain.mediasource.web.SelectorMediaSource
import me.him188.ani.app.domain.usecase.registerUseCaseModule
import me.him188.ani.app.ui.download.subject.DownloadMediaPickerState
import me.him188.ani.app.ui.download.subject.onMediaPickerInput
import me.him188.ani.app.ui.main.SearchViewModel
import me.him188.ani.app.ui.settings.SettingsDetailPaneScope
import me.him188.ani.app.ui.settings.onSettingsItemSelected
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState
import me.him188.ani.app.ui.settings.mediasource.selector.edit.onHeaderValueChange
import me.him188.ani.app.ui.settings.mediasource.selector.edit.onSubjectFormatValueChange
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerState
import me.him188.ani.app.videoplayer.ui.progress.selectSubtitle

import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.tallator.mediamp.metadata.SubtitleTrack
import org.tallator.mediamp.metadata.TrackGroup

/**
 * ThumbnailConfig：按 caseIndex 分发到对应 lambda 实现的 Function1。
 */
class ThumbnailConfig(val target: Any?, val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        // Only the chosen branch casts, so the target and argument need to match only that case's
        // types.
        return when (caseIndex) {
            // The query is captured as target and the connection arrives as the argument, so one
            // instance can run the same query on each connection it is given.
            0 -> `SearchHistoryDao_Impl$allPager$1`.runRawQuery(target as RoomRawQuery, p0 as SQLiteConnection)
            1 -> SearchViewModel.runInScope(target as SearchViewModel, p0 as CoroutineScope)
            // The unqualified a is chosen among the imported top-level a functions by overload
            // resolution on the cast types; b, c and f below are resolved the same way.
            2 -> a(target as MouseSelectionObserver, p0 as PointerInputChange)
            3 -> onHeaderValueChange(target as SelectorConfigState.MatchVideoConfig.HeadersConfig, p0 as String)
            // The cast to List<*> checks only that the argument is a List, not its element types.
            4 -> SelectorMediaSource.filterMediaList(target as MediaListFilterContext, p0 as List<*>)
            5 -> onSubjectFormatValueChange(target as SelectorConfigState.SubjectFormatAConfig, p0 as String)
            6 -> SemanticsNode.b(target as Role, p0 as SemanticsPropertyReceiver)
            7 -> SerializersModuleCollector.a(target as KSerializer<*>, p0 as List<*>)
            8 -> onSettingsItemSelected(target as SettingsDetailPaneScope, p0 as String)
            9 -> ShadowGraphicsLayerElement.a(target as ShadowGraphicsLayerElement, p0 as GraphicsLayerScope)
            10 -> SlotTable.a(target as SlotTable, p0 as MovableContentStateReference)
            // Cases 11 to 13 unbox the argument as Float, Int or Long. A boxed value of another
            // numeric type, such as an Int in case 11, throws ClassCastException rather than
            // converting.
            11 -> SnapshotMutableFloatStateImpl.a(target as SnapshotMutableFloatStateImpl, p0 as Float)
            12 -> SnapshotMutableIntStateImpl.a(target as SnapshotMutableIntStateImpl, p0 as Int)
            13 -> SnapshotMutableLongStateImpl.a(target as SnapshotMutableLongStateImpl, p0 as Long)
            // Case 14 forwards the argument uncast, so any value, including null, is accepted.
            14 -> SnapshotMutableStateImpl.a(target as SnapshotMutableStateImpl<*>, p0)
            15 -> SnapshotStateObserver.c(target as SnapshotStateObserver, p0)
            16 -> StyleOuterNode.d(target as StyleOuterNode, p0 as GraphicsLayerScope)
            17 -> onMediaPickerInput(target as DownloadMediaPickerState, p0 as String)
            18 -> matchesPerson(target as RelatedCharacterInfo, p0 as PersonInfo)
            19 -> selectSubtitle(target as TrackGroup, p0 as SubtitleTrack)
            // Case 20 accepts only null, which finishes the swipe. Any other argument goes to
            // UnexpectedValue.raise(), and the branch yields null only if that call returns.
            20 -> when (p0) {
                null -> SwipeSeekerState.onSwipeFinished(target as SwipeSeekerState)
                else -> {
                    UnexpectedValue.raise()
                    null
                }
            }

            21 -> b(target as TextContextMenuBuilderScope, p0 as Function1<*, *>)
            22 -> a(target as TextFieldScrollerPosition, p0 as Float)
            23 -> a(target as TextLinkStyles, p0 as AnnotatedString.Range<*>)
            24 -> ThumbnailInterceptor.h(target as Target, p0 as ImageRequest.Builder)
            // Cases 25 and 26 both take a DisposableEffectScope argument but differ in target: a
            // TransitionInstance for 25 and a Transition for 26.
            25 -> c(target as TransitionInstance, p0 as DisposableEffectScope)
            26 -> f(target as androidx.compose.animation.core.Transition<*>, p0 as DisposableEffectScope)
            // The cast to TripleSerializer<*, *, *> checks only the class, not its three type
            // arguments.
            27 -> TripleSerializer.a(target as TripleSerializer<*, *, *>, p0 as ClassSerialDescriptorBuilder)
            28 -> TypeReference.a(target as TypeReference, p0 as KTypeProjection)
            else -> registerUseCaseModule(target as KoinApplication, p0 as Module)
        }
    }
}
