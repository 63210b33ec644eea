package me.him188.ani.utils.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher for blocking file and network IO. */
@Suppress("UnusedReceiverParameter")
val Dispatchers.IO_: CoroutineDispatcher get() = Dispatchers.IO
