/*
 * Holds a suspending lambda with an empty body that returns Unit.
 */
package io.github.quasaza.pikpak

internal val blockCacheAwaitSlot3a: suspend () -> Unit = { }
