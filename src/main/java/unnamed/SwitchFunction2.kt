/*
 * Binds two captured values and an integer selector into a two-argument function object, so one
 * class serves as many different callbacks across UI, layout, gesture and download code. The pair
 * passed to invoke is cast according to the selected case, so its meaning changes per case. Most
 * cases treat it as a Composer and an Int, while others receive density and constraints, a measure
 * scope and constraints, a pointer scope and event, a canvas and graphics layer, or plain
 * integers. The result of the chosen call is returned as is.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.b
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.e
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.TooltipScopeImpl
import androidx.compose.material3.adaptive.layout.PaneMotion
import androidx.compose.material3.adaptive.layout.PaneScaffoldRole
import androidx.compose.material3.adaptive.layout.b
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.material3.b
import androidx.compose.material3.e
import androidx.compose.material3.f
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.paging.compose.LazyPagingItems
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import me.him188.ani.app.data.models.notification.NotificationDestination
import me.him188.ani.app.data.models.notification.NotificationGroup
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVideoCandidate
import me.him188.ani.app.domain.torrent.peer.PeerFilterSubscription
import me.him188.ani.app.tools.MonoTasker
import me.him188.ani.app.ui.download.details.subtitleItem
import me.him188.ani.app.ui.main.selfInfoContent
import me.him188.ani.app.ui.mediaselect.manual.manualBrowse
import me.him188.ani.app.ui.notification.NotificationActions
import me.him188.ani.app.ui.notification.notificationDestinationContent
import me.him188.ani.app.ui.notification.notificationGroupContent
import me.him188.ani.app.ui.settings.framework.BaseSettingsState
import me.him188.ani.app.ui.settings.mediasource.editor.columnLabelContent
import me.him188.ani.app.ui.settings.mediasource.editor.itemContent
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.jsonApiPlayPane
import me.him188.ani.app.ui.settings.mediasource.rss.detail.rssElementContent
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupState
import me.him188.ani.app.ui.settings.tabs.media.source.mediaSourceGroup
import me.him188.ani.app.ui.settings.tabs.media.pikPakSettingsContent
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.peerFilterSubscriptionContent
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.peerFilterSettings
import me.him188.ani.app.ui.subject.person.peopleCommentsContent
import me.him188.ani.app.ui.subject.person.PeopleCommentsState
import me.him188.ani.app.ui.subject.person.pagedItemsContent
import me.him188.ani.app.ui.subject.person.pagedItemsStateContent
import me.him188.ani.app.ui.user.SelfInfoUiState
import me.him188.ani.app.videoplayer.ui.PlayerControllerState
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState
import me.him188.ani.app.videoplayer.ui.gesture.playerGestureIndicator
import me.him188.ani.app.videoplayer.ui.gesture.playerGestureHost
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults
import me.him188.ani.app.videoplayer.ui.progress.TouchSeekState
import me.him188.ani.app.videoplayer.ui.progress.mediaProgressSlider
import me.him188.ani.datasources.api.Subtitle
import me.him188.ani.datasources.api.source.BrowseSubject
import me.him188.ani.utils.httpdownloader.DownloadState
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader
import me.him188.ani.utils.httpdownloader.m3u.MediaSegment
import org.jsoup.nodes.Element

/**
 * Runs one of several two-argument lambda bodies, chosen by [switch], with two captured values.
 */
