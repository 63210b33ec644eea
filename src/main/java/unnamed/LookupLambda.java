/*
 * Binds an Integer to one of two static calls so it can be passed where a one-argument function is
 * expected; invoke adds its own argument after the stored Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheDao_Impl;
import me.him188.ani.datasources.jellyfin.BaseJellyfinMediaSource;

public final class LookupLambda implements Function1 {
    /**
     * Passed unchanged as the first argument in both branches; this class never reads or checks it
     * itself.
     */
    public final Integer key;
    /**
     * 0 casts the argument to Pair for BaseJellyfinMediaSource.e, and any other value casts it to
     * SQLiteConnection, so an argument of the wrong type throws ClassCastException.
     */
    public final int kind;

    public LookupLambda(int i, Integer num) {
        this.kind = i;
        this.key = num;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Integer num = this.key;
        switch (i) {
            case 0:
                return BaseJellyfinMediaSource.e(num, (Pair) obj);
            default:
                return WebSearchSessionCacheDao_Impl.e(num, (SQLiteConnection) obj);
        }
    }
}
