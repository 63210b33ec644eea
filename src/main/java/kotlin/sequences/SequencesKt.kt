package kotlin.sequences

import unnamed.DeferredInvoker0

/**
 * The sequence ends at the first null from nextFunction. A null from the first call yields only
 * seed.
 */
fun h(seed: DeferredInvoker0, nextFunction: (DeferredInvoker0) -> DeferredInvoker0?): Sequence<DeferredInvoker0> = generateSequence(seed, nextFunction)
// mask: a set bit makes that parameter take its default value
fun <T> Sequence<T>.i(separator: String, transform: (T) -> CharSequence, mask: Int): String =
    joinToString(separator = if ((mask and 1) != 0) ", " else separator, transform = if ((mask and 32) != 0) null else transform)
fun <T> Sequence<T>.j(list: List<T>): Sequence<T> = this + list