class SwitchFunction2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val switch: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * In every case, first and second fill the leading parameters and p1 and p2 the trailing ones.
     * A value whose runtime type differs from its cast target throws, and so does a null in a slot
     * cast to a non-null type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Cases 0 to 28 are listed explicitly; any other switch value, including negatives, runs
        // the else branch.
        return when (switch) {
            // Cases of this shape pass the Composer and Int straight through after the two
            // captures, as in 0, 2, 3 and most cases from 6 onward.
            0 -> jsonApiPlayPane(first as UriHandler, second as JsonApiVideoCandidate, p1 as Composer, p2 as Int)
            // Forwards a media segment and an Int together with the captured list and
            // DownloadState, so the same list and state are shared by every call on this instance.
            1 -> KtorHttpDownloader.processSegment(first as List<*>, second as DownloadState, p1 as MediaSegment, p2 as Int)
            2 -> f(first as Ref.ObjectRef<*>, second as Function2<*, *, *>, p1 as Composer, p2 as Int)
            3 -> b(first as Function3<*, *, *, *>, second as TooltipScopeImpl, p1 as Composer, p2 as Int)
            // Layout case: here p1 and p2 are a Density and Constraints, and in case 5 a
            // SubcomposeMeasureScope and Constraints, rather than a Composer and an Int.
            4 -> b(first as GridCells, second as Arrangement.Horizontal, p1 as Density, p2 as Constraints)
            5 -> e(first as LazyLayoutItemContentFactory, second as LazyLayoutMeasurePolicy, p1 as SubcomposeMeasureScope, p2 as Constraints)
            6 -> selfInfoContent(first as Function2<*, *, *>, second as SelfInfoUiState, p1 as Composer, p2 as Int)
            7 -> manualBrowse(first as BrowseSubject, second as String, p1 as Composer, p2 as Int)
            8 -> subtitleItem(first as Function3<*, *, *, *>, second as Subtitle, p1 as Composer, p2 as Int)
            // Pointer-input case: p1 is the AwaitPointerEventScope and p2 the current
            // PointerEvent, the same pairing used by case 26.
            9 -> mediaProgressSlider(first as MutableState<*>, second as TouchSeekState, p1 as AwaitPointerEventScope, p2 as PointerEvent)
            10 -> columnLabelContent(first as ColumnScope, second as String, p1 as Composer, p2 as Int)
            // The second capture is forwarded as it is, with no cast, unlike every other slot in
            // this method.
            11 -> itemContent(first as Function1<*, *>, second, p1 as Composer, p2 as Int)
            // Both call-time arguments are cast to Int here, so this case expects two integers
            // rather than a Composer.
            12 -> mediaSourceGroup(first as MediaSourceGroupState, second as MutableState<*>, p1 as Int, p2 as Int)
            13 -> e(first as State<*>, second as NavigationBarItemColors, p1 as Composer, p2 as Int)
            14 -> e(first as Shape, second as MappedInteractionSource, p1 as Composer, p2 as Int)
            // Drawing case: p1 is a Canvas and p2 a GraphicsLayer, passed after the coordinator
            // and its supplier.
            15 -> NodeCoordinator.i(first as NodeCoordinator, second as NodeCoordinatorSupplier, p1 as Canvas, p2 as GraphicsLayer)
            16 -> notificationGroupContent(first as NotificationGroup, second as Function1<*, *>, p1 as Composer, p2 as Int)
            17 -> notificationDestinationContent(first as NotificationDestination, second as NotificationActions, p1 as Composer, p2 as Int)
            // The first capture must be an array of PaneMotion.Type and the second an ArrayList;
            // p1 is an Int and p2 a PaneScaffoldRole.
            18 -> b(first as Array<PaneMotion.Type>, second as ArrayList<*>, p1 as Int, p2 as PaneScaffoldRole)
            19 -> peerFilterSubscriptionContent(first as PeerFilterSubscription, second as State<*>, p1 as Composer, p2 as Int)
            // Receives a coroutine scope and a three-pane navigator, both captured at
            // construction.
            20 -> peerFilterSettings(first as CoroutineScope, second as ThreePaneScaffoldNavigator<*>, p1 as Composer, p2 as Int)
            21 -> peopleCommentsContent(first as PeopleCommentsState, second as MutableState<*>, p1 as Composer, p2 as Int)
            22 -> pagedItemsContent(first as LazyPagingItems<*>, second as LazyPagingItems<*>, p1 as Composer, p2 as Int)
            23 -> pagedItemsStateContent(first as LazyPagingItems<*>, second as State<*>, p1 as Composer, p2 as Int)
            24 -> pikPakSettingsContent(first as BaseSettingsState, second as MutableState<*>, p1 as Composer, p2 as Int)
            // Calls a member of PlayerControllerDefaults with a captured Modifier and a
            // no-argument function.
            25 -> PlayerControllerDefaults.controlContent(first as Modifier, second as Function0<*>, p1 as Composer, p2 as Int)
            // Like case 9, this pairs captured state with a pointer scope and event; the
            // MonoTasker is captured as second.
            26 -> playerGestureHost(first as PlayerControllerState, second as MonoTasker, p1 as AwaitPointerEventScope, p2 as PointerEvent)
            27 -> playerGestureIndicator(first as GestureIndicatorState, second as ColorScheme, p1 as Composer, p2 as Int)
            28 -> rssElementContent(first as Function3<*, *, *, *>, second as Element, p1 as Composer, p2 as Int)
            else -> f(first as Function3<*, *, *, *>, second as ScaffoldContentPaddingLambda, p1 as Composer, p2 as Int)
        }
    }
}
