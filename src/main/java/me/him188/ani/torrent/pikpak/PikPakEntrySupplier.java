/*
 * Holds a captured object and an index, and when invoked passes the object to one of two helpers.
 * Index 0 computes a value from a PikPakFileEntry.Stream, and any other index checks whether a
 * PikPakFileCache is closed.
 */
package me.him188.ani.torrent.pikpak;

import io.github.quasaza.pikpak.PikPakFileCache;

import kotlin.jvm.functions.Function0;

/**
 * @see PikPakFileEntry
 */
public final class PikPakEntrySupplier implements Function0 {
    public final Object captured;
    public final int index;

    public PikPakEntrySupplier(Object obj, int i) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object obj = this.captured;
        // The captured object must match the index; otherwise the cast fails with
        // ClassCastException when the function is invoked.
        if (i == 0) {
            return PikPakFileEntry.computeFromStream((PikPakFileEntry.Stream) obj);
        }
        return PikPakFileEntry$cloudInput$stream$1.isCacheClosed((PikPakFileCache) obj);
    }
}
