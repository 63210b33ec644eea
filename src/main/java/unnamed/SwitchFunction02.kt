/*
 * Packs six captured values and an integer selector into one reusable no-argument function object
 * that stands in for several different callbacks. Each call to invoke casts the six stored values
 * to the parameter types of the target the selector picks and forwards them, returning that
 * target's result; since nothing changes after construction, every call repeats the same call with
 * the same arguments.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.Clipboard
import com.github.panpf.zoomimage.compose.subsampling.SubsamplingDrawTilesNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription
import me.him188.ani.app.ui.download.downloadItemAction
import me.him188.ani.app.ui.download.components.DownloadItem
import me.him188.ani.app.ui.foundation.imageviewer.ImageClipboard
import me.him188.ani.app.ui.foundation.imageviewer.ImageFileSaver
import me.him188.ani.app.ui.foundation.imageviewer.copyImageAction
import me.him188.ani.app.ui.foundation.imageviewer.saveImageAction
import me.him188.ani.app.ui.foundation.widgets.Toaster
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState
import me.him188.ani.app.ui.settings.tabs.media.source.subscriptionClipboardAction
import me.him188.ani.app.ui.subject.episode.video.sidesheet.regexFilterAction

/**
 * Runs one of several no-argument lambda bodies, chosen by [switch], with six captured values.
 */
class SwitchFunction02 : Function0<Any?> {
    /**
     * Selects the target invoke forwards to: 0 through 4 pick the listed actions, and every other
     * value, including negatives, falls through to the else branch.
     */
    @JvmField
    val switch: Int

    /**
     * The six captures are untyped, and what each slot must hold depends on switch: with switch 0,
     * first must be a DownloadItem and fifth and sixth Strings. A mismatched value is accepted
     * here and only fails at invoke time.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        switch: Int,
    ) {
        this.switch = switch
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Dedicated constructor for case 4 only. It hard-codes the selector and takes the Clipboard
     * before the Toaster, storing them in fifth and fourth respectively.
     */
    constructor(
        first: CoroutineScope,
        second: MediaSourceSubscriptionGroupState,
        third: MediaSourceSubscription,
        fifth: Clipboard,
        fourth: Toaster,
        sixth: MutableState<*>,
    ) {
        this.switch = 4
        this.first = first
        this.second = second
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
        this.sixth = sixth
    }

    /**
     * Every branch casts before calling, so a value of the wrong type, or a null in a slot cast to
     * a non-null type, throws instead of reaching the target.
     */
    override fun invoke(): Any? {
        return when (switch) {
            0 -> downloadItemAction(first as DownloadItem, second as Function0<*>, third as Function0<*>, fourth as Toaster, fifth as String, sixth as String)
            1 -> regexFilterAction(first as Function1<*, *>, second as FocusManager, third as State<*>, fourth as State<*>, fifth as MutableState<*>, sixth as MutableState<*>)
            2 -> copyImageAction(first as CoroutineScope, second as MutableState<*>, third as ImageClipboard, fourth as Toaster, fifth as String, sixth as String)
            3 -> saveImageAction(first as CoroutineScope, second as MutableState<*>, third as ImageFileSaver, fourth as Toaster, fifth as String, sixth as String)
            // Passes fifth ahead of fourth, which restores the constructor's argument order:
            // scope, group state, subscription, clipboard, toaster, state.
            4 -> subscriptionClipboardAction(first as CoroutineScope, second as MediaSourceSubscriptionGroupState, third as MediaSourceSubscription, fifth as Clipboard, fourth as Toaster, sixth as MutableState<*>)
            else -> SubsamplingDrawTilesNode.b(first as List<*>, second as Ref.IntRef, third as Ref.IntRef, fourth as Ref.IntRef, fifth as Ref.IntRef, sixth as SubsamplingDrawTilesNode)
        }
    }
}
