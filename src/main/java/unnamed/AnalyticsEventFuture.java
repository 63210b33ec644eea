/*
 * Packs three captured values into one object that can serve either as a ListenerSet event or as a
 * CallbackToFutureAdapter resolver, forwarding them unchanged to a static helper in each role. The
 * two Object fields are cast to different types depending on which interface method runs, so an
 * instance only works through the role whose types its constructor arguments match.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class AnalyticsEventFuture implements ListenerSet.Event, CallbackToFutureAdapter.Resolver {
    /**
     * Cast to ListenableFuture when resolving a future, but to AnalyticsListener.EventTime when
     * invoked as a listener event; the wrong role throws ClassCastException.
     */
    public final Object future;
    public final Object executor;
    public final long timeoutMillis;

    public AnalyticsEventFuture(final Object future, final Object executor, final long timeoutMillis) {
        this.future = future;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        return Futures.c((ListenableFuture)this.future, (ScheduledExecutorService)this.executor, this.timeoutMillis, completer);
    }

    @Override
    public void invoke(final Object o) {
        DefaultAnalyticsCollector.o((AnalyticsListener.EventTime)this.future, this.executor, this.timeoutMillis, (AnalyticsListener)o);
    }
}
