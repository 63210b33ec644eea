/*
 * Drives AniTorrentService under Robolectric by start commands only. The first start must post a
 * foreground notification with exactly one action, Stop. Replaying that action's intent as a later
 * start must make the service stop itself.
 */
package me.him188.ani.app.domain.torrent

import me.him188.ani.app.domain.torrent.service.AniTorrentService
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** Started, the service runs in the foreground with its notification; the notification's action stops it. */
@RunWith(RobolectricTestRunner::class)
class AniTorrentServiceNotificationTest {
    /**
     * Stopping Koin clears the global context, so no graph carries over into another test.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun `started service shows its notification and its stop action stops it`() {
        val controller = Robolectric.buildService(AniTorrentService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Torrent service is running", shadowOf(notification).contentTitle)
        val stop = notification.actions.single()
        assertEquals("Stop", stop.title)

        // Feeds the intent saved inside the Stop action's pending intent back in as a second start
        // command, with start id 2.
        controller.withIntent(shadowOf(stop.actionIntent).savedIntent).startCommand(0, 2)
        assertTrue(shadowOf(service).isStoppedBySelf)
        controller.destroy()
    }
}
