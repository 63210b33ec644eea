/*
 * Zero-argument callback that passes one captured MutableIntState to one of three readers, chosen
 * by kind: a played count, a hovered index or a column count. The same field feeds every case, and
 * the reader's result is returned unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.settings.mediasource.test.ComposableSingletons$TestSubjectResultLazyRowKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;

public final class IntStateLambda implements Function0 {
    // Selects which state reader invoke dispatches to
    public final int kind;
    public final MutableIntState numberOfPlayed;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposableSingletons$TestSubjectResultLazyRowKt.readPlayedCount(this.numberOfPlayed);
            case 1:
                return MediaProgressSliderKt.readHoveredIndex(this.numberOfPlayed);
            // Kind 2 and any other value that is not 0 or 1 read the column count.
            default:
                return SearchPageResultColumnKt.readColumnCount(this.numberOfPlayed);
        }
    }

    public IntStateLambda(MutableIntState numberOfPlayed, int kind) {
        this.kind = kind;
        this.numberOfPlayed = numberOfPlayed;
    }
}
