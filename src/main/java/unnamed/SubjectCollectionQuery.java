/*
 * Packages a DAO and a collection type as a function of an SQLiteConnection, running
 * queryByCollectionType or countByCollectionType on that connection. The constructor chosen fixes
 * the variant: collection type first gives 0, the query; DAO first gives 1, the count.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class SubjectCollectionQuery implements Function1 {
    public final int variant;
    public final SubjectCollectionDao_Impl dao;
    public final UnifiedCollectionType collectionType;

    public SubjectCollectionQuery(UnifiedCollectionType unifiedCollectionType, SubjectCollectionDao_Impl subjectCollectionDao) {
        this.variant = 0;
        this.collectionType = unifiedCollectionType;
        this.dao = subjectCollectionDao;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object connection) {
        switch (this.variant) {
            case 0:
                // The connection is supplied by whoever invokes this function; nothing here opens
                // or closes it.
                return SubjectCollectionDao_Impl.queryByCollectionType((SQLiteConnection) connection, this.dao, this.collectionType);
            default:
                return SubjectCollectionDao_Impl.countByCollectionType((SQLiteConnection) connection, this.dao, this.collectionType);
        }
    }

    /**
     * Same two fields as the first constructor, with the arguments reversed; only the argument
     * order selects the count.
     */
    public SubjectCollectionQuery(SubjectCollectionDao_Impl subjectCollectionDao, UnifiedCollectionType unifiedCollectionType) {
        this.variant = 1;
        this.dao = subjectCollectionDao;
        this.collectionType = unifiedCollectionType;
    }
}
