/*
 * Packs three AniTorrentService factory calls into one Function0. The constructor captures the
 * service and a selector. invoke passes the service to createTorrentEngine for 0, to
 * createNotification for 1, and to createWakeLock for any other value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.torrent.service.AniTorrentService;

public final class TorrentServiceGetter implements Function0 {
    public final int index;
    /**
     * Passed to every target on every call; the result is never stored, so each invoke builds its
     * object again.
     */
    public final AniTorrentService service;

    public TorrentServiceGetter(AniTorrentService aniTorrentService, int i) {
        this.index = i;
        this.service = aniTorrentService;
    }

    @Override
    public final Object invoke() {
        int i = index;
        AniTorrentService aniTorrentService = service;
        switch (i) {
            case 0:
                return AniTorrentService.createTorrentEngine(aniTorrentService);
            case 1:
                return AniTorrentService.createNotification(aniTorrentService);
            default:
                return AniTorrentService.createWakeLock(aniTorrentService);
        }
    }
}
