/*
 * Bundles two captured values with a case number into one zero-argument function object, so a
 * single class can serve as many different no-argument callbacks. A constructor sets caseId,
 * firstArg and secondArg once, and they never change after that, so the object can be invoked any
 * number of times. Each invoke() switches on caseId, casts the two stored values to the types that
 * case expects, forwards them to one target function and returns its result. The caller must pair
 * each case number with values of the matching types, placed in the matching slots.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.unit.Density
import androidx.navigation3.scene.SceneState
import com.github.panpf.sketch.cache.internal.LruDiskCache
import io.ktor.http.content.OutgoingContent
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.serialization.internal.ObjectSerializer
import me.him188.ani.app.data.models.notification.AppNotification
import me.him188.ani.app.data.models.subject.PersonInfo
import me.him188.ani.app.data.repository.person.PersonDetailsRepository
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription
import me.him188.ani.app.domain.torrent.peer.PeerFilterSubscription
import me.him188.ani.app.navigation.MainScreenPage
import me.him188.ani.app.ui.mediaselect.selector.WebSourceChannel
import me.him188.ani.app.ui.notification.NotificationCenterPage
import me.him188.ani.app.ui.notification.NotificationInlineAction
import me.him188.ani.app.ui.settings.framework.BaseSettingsState
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceTemplate
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState
import me.him188.ani.app.ui.subject.person.PeopleDetailsNavigation
import me.him188.ani.app.videoplayer.ui.PlaybackSpeedControllerState
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState
import okio.Path as OkioPath

/**
 * Implements Function0 directly, so an instance can be passed wherever a () -> Any? is expected,
 * and the result is whatever the selected target returns.
 */
class LazyStateDispatcher : Function0<Any?> {

    /**
     * Selects the branch in invoke(). Values 0 through 28 each have their own branch. Any other
     * value, negatives included, falls through to the else branch.
     */
    @JvmField
    val caseId: Int

    /**
     * Slot order matters. In most cases firstArg becomes the target's first parameter and
     * secondArg its second, but case 26 reads them the other way round.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    /*
     * Constructor 1
     * The index selects which lambda body invoke() runs
     */
    constructor(arg1: Any?, arg2: Any?, index: Int) {
        // Nothing checks index against the argument types. A mismatch shows up only when invoke()
        // casts: as a ClassCastException, or as a NullPointerException if null reaches a cast to a
        // non-null type.
        this.caseId = index
        this.firstArg = arg1
        this.secondArg = arg2
    }

    /*
     * Constructor 2
     * The type of the first argument is Peer Filter Subscription
     */
    constructor(arg1: PeerFilterSubscription, arg2: State<*>) {
        // Hardwires case 26 and stores the subscription in secondArg and the state in firstArg,
        // matching the reversed reads in the case 26 branch. Building case 26 through the general
        // constructor therefore needs the State passed as arg1.
        this.caseId = 26
        this.secondArg = arg1
        this.firstArg = arg2
    }

