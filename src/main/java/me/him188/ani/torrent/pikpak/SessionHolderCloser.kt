package me.him188.ani.torrent.pikpak

import kotlin.jvm.internal.Ref

/**
 * Closes the [PikPakSession] held in a [kotlin.jvm.internal.Ref.ObjectRef], if any,
 * unless it is still in use.
 */
internal class SessionHolderCloser(
    private val session: Ref.ObjectRef<PikPakSession?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The ref is read at call time, so a session assigned after construction is still seen;
        // null means nothing to close.
        session.element?.closeIfNotInUse()
    }
}
