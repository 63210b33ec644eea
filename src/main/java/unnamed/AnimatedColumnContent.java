/*
 * Adapts a column scope and a content lambda into a three-argument function that a visibility
 * animation can call, forwarding to one of two helpers in VideoScaffoldKt. The kind fixed at
 * construction picks the helper on every call. The stored content and scope are passed along
 * unchanged, together with the animation scope, composer and change flags received at call time.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedColumnContent implements Function3 {
    /**
     * Only 0 selects the top bar helper; 1 or any other value selects the bottom bar helper.
     */
    public final int kind;

    public final Function3 content;

    public final ColumnScope scope;

    public AnimatedColumnContent(Function3 function3, ColumnScopeInstance columnScopeInstance, int i) {
        this.kind = i;
        this.content = function3;
        this.scope = columnScopeInstance;
    }

    
    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                // changed must be a non-null Integer: null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                changedFlags = ((Integer) changed).intValue();
                return me.him188.ani.app.videoplayer.ui.VideoScaffoldKt.animatedTopBarContent(this.content, this.scope, (AnimatedVisibilityScope) visibilityScope, (Composer) composer, changedFlags);
            default:
                changedFlags = ((Integer) changed).intValue();
                return me.him188.ani.app.videoplayer.ui.VideoScaffoldKt.animatedBottomBarContent(this.content, this.scope, (AnimatedVisibilityScope) visibilityScope, (Composer) composer, changedFlags);
        }
    }
}
