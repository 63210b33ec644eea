// Stand-in for the player library's player type, which no registry serves. The built code only uses a player as
// an identity (the key of the Android video-surface registry), so it declares no members.
package org.tallator.mediamp

/** A media player; the app holds one per playback and hands it to the video surface. */
interface MediampPlayer
