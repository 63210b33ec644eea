package me.him188.ani.torrent.pikpak

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for [ValidityMapFlow]: emits to [downstream] whether each value
 * is a non-null, valid set of credentials.
 */
class ValidityMapCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Unlike the filter, every upstream value yields exactly one emission, with null or
        // invalid mapping to false. Values of other types throw here.
        val credentials = value as PikPakCredentials?
        downstream.emit(credentials != null && credentials.isValid())
    }
}
