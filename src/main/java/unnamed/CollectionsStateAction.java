/*
 * Wraps one of three no-argument actions on a UserCollectionsState so it can be passed where a
 * Function0 is expected. The mode chosen at construction picks the action, and the same state
 * object is handed to it on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;

public final class CollectionsStateAction implements Function0 {

    public final int mode;

    public final UserCollectionsState collectionsState;

    public CollectionsStateAction(final UserCollectionsState collectionsState, final int mode) {
        this.mode = mode;
        this.collectionsState = collectionsState;
    }

    @Override
    public Object invoke() {
        // Mode 0 calls onRefreshCollections and 1 calls loadCollectionCounts. Any other value,
        // negative ones included, reaches loadCurrentCollections.
        switch (mode) {
            case 0:
                return CollectionPageKt.onRefreshCollections(collectionsState);
            case 1:
                return UserCollectionsState.loadCollectionCounts(collectionsState);
            default:
                return UserCollectionsState.loadCurrentCollections(collectionsState);
        }
    }
}
