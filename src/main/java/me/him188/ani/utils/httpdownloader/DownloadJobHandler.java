/*
 * Binds a KtorHttpDownloader and an index into a single-argument function that receives a
 * DownloadState. It returns the result of one of two state helpers from the download job, each
 * given both the downloader and the state.
 */
package me.him188.ani.utils.httpdownloader;

import kotlin.jvm.functions.Function1;

/**
 * @see KtorHttpDownloader
 */
public final class DownloadJobHandler implements Function1 {
    public final int index;
    public final KtorHttpDownloader downloader;

    public DownloadJobHandler(KtorHttpDownloader ktorHttpDownloader, int i) {
        this.index = i;
        this.downloader = ktorHttpDownloader;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        KtorHttpDownloader ktorHttpDownloader = this.downloader;
        DownloadState downloadState = (DownloadState) obj;
        // Index 0 goes to updateState and every other index to modifyState. Because the test is
        // written as != 0, an unexpected index such as 5 behaves like 1.
        if (i != 0) {
            return KtorHttpDownloader$downloadWithId$job$1.modifyState(ktorHttpDownloader, downloadState);
        }
        return KtorHttpDownloader$downloadWithId$job$1.updateState(ktorHttpDownloader, downloadState);
    }
}
