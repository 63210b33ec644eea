package me.him188.ani.torrent.pikpak

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only non-null, valid credentials to [downstream].
 */
public class CredentialFilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    /**
     * Each value must be a PikPakCredentials or null; any other type makes the cast throw
     * ClassCastException into the collecting flow.
     */
    override suspend fun emit(value: T) {
        // Drop null or invalid credentials; downstream is not called for them.
        val credentials = value as PikPakCredentials?
        if (credentials != null && credentials.isValid()) {
            downstream.emit(value)
        }
    }
}
