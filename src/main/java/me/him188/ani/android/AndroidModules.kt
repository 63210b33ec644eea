/*
 * Builds a Koin module that serves the torrent service connection manager passed in and one engine
 * that talks to the torrent service through it; the caller owns the manager and the scope.
 */
package me.him188.ani.android

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import me.him188.ani.app.domain.torrent.client.RemoteAnitorrentEngine
import me.him188.ani.app.domain.torrent.service.TorrentServiceConnectionManager
import org.koin.core.module.Module
import org.koin.dsl.module
import java.io.File

/**
 * The parts that run on Android services (the torrent engine behind Binder).
 */
fun getAndroidModules(
    context: Context,
    scope: CoroutineScope,
    torrentServiceConnectionManager: TorrentServiceConnectionManager,
): Module = module {
    // Torrent service over Binder
    single<TorrentServiceConnectionManager> { torrentServiceConnectionManager }
    // Created once, on first request; its save folder is the property ani.torrent.saveDir, else
    // torrent-caches under the app's files folder.
    single<RemoteAnitorrentEngine> {
        RemoteAnitorrentEngine(
            torrentServiceConnectionManager,
            System.getProperty("ani.torrent.saveDir") ?: File(context.filesDir, "torrent-caches").absolutePath,
            scope.coroutineContext,
        )
    }
}
