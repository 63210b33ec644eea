/*
 * Seeds the server store with alice's four notifications across two groups and two announcements,
 * and signs in as alice through system properties. It then checks paging, group selection, the
 * unread badge, the read overlays and how they sync with the server. The badge counts unread
 * notifications plus unread announcements, so it starts at 6, and each later assertion traces what
 * a step marked. Properties are set before any view model is resolved from Koin. The session test
 * clears the token before its first lookup so that it runs signed out.
 */
package me.him188.ani.app.ui.notification

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.him188.ani.app.data.models.notification.NotificationGroup
import me.him188.ani.app.data.models.notification.NotificationType
import me.him188.ani.app.data.repository.user.SettingsRepository
import me.him188.ani.app.ui.items
import me.him188.ani.client.models.AniAnnouncement
import me.him188.ani.client.models.AniNotification
import me.him188.ani.server.AniServer
import me.him188.ani.server.StoredNotification
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * The notification centre and the announcements page, as the start creates them, against the app-server stand-in
 * holding alice's notifications.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationCenterViewModelTest {
    private val server = AniServer()
    private val store get() = server.store.notificationStore

    @Before
    fun setUp() {
        System.setProperty("ani.client.baseUrl", server.start())
        // The token returned for alice becomes the client's session, so every request is made as
        // alice.
        System.setProperty("ani.session.token", server.store.addUser("alice"))
        // Creation times fix the newest-first order: n3 at 3000, n2 at 2000, n1 at 1000. i1 at
        // 1500 sits in the other group.
        notification("n1", "NOTICE", "REPORT_RESULT", 1000)
        notification("n2", "NOTICE", "ACCOUNT_SECURITY", 2000)
        notification("n3", "NOTICE", "REPORT_RESULT", 3000)
        notification("i1", "INTERACTION", null, 1500)
        store.announcements += AniAnnouncement("a1", "Maintenance", publishedAtMillis = 100)
        store.announcements += AniAnnouncement("a2", "New release", publishedAtMillis = 200)
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
        System.clearProperty("ani.client.baseUrl")
        System.clearProperty("ani.session.token")
    }

    /**
     * Adds a notification owned by user, alice unless another user is given, with a title built
     * from its id.
     */
    private fun notification(id: String, category: String, type: String?, createdAt: Long, user: String = "alice") {
        store.notifications += StoredNotification(user, AniNotification(id, category, type, "title $id", createdAtMillis = createdAt))
    }

    /**
     * Reads read flags on the server side, so it shows what the view model's calls have written
     * back.
     */
    private fun unread() = store.notifications.filter { !it.read }.map { it.model.id }.toSet()

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    private suspend fun NotificationCenterViewModel.awaitBadge(count: Int) =
        withTimeout(10_000) { badgeState.first { it.unreadCount == count } }

    @Test
    fun `lists each group newest first, selects a group and counts the badge`() = runBlocking<Unit> {
        val vm = koin<NotificationCenterViewModel>()
        assertEquals(listOf("n3", "n2", "n1"), vm.notificationsPager(NotificationGroup.NOTICE).items(3).map { it.id })
        assertEquals(listOf("i1"), vm.notificationsPager(NotificationGroup.INTERACTION).items(1).map { it.id })
        vm.selectGroup(NotificationGroup.INTERACTION)
        assertEquals(NotificationGroup.INTERACTION, vm.selectedGroup.value)
        vm.awaitBadge(6) // four notifications, two announcements

        // An excluded type is neither listed nor counted.
        koin<SettingsRepository>().notificationSettings.update { it.copy(excludedTypes = setOf(NotificationType.REPORT_RESULT)) }
        // Waits for the NOTICE pager to hold only n2, because n1 and n3 are REPORT_RESULT and drop
        // out.
        vm.notificationsPager(NotificationGroup.NOTICE).items { page -> page.map { it.id } == listOf("n2") }
        vm.refreshBadge()
        // 6 minus n1 and n3 leaves 4: n2, i1 and both announcements.
        vm.awaitBadge(4)
    }

    @Test
    fun `mark one and mark all read move the overlay, the server and the badge`() = runBlocking<Unit> {
        val vm = koin<NotificationCenterViewModel>()
        val (n3, n2, n1) = vm.notificationsPager(NotificationGroup.NOTICE).items(3)
        vm.awaitBadge(6)

        vm.markRead(n1)
        assertTrue(vm.readOverlays.value.getValue(NotificationGroup.NOTICE).isRead(n1))
        // Marking n1 read leaves 5 of the 6.
        vm.awaitBadge(5)
        assertEquals(setOf("n2", "n3", "i1"), unread())

        // Up to n2's time only: n3 is newer and stays unread, other groups are untouched.
        vm.markAllRead(NotificationGroup.NOTICE, n2.createdAtMillis)
        val overlay = vm.readOverlays.value.getValue(NotificationGroup.NOTICE)
        assertTrue(overlay.isRead(n2) && !overlay.isRead(n3))
        assertEquals(setOf("n3", "i1"), unread())
        // n1 and n2 are read while n3 and i1 are not; with the two announcements that makes 4.
        vm.awaitBadge(4)

        // The cutoff only moves forward.
        vm.markAllRead(NotificationGroup.NOTICE, n3.createdAtMillis)
        vm.markAllRead(NotificationGroup.NOTICE, n1.createdAtMillis)
        assertEquals(n3.createdAtMillis, vm.readOverlays.value.getValue(NotificationGroup.NOTICE).allReadUpToMillis)
        assertEquals(setOf("i1"), unread())
        // With the cutoff at 3000, every NOTICE is read; only i1 and the two announcements remain,
        // so the badge shows 3.
        vm.awaitBadge(3)
    }

    @Test
    fun `a failed mark all read is rethrown and its mark taken back`() = runBlocking<Unit> {
        val vm = koin<NotificationCenterViewModel>()
        val newest = vm.notificationsPager(NotificationGroup.NOTICE).items(3).first()
        // With the server closed the mark request fails, so the overlay's cutoff must go back to
        // null.
        server.close()
        assertFailsWith<Exception> { vm.markAllRead(NotificationGroup.NOTICE, newest.createdAtMillis) }
        assertNull(vm.readOverlays.value.getValue(NotificationGroup.NOTICE).allReadUpToMillis)
    }

    @Test
    fun `announcements are listed and the loaded ones marked read`() = runBlocking<Unit> {
        val vm = koin<AnnouncementsViewModel>()
        val loaded = vm.announcementsPager.items(2)
        assertEquals(listOf("a2", "a1"), loaded.map { it.id })
        assertEquals(listOf(false, false), loaded.map { it.isRead })
        vm.markLoadedAnnouncementsRead()
        // The server write lands asynchronously, so this polls alice's read set until both ids
        // appear.
        withTimeout(10_000) { while (store.readAnnouncements["alice"].orEmpty() != setOf("a1", "a2")) delay(20) }
    }

    @Test
    fun `without a session no notification loads and announcements are not marked`() = runBlocking<Unit> {
        System.clearProperty("ani.session.token")
        val center = koin<NotificationCenterViewModel>()
        // Without a token, the centre reports UNAUTHORIZED instead of loading.
        withTimeout(10_000) { center.access.first { it == NotificationAccess.UNAUTHORIZED } }
        val announcements = koin<AnnouncementsViewModel>()
        val loaded = announcements.announcementsPager.items(2)
        // Signed out, the read state is unknown, so isRead is null rather than false.
        assertEquals(listOf(null, null), loaded.map { it.isRead })
        announcements.markRead(loaded.first())
        announcements.markLoadedAnnouncementsRead()
        // Neither mark call changes any overlay while signed out.
        assertEquals(ReadOverlay.empty, announcements.readOverlay.value)
        assertEquals(ReadOverlay.empty, center.readOverlays.value.getValue(NotificationGroup.NOTICE))
    }
}
