package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

// 网络类型变化监听器，持有对应的 DefaultBandwidthMeter
public final class BandwidthMeterNetworkListener implements NetworkTypeObserver.Listener {
    /**
     * The meter is kept so the listener is tied to one meter instance; network type changes are
     * forwarded to it.
     */
    public final DefaultBandwidthMeter bandwidthMeter;

    public BandwidthMeterNetworkListener(DefaultBandwidthMeter bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public void onNetworkTypeChanged(int networkType) {
        bandwidthMeter.setNetworkTypeOverride(networkType);
    }
}
