package me.him188.ani.android

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

/**
 * The app's start: run by the Android host (Robolectric here) from the manifest, it brings up Koin with
 * [getCommonAndroidModules] and [getAndroidModules].
 */
class AniApplication : Application() {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        startKoin {
            configureKoin(this@AniApplication, scope, this)
        }
    }

    companion object {
        @JvmStatic
        fun configureKoin(
            application: AniApplication,
            scope: CoroutineScope,
            koinApplication: KoinApplication,
        ) {
            koinApplication.modules(
                getCommonAndroidModules(application, scope),
                getAndroidModules(application, scope),
            )
        }
    }
}
