/*
 * Supplies data sources for the media3 player. Each createDataSource call returns whatever
 * ExoPlayerMediampPlayer.i() produces.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

import org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer;

public final class ExoPlayerDataSourceFactory implements DataSource.Factory {
    @Override // androidx.media3.datasource.DataSource.Factory
    public final DataSource createDataSource() {
        return ExoPlayerMediampPlayer.i();
    }
}
