/*
 * Holds an owner and a long time value and serves two unrelated callback interfaces without any
 * kind field, so the method that gets called decides how owner is read.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class CompleterEventAdapter implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    public final Object owner;
    public final long time;

    public CompleterEventAdapter(Object owner, long time) {
        this.owner = owner;
        this.time = time;
    }

    @Override  // androidx.concurrent.futures.CallbackToFutureAdapter$Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // In this role owner must be a Camera2CameraControlImpl, and time is passed on unchanged.
        return Camera2CameraControlImpl.e(((Camera2CameraControlImpl)this.owner), this.time, completer);
    }

    @Override  // androidx.media3.common.util.ListenerSet$Event
    public void invoke(Object listener) {
        // In this role owner must be an AnalyticsListener.EventTime, so an adapter built for one
        // interface throws ClassCastException if used through the other.
        DefaultAnalyticsCollector.e0(((AnalyticsListener.EventTime)this.owner), this.time, ((AnalyticsListener)listener));
    }
}
