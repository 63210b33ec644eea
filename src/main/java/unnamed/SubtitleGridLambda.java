/*
 * Captures an int and a Subtitle. When invoked with a Composer and an int, it passes all four to
 * subtitleCell for kind 0, or to subtitleDetail for any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.datasources.api.Subtitle;

public final class SubtitleGridLambda implements Function2 {
    // Selects which composable the call is forwarded to
    public final int kind;
    public final int value;
    public final Subtitle subtitle;

    /**
     * The first int is the stored value and the last is kind. For example, (3, s, 1) stores value
     * 3 and routes to subtitleDetail.
     */
    public SubtitleGridLambda(int i, Subtitle subtitle, int i2) {
        this.kind = i2;
        this.value = i;
        this.subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return MediaDetailsLazyGridKt.subtitleCell(this.value, this.subtitle, (Composer) p0, ((Integer) p1).intValue());
            default:
                return MediaDetailsLazyGridKt.subtitleDetail(this.value, this.subtitle, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
