/*
 * Keeps a process-wide map from each player to its SurfaceView, guarded by one lock, where
 * registering stores the view and lookup returns it.
 */
package me.him188.ani.app.videoplayer.ui

import android.view.SurfaceView
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import org.tallator.mediamp.MediampPlayer

/**
 * Keys and values are both weak, so lookup yields null once either is collected.
 */
private val videoSurfaces = WeakHashMap<MediampPlayer, WeakReference<SurfaceView>>()

internal fun MediampPlayer.findAndroidVideoSurface(): SurfaceView? {
    // WeakHashMap is not thread-safe, hence every access locks it.
    synchronized(videoSurfaces) {
        return videoSurfaces[this]?.get()
    }
}

/**
 * 在这里把 SurfaceView 和 player 关联上
 */
fun registerAndroidVideoSurface(player: MediampPlayer, surfaceView: SurfaceView) {
    synchronized(videoSurfaces) {
        // Registering a player again replaces its earlier view.
        videoSurfaces[player] = WeakReference(surfaceView)
    }
}
