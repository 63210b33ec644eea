/*
 * Starts the app's dependency graph when Android creates the application: onCreate makes one
 * torrent service connection manager and passes it, with the application and its scope, to
 * configureKoin, which registers the common and service-backed modules together.
 */
package me.him188.ani.android

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import me.him188.ani.app.domain.torrent.service.TorrentServiceConnectionManager
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

/**
 * The app's start: run by the Android host (Robolectric here) from the manifest, it brings up Koin with
 * [getCommonAndroidModules] and [getAndroidModules].
 */
class AniApplication : Application() {
    /**
     * With SupervisorJob, one failed child coroutine does not cancel the others in this scope.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        val torrentServiceConnectionManager = TorrentServiceConnectionManager(this)
        startKoin {
            configureKoin(this@AniApplication, scope, torrentServiceConnectionManager, this)
        }
    }

    companion object {
        @JvmStatic
        fun configureKoin(
            application: AniApplication,
            scope: CoroutineScope,
            torrentServiceConnectionManager: TorrentServiceConnectionManager,
            koinApplication: KoinApplication,
        ) {
            // Both module sets get the same scope, so their coroutines share one supervisor.
            koinApplication.modules(
                getCommonAndroidModules(application, scope),
                getAndroidModules(application, scope, torrentServiceConnectionManager),
            )
        }
    }
}
