/*
 * Runs one of five data-access statements on an SQLite connection, chosen by the integer kind
 * fixed at construction. The SQL text and collection captured by the constructor are passed
 * unchanged, together with the connection given to invoke, to a static method of either the
 * pending-op DAO or the playback-history DAO. That method's result is returned as is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionPendingOpDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao_Impl;

public final class DaoStatementRunner implements Function1 {
    public final int kind;
    public final Collection list;
    /**
     * The field named primary holds the SQL text, which every target receives as its first
     * argument.
     */
    public final String primary;

    public DaoStatementRunner(String primary, Collection collection, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.list = collection;
    }

    @Override
    public final Object invoke(Object connection) {
        Object result;
        int kind = this.kind;
        Collection collection = this.list;
        String sql = this.primary;
        // The cast throws ClassCastException if the argument is not an SQLiteConnection.
        SQLiteConnection sqliteConnection = (SQLiteConnection) connection;
        // Kinds 0 and 1 go to the pending-op DAO, and kinds 2 and 3 go to the playback-history
        // DAO. Any other value, for example 4 or -1, falls to the default delete call.
        switch (kind) {
            default: {
                result = PlaybackHistoryDao_Impl.deletePendingOpsByIdsStatement(sql, collection, sqliteConnection);
                break;
            }
            case 3: {
                result = PlaybackHistoryDao_Impl.queryRecordsByEpisodeIds(sql, collection, sqliteConnection);
                break;
            }
            case 2: {
                result = PlaybackHistoryDao_Impl.queryActiveRecordsByEpisodeIds(sql, collection, sqliteConnection);
                break;
            }
            case 1: {
                result = EpisodeCollectionPendingOpDao_Impl.queryByIdsStatement(sql, collection, sqliteConnection);
                break;
            }
            case 0: {
                result = EpisodeCollectionPendingOpDao_Impl.deleteByIdsStatement(sql, collection, sqliteConnection);
            }
        }
        return result;
    }
}
