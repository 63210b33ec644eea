/*
 * A two-argument composable callback bound to one Media. It renders one of four slots of its
 * result entry, chosen by kind: the headline, overline, supporting or trailing content. The
 * composer and changed flags are supplied on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.mediasource.rss.test.FinalResultTabKt;
import me.him188.ani.datasources.api.Media;

public final class FinalResultTabLambda implements Function2 {
    public final int kind;
    public final Media media;

    public FinalResultTabLambda(Media media, int kind) {
        this.kind = kind;
        this.media = media;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0, 1 and 2 pick headline, overline and supporting. Every other kind renders the
        // trailing slot, and the second argument must be an Integer.
        switch (this.kind) {
            case 0: {
                return FinalResultTabKt.mediaHeadline(this.media, (Composer) composer, (Integer) changed);
            }
            case 1: {
                return FinalResultTabKt.mediaOverline(this.media, (Composer) composer, (Integer) changed);
            }
            case 2: {
                return FinalResultTabKt.mediaSupporting(this.media, (Composer) composer, (Integer) changed);
            }
        }
        return FinalResultTabKt.mediaTrailing(this.media, (Composer) composer, (Integer) changed);
    }
}
