/*
 * Packs a flag and three objects for use either as a CallbackToFutureAdapter resolver or as a
 * DefaultTrackSelector track-info factory, forwarding them to a static helper in each role. The
 * same fields are cast to different types per role, so an instance only works through the
 * interface its constructor arguments were chosen for.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class TrackSelectionFactory implements DefaultTrackSelector.TrackInfo.Factory, CallbackToFutureAdapter.Resolver {
    /**
     * Cast to ListenableFuture when resolving a future, but to DefaultTrackSelector when creating
     * track info; executor likewise becomes an Executor or DefaultTrackSelector.Parameters.
     */
    public final Object future;
    public final Object executor;
    public final boolean flag;
    /**
     * A Collection in the resolver role and an int array in the factory role, where create appends
     * its three call-time arguments after the stored values.
     */
    public final Object items;

    public TrackSelectionFactory(final boolean flag, final Object future, final Object executor, final Object items) {
        this.future = future;
        this.executor = executor;
        this.flag = flag;
        this.items = items;
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        return DeferrableSurfaces.a((ListenableFuture)this.future, (Executor)this.executor, this.flag, (Collection)this.items, completer);
    }

    @Override
    public List create(final int n, final TrackGroup trackGroup, final int[] array) {
        return DefaultTrackSelector.a((DefaultTrackSelector)this.future, (DefaultTrackSelector.Parameters)this.executor, this.flag, (int[])this.items, n, trackGroup, array);
    }
}
