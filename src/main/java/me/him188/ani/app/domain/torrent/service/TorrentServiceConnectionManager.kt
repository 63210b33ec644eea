/*
 * Starts AniTorrentService as a foreground service and binds to it, once per manager, then
 * publishes the engine binder through a state flow. awaitBinder suspends until onServiceConnected
 * sets the binder. After a disconnect the flow goes back to null, so later waiters block until the
 * service connects again.
 */
package me.him188.ani.app.domain.torrent.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import me.him188.ani.app.domain.torrent.IRemoteAniTorrentEngine
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's connection to [AniTorrentService]: it starts and binds the service on first need, and hands out
 * the engine binder once the service is connected.
 */
class TorrentServiceConnectionManager(private val context: Context) : ServiceConnection {
    private val engine = MutableStateFlow<IRemoteAniTorrentEngine?>(null)
    private val started = AtomicBoolean(false)

    fun startService() {
        // Later calls return at once, even after a disconnect; the first binding is the only one
        // made.
        if (!started.compareAndSet(false, true)) return
        val intent = Intent(context, AniTorrentService::class.java)
        context.startForegroundService(intent)
        context.bindService(intent, this, Context.BIND_AUTO_CREATE)
    }

    suspend fun awaitBinder(): IRemoteAniTorrentEngine {
        startService()
        return engine.filterNotNull().first()
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        engine.value = IRemoteAniTorrentEngine.Stub.asInterface(service)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        engine.value = null
    }
}
