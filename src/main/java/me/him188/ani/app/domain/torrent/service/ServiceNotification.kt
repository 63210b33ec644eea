/*
 * Builds the foreground notification for the torrent service and reposts it when the number of
 * working torrents changes. The channel is created lazily on the first build, through the lazy
 * manager, and both are reused after that. update posts under the fixed NOTIFICATION_ID, so it
 * replaces the notification already shown rather than adding another.
 */
package me.him188.ani.app.domain.torrent.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import me.him188.ani.`R$string`

/**
 * The foreground notification of [AniTorrentService]: its title tells whether torrents are downloading,
 * and its action stops the service.
 */
class ServiceNotification(private val context: Context) {
    private val notificationManager by lazy { context.getSystemService(NotificationManager::class.java)!! }
    /**
     * Creating a channel whose id already exists updates it rather than adding a second one.
     * Reading notificationChannel.id in build is what triggers the creation.
     */
    private val notificationChannel by lazy {
        NotificationChannel(
            CHANNEL_ID, context.getString(`R$string`.app_service_title_text_idle), NotificationManager.IMPORTANCE_LOW,
        ).also { notificationManager.createNotificationChannel(it) }
    }

    fun build(working: Int): Notification {
        val stop = PendingIntent.getService(
            context, 0,
            Intent(context, AniTorrentService::class.java).setAction(AniTorrentService.ACTION_STOP),
            PendingIntent.FLAG_IMMUTABLE,
        )
        // Any count above zero shows the working title; zero or a negative count shows the idle
        // one.
        val title = if (working > 0) `R$string`.app_service_title_text_working else `R$string`.app_service_title_text_idle
        return Notification.Builder(context, notificationChannel.id)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(context.getString(title))
            .setContentText(context.getString(`R$string`.app_service_content_text))
            .setOngoing(true)
            .addAction(Notification.Action.Builder(null, context.getString(`R$string`.app_service_stop_text), stop).build())
            .build()
    }

    fun update(working: Int) = notificationManager.notify(NOTIFICATION_ID, build(working))

    companion object {
        const val NOTIFICATION_ID = 1
        const val CHANNEL_ID = "torrent_service"
    }
}
