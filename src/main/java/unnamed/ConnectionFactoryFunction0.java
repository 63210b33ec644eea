/*
 * Zero-argument factory that calls ConnectionPoolImpl.b, c or d with a stored SQLite driver and
 * name, chosen by id 0, 1 or any other value.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

/// Dispatches to one of several functions chosen by index
public final class ConnectionFactoryFunction0 implements Function0 {
    public final int functionId;
    public final SQLiteDriver driver;
    public final String name;
    public ConnectionFactoryFunction0(SQLiteDriver driver, String name, int functionId) {
        this.functionId = functionId;
        this.driver = driver;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // Driver and name are captured at construction, so every invocation passes the same pair
        // and only the chosen method varies.
        return switch (functionId) {
            case 0 -> ConnectionPoolImpl.b(driver, name);
            case 1 -> ConnectionPoolImpl.c(driver, name);
            default -> ConnectionPoolImpl.d(driver, name);
        };
    }
}
