/*
 * Returns one of three lazy-field objects, chosen by the index fixed at construction: 0 gives
 * Item's first factory, 1 gives Item's other factory, and any other value gives SearchResponse's
 * factory.
 */
package me.him188.ani.datasources.jellyfin;

import kotlin.jvm.functions.Function0;

/**
 * @see Item
 * @see SearchResponse
 */
public final class JellyfinItemSupplier implements Function0 {
    public final int index;

    public JellyfinItemSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        if (i == 0) {
            return Item.createLazyField();
        }
        if (i == 1) {
            return Item.createOtherLazyField();
        }
        return SearchResponse.createLazyField();
    }
}
