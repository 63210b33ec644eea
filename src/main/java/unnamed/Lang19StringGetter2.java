/*
 * Exposes thirty string getters through one no-argument function type so that one class can back
 * many deferred text lookups. The index fixed at construction selects the getter, and every invoke
 * calls it again and returns its result. Indexes 0 to 28 read from String19_commonMainKt, while
 * the default branch reads from String1_commonMainKt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String19_commonMainKt;
import me.him188.ani.app.ui.lang.String1_commonMainKt;

public final class Lang19StringGetter2 implements Function0 {
    /**
     * Valid values are 0 to 29. Any other value, negatives included, reaches the default branch
     * and returns what index 29 returns.
     */
    public final int index;

    public Lang19StringGetter2(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The mapping is positional: changing the order of the cases changes the string behind
        // every index that callers already pass.
        switch (this.index) {
            case 0:
                // Case order does not follow the getter names. Placeholder entries at 0 to 2, 4, 5
                // and 7 to 9 are interleaved with subject relation and TV login strings, so look
                // an index up here rather than inferring it from its neighbours.
                return String19_commonMainKt.getVideoPlayerDanmakuPlaceholder20Res();
            case 1:
                return String19_commonMainKt.getVideoPlayerDanmakuPlaceholder3Resource();
            case 2:
                return String19_commonMainKt.getVideoPlayerDanmakuPlaceholder4Res();
            case 3:
                return String19_commonMainKt.getSubjectRelationGraphTitleResource();
            case 4:
                return String19_commonMainKt.getVideoPlayerDanmakuPlaceholder5Resource();
            case 5:
                return String19_commonMainKt.getVideoPlayerDanmakuPlaceholder6Res();
            case 6:
                return String19_commonMainKt.getTvLoginQrLoadingRes();
            case 7:
                return String19_commonMainKt.getVideoPlayerDanmakuPlaceholder7Res();
            case 8:
                return String19_commonMainKt.getVideoPlayerDanmakuPlaceholder8Res();
            case 9:
                return String19_commonMainKt.getVideoPlayerDanmakuPlaceholder9Res();
            case 10:
                return String19_commonMainKt.getVideoPlayerDisableDanmakuRes();
            case 11:
                return String19_commonMainKt.getVideoPlayerEnableDanmakuResource();
            case 12:
                return String19_commonMainKt.getVideoPlayerEnterPictureInPictureRes();
            case 13:
                return String19_commonMainKt.getVideoPlayerFastForwardingResource();
            case 14:
                return String19_commonMainKt.getVideoPlayerFullscreenRes();
            case 15:
                return String19_commonMainKt.getSubjectRelationGraphTruncatedRes();
            case 16:
                return String19_commonMainKt.getVideoPlayerNextEpisode();
            case 17:
                return String19_commonMainKt.getTvLoginQrRefreshRes();
            case 18:
                return String19_commonMainKt.getVideoPlayerNoSubtitleTracks();
            case 19:
                return String19_commonMainKt.getVideoPlayerOffRes();
            case 20:
                return String19_commonMainKt.getVideoPlayerOnRes();
            case 21:
                return String19_commonMainKt.getVideoPlayerOperationFailedRes();
            case 22:
                return String19_commonMainKt.getVideoPlayerPauseResource();
            case 23:
                return String19_commonMainKt.getVideoPlayerPerformanceRes();
            case 24:
                return String19_commonMainKt.getVideoPlayerPipActionPauseRes();
            case 25:
                return String19_commonMainKt.getVideoPlayerPipActionPlayRes();
            case 26:
                return String19_commonMainKt.getVideoPlayerPlayResource();
            case 27:
                return String19_commonMainKt.getSubjectRenderingSeasonYearMonth();
            case 28:
                return String19_commonMainKt.getTvLoginQrRejectedResource();
            // This is the only getter taken from String1_commonMainKt. It also absorbs
            // out-of-range indexes, so a bad index returns this string without any error.
            default:
                return String1_commonMainKt.getCacheDetailsTorrentStateDownloadingMetadata();
        }
    }
}
