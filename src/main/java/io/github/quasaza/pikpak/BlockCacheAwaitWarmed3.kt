package io.github.quasaza.pikpak

import kotlin.jvm.internal.Ref

/**
 * Compares against seen.element at each call, so later updates count.
 */
internal fun blockCacheAwaitWarmed3(seen: Ref.LongRef): suspend (Long) -> Boolean = { s ->
    // True once the value differs from the one last seen.
    s != seen.element
}
