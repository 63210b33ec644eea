package io.github.quasaza.pikpak;

import java.util.List;

import kotlin.jvm.functions.Function0;

// Runs one of two BlockCache callbacks, chosen by kind, with the captured target and cache.
public final class PersistRemover implements Function0 {
    public final int kind;
    public final Object target;
    public final BlockCache cache;

    public PersistRemover(Object target, BlockCache cache, int kind) {
        this.kind = kind;
        this.target = target;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        // Kind 0 needs a BlockCache.Want as target. Every other kind casts target to List and
        // evicts persisted entries.
        switch (kind) {
            case 0: return BlockCache.processWant((BlockCache.Want) target, cache);
            default: return BlockCache$warm$1$2.evictPersisted((List) target, cache);
        }
    }
}
