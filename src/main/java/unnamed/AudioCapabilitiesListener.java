/*
 * Forwards each audio capabilities change reported by a Media3 AudioCapabilitiesReceiver to the
 * held AudioTrackAudioOutputProvider, directly and on the thread the receiver calls back on.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider;

public final class AudioCapabilitiesListener implements AudioCapabilitiesReceiver.Listener {
    public final AudioTrackAudioOutputProvider provider;

    public AudioCapabilitiesListener(AudioTrackAudioOutputProvider audioTrackAudioOutputProvider) {
        provider = audioTrackAudioOutputProvider;
    }

    @Override // androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver.Listener
    public final void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {
        // Nothing is filtered here, so repeated or identical capability objects each reach the
        // provider.
        this.provider.onExternalAudioCapabilitiesChanged(audioCapabilities);
    }
}
