/*
 * Both map and emptySizedSource build a FlowSizedSource over a Flow; map only wraps the transform
 * into that flow, so it runs per item during collection.
 */
package me.him188.ani.datasources.api.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map as mapFlow

/** Results that arrive over time; collecting [results] runs the search. */
interface SizedSource<out T> {
    val results: Flow<T>

    fun <R> map(transform: suspend (T) -> R): SizedSource<R> = FlowSizedSource(results.mapFlow(transform))
}

class FlowSizedSource<out T>(override val results: Flow<T>) : SizedSource<T>

fun <T> emptySizedSource(): SizedSource<T> = FlowSizedSource(emptyFlow())
