/*
 * Bundles a navigator and a collection entry into a no-argument callback. When run, it calls one
 * of three CollectionPageKt navigation functions, chosen by the stored kind, with both values and
 * returns that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;

public final class CollectionNavigationDispatcher implements Function0 {
    public final int kind;
    public final AniNavigator navigator;
    public final SubjectCollectionInfo collectionInfo;

    public CollectionNavigationDispatcher(AniNavigator navigator, SubjectCollectionInfo info, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.collectionInfo = info;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SubjectCollectionInfo collectionInfo = this.collectionInfo;
        AniNavigator navigator = this.navigator;
        // Kinds 0 and 1 pick the first two targets, and every other value, such as 2 or -1, goes
        // to navigateToComments.
        switch (kind) {
            case 0:
                return CollectionPageKt.navigateToSubject(navigator, collectionInfo);
            case 1:
                return CollectionPageKt.navigateToEpisode(navigator, collectionInfo);
            default:
                return CollectionPageKt.navigateToComments(navigator, collectionInfo);
        }
    }
}
