/*
 * Collecting wraps each collector in a CredentialFilterCollector, so upstream values reach it only
 * when non-null and isValid() is true.
 */
package me.him188.ani.torrent.pikpak

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters [upstream] down to non-null, valid credentials.
 */
public class CredentialFilterFlow(private val upstream: Flow<PikPakCredentials>) : Flow<PikPakCredentials> {
    override suspend fun collect(collector: FlowCollector<PikPakCredentials>) {
        // A new filter is built on every collect call, so separate collectors share no state.
        upstream.collect(CredentialFilterCollector(collector))
    }
}
