/*
 * Captures a Serializable and, given a DownloadState, hands both to a state helper. Index 0 treats
 * the captured value as a String for mergeSegments, and any other index treats it as a Throwable
 * for resume.
 */
package me.him188.ani.utils.httpdownloader;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

/**
 * @see KtorHttpDownloader
 */
public final class DownloadRecoveryFunction implements Function1 {
    public final int index;
    public final Serializable captured;

    public DownloadRecoveryFunction(Serializable serializable, int i) {
        this.index = i;
        this.captured = serializable;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Serializable serializable = this.captured;
        // The captured value's runtime type must agree with the index. A String under a nonzero
        // index, or a Throwable under index 0, throws ClassCastException.
        if (i != 0) {
            return KtorHttpDownloader$resume$job$1.updateStateWithError((Throwable) serializable, (DownloadState) obj);
        }
        return KtorHttpDownloader$mergeSegments$2.updateStateWithValue((String) serializable, (DownloadState) obj);
    }
}