    /**
     * Casts happen on each call, not at construction, so a wrongly typed slot stays hidden until
     * the first invoke().
     */
    override fun invoke(): Any? =
        when(this.caseId){
            // Case 28 comes first in the when, but branch order has no effect, since each branch
            // matches one exact integer.
            28 -> PersonDetailsRepository.createPagingSource(this.firstArg as PersonDetailsRepository, this.secondArg as Function3<*, *, *, *>)

            0 -> androidx.compose.foundation.lazy.grid.b(this.firstArg as State<*>, this.secondArg as LazyGridState)

            1 -> androidx.compose.foundation.pager.c(this.firstArg as State<*>, this.secondArg as PagerState)

            2 -> androidx.compose.foundation.lazy.layout.a(
                this.firstArg as SaveableStateRegistry,
                this.secondArg as SaveableStateHolder
            )

            3 -> androidx.compose.foundation.lazy.staggeredgrid.a(
                this.firstArg as State<*>,
                this.secondArg as LazyStaggeredGridState
            )

            4 -> LruDiskCache.b(this.firstArg as Context, this.secondArg as OkioPath)
            // The cast to (Any?) -> Unit is checked at runtime only against Function1, because
            // parameter and return types are erased. A callback with a narrower parameter type
            // passes this cast and can fail later, when it is called with a value it does not
            // accept.
            5 -> me.him188.ani.app.ui.main.selectMainScreenPage(this.firstArg as (Any?) -> Unit, this.secondArg as MainScreenPage)
            6 -> me.him188.ani.app.videoplayer.ui.progress.mediaProgressText(this.firstArg as PlayerProgressSliderState, this.secondArg as PlaybackSpeedControllerState)

            7 -> me.him188.ani.app.ui.mediaselect.selector.selectWebSourceChannel(
                this.firstArg as (Any?) -> Unit,
                this.secondArg as WebSourceChannel
            )

            // Case 8 is the only branch that forwards secondArg without a cast, so any value, null
            // included, reaches the target as it is.
            8 -> me.him188.ani.app.ui.settings.mediasource.editor.onEditorValueSelected(this.firstArg as (Any?) -> Unit, this.secondArg)
            9 -> me.him188.ani.app.ui.settings.tabs.media.source.mediaSourceSelectionAction(
                this.firstArg as EditMediaSourceState,
                this.secondArg as MediaSourceSelectionState
            )

            10 -> me.him188.ani.app.ui.settings.tabs.media.source.selectMediaSourceTemplate(
                this.firstArg as (Any?) -> Unit,
                this.secondArg as MediaSourceTemplate
            )

            11 -> me.him188.ani.app.ui.settings.tabs.media.source.mediaSourceEditAction(
                this.firstArg as EditMediaSourceState,
                this.secondArg as MutableState<*>
            )

            12 -> me.him188.ani.app.ui.settings.tabs.media.source.toggleMediaSourceSelection(
                this.firstArg as MediaSourceSelectionState,
                this.secondArg as MediaSourcePresentation
            )

            13 -> me.him188.ani.app.ui.settings.tabs.media.source.subscriptionGroupAction(
                this.firstArg as Function0<*>,
                this.secondArg as MediaSourceSubscriptionGroupState
            )

            14 -> me.him188.ani.app.ui.settings.tabs.media.source.onSubscriptionClick(
                this.firstArg as (Any?) -> Unit,
                this.secondArg as MediaSourceSubscription
            )

            15 -> me.him188.ani.app.ui.settings.tabs.media.source.subscriptionPageAction(
                this.firstArg as MediaSourceSubscriptionGroupState,
                this.secondArg as MediaSourceSubscription
            )

            16 -> androidx.compose.material3.g(this.firstArg as Density, this.secondArg as MutableIntState)
            17 -> androidx.navigation3.scene.c(this.firstArg as SceneState, this.secondArg as Function0<*>)

            18 -> NextFrameEndCallbackQueue.a(
                this.firstArg as NextFrameEndCallbackQueue,
                this.secondArg as Function0<*>
            )

            19 -> me.him188.ani.app.ui.notification.selectNotificationCenterPage(this.firstArg as (Any?) -> Unit, this.secondArg as NotificationCenterPage)
            20 -> me.him188.ani.app.ui.notification.onNotificationClick(this.firstArg as (Any?) -> Unit, this.secondArg as AppNotification)
            21 -> me.him188.ani.app.ui.notification.onNotificationInlineAction(
                this.firstArg as (Any?) -> Unit,
                this.secondArg as NotificationInlineAction
            )

            // Ref.IntRef is a mutable box, and the same box is passed on every invoke(), so any
            // change made to its value stays visible to later calls and to whoever else holds it.
            22 -> NumberSpanParserOperation.b(
                this.firstArg as Ref.IntRef,
                this.secondArg as NumberSpanParserOperation
            )

            23 -> ObjectSerializer.a(this.firstArg as String, this.secondArg as ObjectSerializer<*>)
            24 -> io.ktor.client.engine.okhttp.a(
                this.firstArg as CoroutineContext,
                this.secondArg as OutgoingContent.WriteChannelContent
            )

            25 -> me.him188.ani.app.ui.subject.episode.details.components.episodeCarouselAction(
                this.firstArg as List<*>,
                this.secondArg as EpisodeCarouselState
            )

            26 -> me.him188.ani.app.ui.settings.tabs.media.torrent.peer.peerFilterSubscriptionAction(
                this.secondArg as PeerFilterSubscription,
                this.firstArg as State<*>
            )

            // Case 27 is the last explicit value. The else branch after it catches every caseId
            // outside 0 to 28 and reads firstArg as BaseSettingsState and secondArg as
            // MutableState.
            27 -> me.him188.ani.app.ui.subject.person.navigateToPerson(
                this.firstArg as PeopleDetailsNavigation,
                this.secondArg as PersonInfo
            )

            else -> me.him188.ani.app.ui.settings.tabs.media.pikPakSettingsAction(
                this.firstArg as BaseSettingsState,
                this.secondArg as MutableState<*>
            )
        }
}
