/*
 * Binds one receiver object to a one-argument callback that forwards to one of eight targets: a
 * composer helper, the interval content helpers of lazy lists, grids and staggered grids, or the
 * torrent service connection event handler. The receiver is stored untyped and handed on as given,
 * so each target must accept whatever the caller bound.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.torrent.service.TorrentServiceConnectionManager;

public final class MultiTargetFunction1 implements Function1 {
    public final int target;
    public final Object receiver;

    public MultiTargetFunction1(Object obj, int i) {
        this.target = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.target;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                return GapComposer.e(obj2, obj);
            case 1:
                // Selectors 1 through 6 need a boxed Integer argument and throw ClassCastException
                // for anything else; selector 0 and the default pass the argument on unchanged.
                return LazyGridIntervalContent.b(obj2, (Integer) obj);
            case 2:
                return LazyGridIntervalContent.d(obj2, (Integer) obj);
            case 3:
                return LazyListIntervalContent.d(obj2, (Integer) obj);
            case 4:
                return LazyListIntervalContent.b(obj2, (Integer) obj);
            case 5:
                return LazyStaggeredGridIntervalContent.d(obj2, (Integer) obj);
            case 6:
                return LazyStaggeredGridIntervalContent.b(obj2, (Integer) obj);
            default:
                return TorrentServiceConnectionManager.onConnectionEvent(obj2, obj);
        }
    }
}
