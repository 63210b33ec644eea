/*
 * Binds a SubjectRelationsDao_Impl and a list of rows to one upsert routine, exposed as a function
 * that receives the SQLiteConnection to run on. The index set at construction chooses the routine:
 * 0 character relations, 1 characters, 2 persons, 3 person relations, and any other value
 * character actors.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.SubjectRelationsDao_Impl;

public final class SubjectRelationsDaoTransaction implements Function1 {
    public final int index;
    public final SubjectRelationsDao_Impl dao;
    public final List list;

    public SubjectRelationsDaoTransaction(SubjectRelationsDao_Impl impl, List list, int index) {
        this.index = index;
        this.dao = impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        int i = this.index;
        List list = this.list;
        SubjectRelationsDao_Impl impl = this.dao;
        // The connection arrives at invoke time, so the same object can run again on another
        // connection. The list is read by reference on each call.
        SQLiteConnection connection = (SQLiteConnection) p;
        switch (i) {
            case 0:
                return SubjectRelationsDao_Impl.runUpsertSubjectCharacterRelations(impl, list, connection);
            case 1:
                return SubjectRelationsDao_Impl.runUpsertCharacters(impl, list, connection);
            case 2:
                return SubjectRelationsDao_Impl.runUpsertPersons(impl, list, connection);
            case 3:
                return SubjectRelationsDao_Impl.runUpsertSubjectPersonRelations(impl, list, connection);
            default:
                return SubjectRelationsDao_Impl.runUpsertCharacterActors(impl, list, connection);
        }
    }
}
