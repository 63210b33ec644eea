/*
 * Kotlin one-argument function that casts its argument to MediaSourceSave and returns what
 * MediaSourceInstanceRepositoryImpl$partiallyReorder$2.mapSave returns for it.
 */
package me.him188.ani.app.data.repository.media;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.instance.MediaSourceSave;

public final class PartialReorderMapper implements Function1 {
    @Override public Object invoke(Object it) {
        return MediaSourceInstanceRepositoryImpl$partiallyReorder$2.mapSave((MediaSourceSave) it);
    }
}
