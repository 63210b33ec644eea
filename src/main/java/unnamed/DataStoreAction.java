/*
 * Binds a DataStoreImpl to one of two of its static helpers as a no-argument Function0. Kind 0
 * calls d, every other kind calls a, and invoke returns that helper's result unchanged.
 */
package unnamed;

import androidx.datastore.core.DataStoreImpl;

import kotlin.jvm.functions.Function0;

public final class DataStoreAction implements Function0 {
    public final int kind;
    public final DataStoreImpl store;

    public DataStoreAction(DataStoreImpl dataStoreImpl, int i) {
        this.kind = i;
        this.store = dataStoreImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DataStoreImpl.d(this.store);
            default:
                return DataStoreImpl.a(this.store);
        }
    }
}
