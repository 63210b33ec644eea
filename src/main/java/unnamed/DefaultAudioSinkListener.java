/*
 * Implements the AudioOutputProvider listener while holding, as a final field, the
 * DefaultAudioSink passed at construction.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class DefaultAudioSinkListener implements AudioOutputProvider.Listener {
    public final DefaultAudioSink sink;

    public DefaultAudioSinkListener(DefaultAudioSink defaultAudioSink) {
        this.sink = defaultAudioSink;
    }
}
