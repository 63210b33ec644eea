/*
 * A Function2 that forwards a track index and an ExoPlayer Tracks.Group, together with the
 * captured player, to one of two static methods. kind 0 picks c, and any other value picks b.
 */
package unnamed;

/** 按 kind 把轨道序号与轨道组交给 mediaListener 的两个处理函数之一。 */
public final class MediaListenerTrackAdapter implements kotlin.jvm.functions.Function2 {
    public final org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer player;
    public final int kind;
    public MediaListenerTrackAdapter(org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object idx, Object group) {
        // The casts happen inside the chosen branch, so an argument of the wrong type throws
        // ClassCastException there.
        switch (kind) {
            case 0:
                return org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer$mediaListener$1.c(player, (Integer) idx, (androidx.media3.common.Tracks.Group) group);
            default:
                return org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer$mediaListener$1.b(player, (Integer) idx, (androidx.media3.common.Tracks.Group) group);
        }
    }
}
