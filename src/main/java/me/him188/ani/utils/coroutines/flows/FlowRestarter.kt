package me.him188.ani.utils.coroutines.flows

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

/** Lets a flow made [restartable] be run again from its start, e.g. to retry a failed request. */
class FlowRestarter {
    /**
     * Starts at 0, so a restartable flow runs once when first collected.
     */
    internal val restarts = MutableStateFlow(0)

    fun restart() {
        // Each restart sets a new value, so flatMapLatest cancels the running collection and
        // starts the flow again.
        restarts.update { it + 1 }
    }
}

/** This flow, collected anew each time [restarter] restarts. */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Flow<T>.restartable(restarter: FlowRestarter): Flow<T> = restarter.restarts.flatMapLatest { this }

/** How many runs of a job are in progress; raised and lowered by the job. */
class FlowRunning {
    @Suppress("PropertyName")
    val _isRunning = MutableStateFlow(0)
}
