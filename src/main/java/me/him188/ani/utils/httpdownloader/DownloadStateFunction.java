/*
 * Maps a DownloadState through one of two resume helpers, picked by the stored index. Index 0
 * calls updateStateForResume, and any other index calls completeStateForResume.
 */
package me.him188.ani.utils.httpdownloader;

import kotlin.jvm.functions.Function1;

/**
 * @see KtorHttpDownloader
 */
public final class DownloadStateFunction implements Function1 {
    public final int index;

    public DownloadStateFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        DownloadState downloadState = (DownloadState) obj;
        if (i != 0) {
            return KtorHttpDownloader$resume$job$1.completeStateForResume(downloadState);
        }
        return KtorHttpDownloader$resume$job$1.updateStateForResume(downloadState);
    }
}
