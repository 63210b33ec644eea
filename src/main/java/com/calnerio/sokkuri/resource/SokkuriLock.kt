package com.calnerio.sokkuri.resource

/**
 * A coarse lock that serializes engine calls on one shared monitor. It is reentrant, so a
 * call made while holding it may take it again.
 */
class SokkuriLock {
    private val monitor = Any()

    /** Runs [block] holding the lock, serializing it against every other engine call. */
    fun <T> withLock(block: () -> T): T = synchronized(monitor) { block() }
}
