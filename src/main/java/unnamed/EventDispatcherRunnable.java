/*
 * Packages an audio renderer EventDispatcher and an Exception as a Runnable, so that one
 * dispatcher callback runs later with the stored error on whatever thread executes it.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher;

public final class EventDispatcherRunnable
    implements Runnable
{

    // Selects which dispatcher callback this runnable forwards to
    public final int classId;
    public final EventDispatcher dispatcher;
    public final Exception error;

    public EventDispatcherRunnable(EventDispatcher dispatcher, Exception error, int classId)
    {
        this.classId = classId;
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public final void run()
    {
        int id = classId;
        Exception error = this.error;
        EventDispatcher dispatcher = this.dispatcher;
        // Id 0 calls h, and every other id calls l, both with the same dispatcher and error.
        // Nothing is returned because run is void.
        switch(id)
        {
        default:
            EventDispatcher.l(dispatcher, error);
            return;

        case 0:
            EventDispatcher.h(dispatcher, error);
            break;
        }
    }
}
