package me.him188.ani.torrent.pikpak

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each credentials value of [upstream] to whether it is valid.
 */
class ValidityMapFlow<T>(private val upstream: Flow<T>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emission count and order match upstream exactly; each T must be credentials or null at
        // runtime.
        upstream.collect(ValidityMapCollector<T>(collector))
    }
}
