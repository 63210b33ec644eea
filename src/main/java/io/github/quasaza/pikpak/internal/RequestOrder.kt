package io.github.quasaza.pikpak.internal

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet

/**
 * The order in which a request entered the client, carried on the coroutine context.
 */
internal class RequestOrder(val value: Long) : AbstractCoroutineContextElement(Key) {

    /**
     * The companion doubles as the context key, so context[RequestOrder] finds this element.
     */
    companion object Key : CoroutineContext.Key<RequestOrder>

    /** Hands out increasing request orders, starting at 1. */
    internal object Sequence {
        private val last = MutableStateFlow(0L)

        /**
         * The atomic update keeps orders unique across concurrent callers; the first call returns
         * 1.
         */
        fun next(): Long = last.updateAndGet { it + 1 }
    }
}
