/*
 * Runs a subject-collection query or delete for one captured subject id on the SQLite connection
 * passed to invoke. It does this through static helpers that also receive the captured DAO
 * instance.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl;

public final class SubjectCollectionDaoConnectionLambda implements Function1 {
    public final SubjectCollectionDao_Impl dao;
    public final int kind;
    public final int subjectId;

    public SubjectCollectionDaoConnectionLambda(int subjectId, SubjectCollectionDao_Impl dao, int kind) {
        this.kind = kind;
        this.subjectId = subjectId;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        Object result;
        int kind = this.kind;
        SubjectCollectionDao_Impl subjectCollectionDao = this.dao;
        int subjectId = this.subjectId;
        // The cast throws ClassCastException if the argument is not an SQLiteConnection.
        SQLiteConnection sqliteConnection = (SQLiteConnection) connection;
        // Kind 0 queries. Any other value, such as 1, deletes the collection for that subject id.
        switch (kind) {
            default: {
                result = SubjectCollectionDao_Impl.deleteSubjectCollection(subjectId, subjectCollectionDao, sqliteConnection);
                break;
            }
            case 0: {
                result = SubjectCollectionDao_Impl.querySubjectCollection(subjectId, subjectCollectionDao, sqliteConnection);
            }
        }
        return result;
    }
}
