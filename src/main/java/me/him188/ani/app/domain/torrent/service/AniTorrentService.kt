package me.him188.ani.app.domain.torrent.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The Android service that runs the torrent engine; clients reach it through the [AnitorrentEngine] binder.
 * Started, it runs in the foreground with a notification that tells whether it is downloading and can stop it.
 */
class AniTorrentService : Service() {
    /**
     * With SupervisorJob, a failing child does not cancel the engine's other work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val engine by lazy { createTorrentEngine() }
    private val notification by lazy { ServiceNotification(this) }

    /**
     * Set on the main thread and read from the engine's callback on Dispatchers.Default.
     */
    @Volatile
    private var foreground = false

    /**
     * Updates are skipped while the service is not in the foreground, including after ACTION_STOP.
     */
    private fun createTorrentEngine() = AnitorrentEngine(scope) { working ->
        if (foreground) notification.update(working)
    }

    override fun onBind(intent: Intent?): IBinder = engine

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The intent is null when the system restarts this sticky service; that case takes the
        // foreground path below.
        if (intent?.action == ACTION_STOP) {
            foreground = false
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        // The flag is set only after startForeground, so the engine callback never updates a
        // notification that has not been posted yet.
        startForeground(ServiceNotification.NOTIFICATION_ID, notification.build(working = 0))
        foreground = true
        return START_STICKY
    }

    override fun onDestroy() {
        engine.close()
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_STOP = "me.him188.ani.app.domain.torrent.service.STOP"
    }
}
