package me.him188.ani.app.ui

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/** Collects this pager until [count] items have loaded, and returns them. */
suspend fun <T : Any> Flow<PagingData<T>>.items(count: Int): List<T> = items { it.size >= count }

/** Collects this pager until its loaded items are [loaded], and returns them. */
suspend fun <T : Any> Flow<PagingData<T>>.items(loaded: (List<T>) -> Boolean): List<T> {
    // Events are ignored because only snapshot() is read. Unconfined applies the pages on the
    // collecting thread.
    val presenter = object : PagingDataPresenter<T>(Dispatchers.Unconfined) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }
    return kotlinx.coroutines.coroutineScope {
        // collectLatest stops collecting the previous PagingData when a new one arrives.
        val job = launch { collectLatest { presenter.collectFrom(it) } }
        try {
            // A pager that never satisfies [loaded] throws after 10 s.
            withTimeout(10_000) {
                while (!loaded(presenter.snapshot().items)) delay(20)
            }
            presenter.snapshot().items
        } finally {
            // Without this cancel, coroutineScope would wait forever on the endless collection.
            job.cancel()
        }
    }
}
