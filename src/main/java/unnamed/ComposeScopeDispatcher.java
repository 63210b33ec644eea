/*
 * Runs one of three scoped composable calls as a Function3 whose arguments are a layout scope, a
 * Composer and an Integer. Each constructor has its own parameter order and fixes the selector: 0
 * for the sync tab, 1 for the collection page and 2 for the playback history actions. invoke casts
 * the shared Object fields back to what that branch needs, and the scope expected as the first
 * argument is a ColumnScope, a BoxScope or a RowScope respectively.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;

public final class ComposeScopeDispatcher implements Function3 {
    public final int changed;
    /**
     * These field names fit only selector 1. Under 0 and 2, padding holds a Function0, state and
     * content hold Strings, and items is a SettingsScope or a Function0.
     */
    public final Object items;
    public final boolean enabled;
    public final Object padding;
    public final Object state;
    public final Object content;
    public final int selector;

    /**
     * Fixes selector 2, which invoke reaches through its default branch.
     */
    public ComposeScopeDispatcher(Function0 padding, Function0 items, boolean enabled, int changed, String state, String content) {
        this.selector = 2;
        this.padding = padding;
        this.items = items;
        this.enabled = enabled;
        this.changed = changed;
        this.state = state;
        this.content = content;
    }

    /**
     * Fixes selector 0.
     */
    public ComposeScopeDispatcher(boolean enabled, int changed, SettingsScope items, Function0 padding, String state, String content) {
        this.selector = 0;
        this.enabled = enabled;
        this.changed = changed;
        this.items = items;
        this.padding = padding;
        this.state = state;
        this.content = content;
    }

    /**
     * Fixes selector 1; this is the only constructor whose values match the field names.
     */
    public ComposeScopeDispatcher(int changed, LazyPagingItems items, boolean enabled, PaddingValues padding, UserCollectionsState state, Function2 content) {
        this.selector = 1;
        this.changed = changed;
        this.items = items;
        this.enabled = enabled;
        this.padding = padding;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        final int selector = this.selector;
        // The fields are read directly rather than copied, which is equivalent because they are
        // final.
        switch (selector) {
            case 0: {
                SettingsScope settingsScope = (SettingsScope) items;
                Function0 paddingFunction = (Function0) padding;
                String stateText = (String) state;
                String contentText = (String) content;
                // enabled and changed lead the argument list here; the ColumnScope, Composer and
                // Integer come last.
                return BangumiSyncTabKt.bangumiSyncContent(enabled, changed, settingsScope, paddingFunction, stateText, contentText, (ColumnScope) first, (Composer) second, ((Integer) third));
            }
            case 1: {
                LazyPagingItems pagingItems = (LazyPagingItems) items;
                PaddingValues paddingValues = (PaddingValues) padding;
                UserCollectionsState collectionsState = (UserCollectionsState) state;
                Function2 contentFunction = (Function2) content;
                // changed comes first and enabled third, the reverse of their order in branch 0.
                return CollectionPageKt.collectionPageContent(changed, pagingItems, enabled, paddingValues, collectionsState, contentFunction, (BoxScope) first, (Composer) second, ((Integer) third));
            }
            default: {
                Function0 paddingFunction = (Function0) padding;
                Function0 itemsFunction = (Function0) items;
                String stateText = (String) state;
                String contentText = (String) content;
                // Both Function0 values are passed before enabled and changed.
                return PlaybackHistoryScreenKt.playbackHistoryActions(paddingFunction, itemsFunction, enabled, changed, stateText, contentText, (RowScope) first, (Composer) second, ((Integer) third));
            }
        }
    }
}
