/*
 * Delivers one media load event to a listener through either of two media3 callback interfaces
 * that share the same captured data. Used as a Consumer, accept treats the first captured value as
 * a MediaSourceEventListener.EventDispatcher and its argument as a MediaSourceEventListener; used
 * as a ListenerSet.Event, invoke treats it as an AnalyticsListener.EventTime and its argument as
 * an AnalyticsListener. Either way the load info, load data, exception and flag go in that order
 * to a static helper, followed by the listener.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

// The first captured value is an EventDispatcher when used as a Consumer and an EventTime when used as a ListenerSet.Event.
public final class LoadEventNotifier implements ListenerSet.Event, Consumer {
    /**
     * Typed Object so both roles share one field; an instance must only be used through the
     * interface matching what was stored, because the other method's cast throws
     * ClassCastException.
     */
    public final Object eventDispatcher;
    public final boolean flag;
    public final IOException exception;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData loadData;

    /**
     * The parameter order differs from the field order; the flag comes last.
     */
    public LoadEventNotifier(Object eventDispatcher, LoadEventInfo loadInfo, MediaLoadData loadData,
            IOException exception, boolean flag) {
        this.eventDispatcher = eventDispatcher;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.exception = exception;
        this.flag = flag;
    }

    @Override
    public void accept(Object obj) {
        MediaSourceEventListener.EventDispatcher eventDispatcher =
                (MediaSourceEventListener.EventDispatcher) this.eventDispatcher;
        boolean flag = this.flag;
        MediaSourceEventListener listener = (MediaSourceEventListener) obj;
        // The same captured values are passed for every listener this is applied to; only the
        // listener argument changes between calls.
        MediaSourceEventListener.EventDispatcher.b(
                eventDispatcher, loadInfo, loadData, exception, flag, listener);
    }

    @Override
    public void invoke(Object obj) {
        AnalyticsListener.EventTime eventDispatcher = (AnalyticsListener.EventTime) this.eventDispatcher;
        boolean flag = this.flag;
        AnalyticsListener listener = (AnalyticsListener) obj;
        DefaultAnalyticsCollector.I(eventDispatcher, loadInfo, loadData, exception, flag, listener);
    }
}
