package me.him188.ani.android

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The parts that run on Android services (the torrent engine behind Binder).
 */
@Suppress("UNUSED_PARAMETER")
fun getAndroidModules(context: Context, scope: CoroutineScope): Module = module {
    // Part 6: torrent service over Binder
}
