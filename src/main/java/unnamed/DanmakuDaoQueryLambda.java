/*
 * Binds two int arguments now and runs DanmakuDao_Impl.runStatement with them later. The call
 * happens once a SQLiteConnection is supplied as the single argument, and invoke returns whatever
 * that call returns.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.DanmakuDao_Impl;

public final class DanmakuDaoQueryLambda implements Function1 {
    public final int firstParam;
    public final int secondParam;

    public DanmakuDaoQueryLambda(int i, int i2) {
        this.firstParam = i;
        this.secondParam = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        return DanmakuDao_Impl.runStatement((SQLiteConnection) obj, this.firstParam, this.secondParam);
    }
}
