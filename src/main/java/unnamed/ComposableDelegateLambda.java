/*
 * Captures a modifier, a content function and two int flags. On invoke it forwards them, with the
 * given Composer and int, to one of nine static targets picked by selector. The fields are final,
 * so each invoke on one instance reaches the same target with the same captured values.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.main.AniAppKt;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerFloatingButtonBoxKt;

// Re-invokes one of several (modifier, content) composables, chosen by selector.
public final class ComposableDelegateLambda implements Function2 {
    /**
     * Values 0 to 7 each pick one call; any other value, negative or above 7, takes the default
     * branch.
     */
    public final int selector;
    public final Modifier modifier;
    public final Function2 content;
    /**
     * Passed untouched as the third argument of every target, with defaultFlags as the fourth.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * No range check is made, so an out-of-range selector is accepted here and routes to the
     * default target at invoke time.
     */
    public ComposableDelegateLambda(Modifier modifier, Function2 content, int changed, int defaultFlags, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int selector = this.selector;
        switch (selector) {
            case 0: {
                return AndroidDialog_androidKt.g(this.modifier, this.content, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 1: {
                return AndroidTextContextMenuToolbarProvider_androidKt.f(this.modifier, this.content, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 2: {
                return AniAppKt.contentRestart(this.modifier, this.content, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 3: {
                return AniAppKt.containerRestart(this.modifier, this.content, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 4: {
                return PlatformDefaultTextContextMenuProviders_androidKt.d(this.modifier, this.content, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 5: {
                return PlayerFloatingButtonBoxKt.playerFloatingButtonBoxRestart(this.modifier, this.content, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 6: {
                return SelectionContainerKt.c(this.modifier, this.content, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 7: {
                return SimpleLayoutKt.a(this.modifier, this.content, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            // Handles 8 and every value outside 0 to 7.
            default: {
                return SubcomposeLayoutKt.c(this.modifier, this.content, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
        }
    }
}
