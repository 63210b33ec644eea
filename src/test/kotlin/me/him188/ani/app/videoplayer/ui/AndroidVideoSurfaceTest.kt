/*
 * Registers SurfaceView objects against MediampPlayer instances with registerAndroidVideoSurface
 * and reads them back with findAndroidVideoSurface, inside a Robolectric app whose Koin graph
 * supplies the Context.
 */
package me.him188.ani.app.videoplayer.ui

import android.content.Context
import android.view.SurfaceView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.tallator.mediamp.MediampPlayer
import kotlin.test.assertNull
import kotlin.test.assertSame

/** A player finds the surface view registered for it in the started app; another player finds none. */
@RunWith(RobolectricTestRunner::class)
class AndroidVideoSurfaceTest {
    /**
     * Stops the Koin context started with the app, so the next test begins with a fresh
     * GlobalContext.
     */
    @After
    fun tearDown() = org.koin.core.context.stopKoin()

    @Test
    fun `a registered surface is found by its player only, and a later one replaces it`() {
        val context = GlobalContext.get().get<Context>()
        // Two empty anonymous players. Lookup is per player instance, so other sees nothing
        // registered for player.
        val player = object : MediampPlayer {}
        val other = object : MediampPlayer {}
        assertNull(player.findAndroidVideoSurface())

        val first = SurfaceView(context)
        registerAndroidVideoSurface(player, first)
        assertSame(first, player.findAndroidVideoSurface())
        assertNull(other.findAndroidVideoSurface())

        val second = SurfaceView(context)
        // Registering again for the same player replaces the first view.
        registerAndroidVideoSurface(player, second)
        assertSame(second, player.findAndroidVideoSurface())
    }
}
