package me.him188.ani.app.ui.watchtogether

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull

class WatchTogetherToastTest {
    @Test
    fun `a got-it toast shows its icon and action and waits until the action is pressed`() = runBlocking {
        val host = SnackbarHostState()
        val shown = launch { showGotItToast(host, "You follow the host", "Got it") }
        while (host.currentSnackbarData == null) yield()
        val data = host.currentSnackbarData!!
        val visuals = assertIs<WatchTogetherToastVisuals>(data.visuals)
        assertEquals(Icons.Rounded.Groups, visuals.leadingIcon)
        assertEquals("Got it" to SnackbarDuration.Long, visuals.actionLabel to visuals.duration)
        assertFalse(shown.isCompleted)
        data.performAction()
        shown.join()
        assertNull(host.currentSnackbarData)
    }
}
