package me.him188.ani.app.domain.media.resolver;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.torrent.api.files.TorrentFileEntry;

// Applies one of two TorrentFileEntry callbacks of the cloud open path, chosen by kind.
public final class TorrentEntryOpener implements Function1 {
    public final int kind;

    public TorrentEntryOpener(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object x) {
        // Kind 0 maps the entry and every other value matches it. Both need a TorrentFileEntry
        // argument.
        switch (kind) {
            case 0: return TorrentMediaDataProvider$open$handle$openCloud$2.mapEntry((TorrentFileEntry) x);
            default: return TorrentMediaDataProvider$open$handle$openCloud$2.matchEntry((TorrentFileEntry) x);
        }
    }
}
