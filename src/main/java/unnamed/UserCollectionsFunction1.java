/*
 * Binds a UserCollectionsViewModel to one of two of its static helpers, so it can be handed out as
 * a one-argument function. Code 0 passes a CollectionsFilterQuery to collectionsForQuery, and any
 * other code passes a SubjectCollectionInfo to toCollectionItem.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.data.repository.subject.CollectionsFilterQuery;
import me.him188.ani.app.ui.subject.collection.UserCollectionsViewModel;

public final class UserCollectionsFunction1 implements Function1 {
    public final int type;
    public final UserCollectionsViewModel viewModel;

    public UserCollectionsFunction1(UserCollectionsViewModel userCollectionsViewModel, int type) {
        this.type = type;
        this.viewModel = userCollectionsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0:
                return UserCollectionsViewModel.collectionsForQuery(this.viewModel, (CollectionsFilterQuery) p1);
            // Every code but 0, negatives included, expects a SubjectCollectionInfo in p1.
            default:
                return UserCollectionsViewModel.toCollectionItem(this.viewModel, (SubjectCollectionInfo) p1);
        }
    }
}
