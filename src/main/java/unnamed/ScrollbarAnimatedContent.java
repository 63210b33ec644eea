/*
 * Stores the colors, paddings and offsets of a vertical scrollbar and serves as content for an
 * animated visibility block. On invoke it passes the stored values with the scope, composer and
 * flags to ScrollStateScrollbarKt.VerticalScrollbarContainer_p6. There is a single target, so
 * there is no kind field.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.lists.ScrollStateScrollbarKt;

public final /* synthetic */ class ScrollbarAnimatedContent implements Function3 {
    public final /* synthetic */ long thumbColor;
    public final /* synthetic */ float bottomPadding;
    public final /* synthetic */ float startOffset;
    public final /* synthetic */ float topPadding;
    public final /* synthetic */ long trackColor;
    public final /* synthetic */ float endOffset;

    /**
     * The constructor takes trackColor first, but invoke passes topPadding, bottomPadding,
     * trackColor, startOffset, thumbColor, endOffset in the target's order. Reordering either list
     * can swap same-typed values without a compile error, for example the two padding floats or
     * the two long colors.
     */
    public /* synthetic */ ScrollbarAnimatedContent(long trackColor, float topPadding, float bottomPadding, float startOffset, float endOffset, long thumbColor) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.trackColor = trackColor;
        this.startOffset = startOffset;
        this.thumbColor = thumbColor;
        this.endOffset = endOffset;
    }

    @Override
    public final /* synthetic */ Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        return ScrollStateScrollbarKt.VerticalScrollbarContainer_p6(this.topPadding, this.bottomPadding, this.trackColor, this.startOffset, this.thumbColor, this.endOffset, scope, composer, changed);
    }
}
