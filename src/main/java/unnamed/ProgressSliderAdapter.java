/*
 * A Function2 over a Composer and an int that passes a captured long and String to one of two
 * composable calls. kind is not a constructor argument. It is set by which constructor runs.
 */
package unnamed;

/** 按构造方式选择 EpisodeVideo 或进度条的可组合函数，传入捕获的时间与文本。 */
public final class ProgressSliderAdapter implements kotlin.jvm.functions.Function2 {
    public final long positionMillis;
    public final String text;
    public final int kind;
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        switch (kind) {
            case 0: return me.him188.ani.app.ui.subject.episode.EpisodeVideoKt.d0(positionMillis, text, (
                    androidx.compose.runtime.Composer) p1, (int) p2);
            default: return me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt.t(positionMillis, text, (
                    androidx.compose.runtime.Composer) p1, (int) p2);
        }
    }
    /**
     * The long-first constructor selects kind 0, which routes invoke to EpisodeVideoKt.d0.
     */
    public ProgressSliderAdapter(long positionMillis, String text) {
        this.positionMillis = positionMillis;
        this.text = text;
        this.kind = 0;
    }
    /**
     * The String-first constructor selects kind 1 and MediaProgressSliderKt.t. Both branches still
     * pass positionMillis before text, so only the constructor's parameter order differs.
     */
    public ProgressSliderAdapter(String text, long positionMillis) {
        this.text = text;
        this.positionMillis = positionMillis;
        this.kind = 1;
    }
}
