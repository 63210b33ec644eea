/*
 * Captures a SelectionManager, a content lambda and an int. On invoke it forwards them, with the
 * caller's Composer and Integer, to one of two context-menu functions chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuDispatcher implements Function2 {
    // 0: common context menu area, otherwise the Android context menu
    public final int kind;
    public final SelectionManager manager;
    public final Function2 content;
    public final int changedBits;

    public ContextMenuDispatcher(final SelectionManager manager, final Function2 content, final int changedBits, final int kind) {
        this.kind = kind;
        this.manager = manager;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 must be a Composer and p2 an Integer, or the casts throw ClassCastException before
        // either call runs.
        final int kind = this.kind;
        final Composer composer = (Composer)p1;
        final int changed = (Integer)p2;
        switch (kind) {
            // Any kind other than 0, negatives included, takes this branch.
            default: {
                return ContextMenu_androidKt.a(this.manager, this.content, this.changedBits, composer, changed);
            }
            case 0: {
                return CommonContextMenuAreaKt.d(this.manager, this.content, this.changedBits, composer, changed);
            }
        }
    }
}
