package org.tallator.mediamp.ffmpeg;

import kotlin.jvm.functions.Function1;

// Passes each FFmpegLogMessage on to the execute handler
public final class FFmpegLogMapper implements Function1 {

    /**
     * The cast fails with ClassCastException if anything other than an FFmpegLogMessage is passed.
     */
    @Override
    public final Object invoke(Object message) {
        return JvmFFmpegProcess$execute$2.handleLogMessage((FFmpegLogMessage) message);
    }
}
