/*
 * Holds a SaveableStorage and, on invoke, passes it to one of three static functions in the
 * jsonapi, rss and selector settings packages. Whatever that function returns is returned
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorage;
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorageKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class StorageSupplierDispatcher implements Function0 {
    public final int caseIndex;
    public final SaveableStorage storage;


    public StorageSupplierDispatcher(SaveableStorage saveableStorage, int index) {
        caseIndex = index;
        storage = saveableStorage;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return JsonApiConfigState.r(storage);
            case 1:
                return SaveableStorageKt.a(storage);
            // Every index other than 0 and 1 reaches SelectorConfigState.I.
            default:
                return SelectorConfigState.I(storage);
        }
    }
}
