/*
 * Runnable that hands a captured DefaultVideoFrameProcessor and InterruptedException to one of two
 * static DefaultVideoFrameProcessor helpers: c for kind 0 and i for any other kind. The processor
 * and the exception travel together to whichever thread runs the task.
 */
package unnamed;

import androidx.media3.effect.DefaultVideoFrameProcessor;

public final class VideoFrameProcessorErrorTask implements Runnable {
    public final int kind;

    public final DefaultVideoFrameProcessor processor;

    /**
     * Passed unchanged as the second argument to either helper; nothing here inspects or rethrows
     * it.
     */
    public final InterruptedException exception;

    public VideoFrameProcessorErrorTask(DefaultVideoFrameProcessor defaultVideoFrameProcessor, InterruptedException interruptedException, int i) {
        this.kind = i;
        this.processor = defaultVideoFrameProcessor;
        this.exception = interruptedException;
    }

    @Override
    public final void run() {
        int i = this.kind;
        InterruptedException interruptedException = this.exception;
        DefaultVideoFrameProcessor defaultVideoFrameProcessor = this.processor;
        switch (i) {
            case 0:
                DefaultVideoFrameProcessor.c(defaultVideoFrameProcessor, interruptedException);
                break;
            default:
                DefaultVideoFrameProcessor.i(defaultVideoFrameProcessor, interruptedException);
                break;
        }
    }
}
