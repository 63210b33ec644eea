/*
 * Gives ExoPlayer a new DummyExoMediaDrm on every request and ignores the scheme UUID it receives.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DummyExoMediaDrm;
import androidx.media3.exoplayer.drm.ExoMediaDrm;

import java.util.UUID;

public final class NoOpMediaDrmProvider implements ExoMediaDrm.Provider {

    @Override
    public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        return new DummyExoMediaDrm();
    }
}
