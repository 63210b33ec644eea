/*
 * Wraps two captured strings into a Function1 whose argument is a MediaCache or an
 * SQLiteConnection. The kind picks one of three static calls, and each call receives first, second
 * and the argument in that order.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.TorrentCacheInfoDao_Impl;
import me.him188.ani.app.domain.media.cache.GetMediaCacheUseCaseImpl;
import me.him188.ani.app.domain.media.cache.MediaCache;

public final class CacheQueryFunction1 implements Function1 {
    public final int kind;
    public final String first;
    public final String second;

    public CacheQueryFunction1(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        String first = this.first;
        int kind = this.kind;
        String second = this.second;
        // Kind 0 needs a MediaCache. Kind 1 and every other kind need an SQLiteConnection, or the
        // cast throws ClassCastException.
        switch (kind) {
            case 0:
                return GetMediaCacheUseCaseImpl.a(first, second, (MediaCache) argument);
            case 1:
                return TorrentCacheInfoDao_Impl.h(first, second, (SQLiteConnection) argument);
            default:
                return TorrentCacheInfoDao_Impl.a(first, second, (SQLiteConnection) argument);
        }
    }
}
