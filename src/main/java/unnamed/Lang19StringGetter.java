/*
 * Defers the lookup of one string resource from String19_commonMainKt until invoke runs, so a
 * single class can supply thirty different strings. The int passed to the constructor is the only
 * link between a caller and its string. Each invoke calls the getter for that kind and returns its
 * result as an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String19_commonMainKt;

/**
 * Supplies one of the string resources of {@link String19_commonMainKt}, selected by {@code kind}.
 */
public final class Lang19StringGetter implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 map to specific getters, and every other value,
     * including negatives, gets the danmaku placeholder 2 resource from the default branch rather
     * than an error.
     */
    public final int kind;

    public Lang19StringGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: each invoke calls the getter again, so the caller sees whatever that
        // getter returns at that moment.
        int i = this.kind;
        Object invoke;
        switch (i) {
            case 0:
                invoke = String19_commonMainKt.getSubjectRelationGraphShowMoreRes();
                break;
            case 1:
                invoke = String19_commonMainKt.getTvUpdateInstallHintRes();
                break;
            case 2:
                invoke = String19_commonMainKt.getTvUpdateLaterRes();
                break;
            case 3:
                invoke = String19_commonMainKt.getTvLoginQrExpiresInRes();
                break;
            case 4:
                invoke = String19_commonMainKt.getVideoPlayerAspectCropRes();
                break;
            case 5:
                invoke = String19_commonMainKt.getVideoPlayerAspectFillRes();
                break;
            case 6:
                invoke = String19_commonMainKt.getVideoPlayerAspectFitRes();
                break;
            case 7:
                invoke = String19_commonMainKt.getVideoPlayerAspectStretchRes();
                break;
            case 8:
                invoke = String19_commonMainKt.getVideoPlayerAudioTrackResource();
                break;
            case 9:
                invoke = String19_commonMainKt.getVideoPlayerAudioTrackLabelRes();
                break;
            case 10:
                invoke = String19_commonMainKt.getVideoPlayerAutoRes();
                break;
            case 11:
                invoke = String19_commonMainKt.getVideoPlayerCancelResource();
                break;
            case 12:
                invoke = String19_commonMainKt.getVideoPlayerChapterRes();
                break;
            case 13:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuOffRes();
                break;
            case 14:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuOffHintRes();
                break;
            case 15:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuOnRes();
                break;
            case 16:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder1Res();
                break;
            case 17:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder10Resource();
                break;
            case 18:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder11Res();
                break;
            case 19:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder12();
                break;
            case 20:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder20Res();
                break;
            case 21:
                // The mapping is not ordered by resource name: kind 21 is a subject relation graph
                // string sitting between danmaku placeholders 20 and 14. Renumbering or sorting
                // these cases would change what existing callers receive.
                invoke = String19_commonMainKt.getSubjectRelationGraphSummaryMainOnlyRes();
                break;
            case 22:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder14Res();
                break;
            case 23:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder15Res();
                break;
            case 24:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder16Resource();
                break;
            case 25:
                // Kind 25 likewise breaks the run of danmaku placeholders with a TV login hint, so
                // kinds cannot be derived from placeholder numbers.
                invoke = String19_commonMainKt.getTvLoginQrHint();
                break;
            case 26:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder17Resource();
                break;
            case 27:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder18Resource();
                break;
            case 28:
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder19Res();
                break;
            default:
                // Default branch, taken by kind 29 and any value not listed above.
                invoke = String19_commonMainKt.getVideoPlayerDanmakuPlaceholder2Res();
                break;
        }
        return invoke;
    }
}
