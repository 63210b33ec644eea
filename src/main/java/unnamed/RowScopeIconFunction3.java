/*
 * Lets comment items and notification details draw an icon with a label inside a Row through one
 * three-argument Kotlin function. The captured icon and label go first, followed by the RowScope,
 * Composer and unboxed Integer the caller supplies.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.notification.NotificationDetailKt;

public final class RowScopeIconFunction3 implements Function3 {
    // Chooses which of the shared callbacks this instance forwards to
    public final int selector;

    public final ImageVector icon;
    public final String label;

    /**
     * Argument order picks the body: label first sets selector 1, the notification detail version.
     */
    public RowScopeIconFunction3(String str, ImageVector imageVector) {
        this.selector = 1;
        this.label = str;
        this.icon = imageVector;
    }

    /**
     * Icon first sets selector 0, the comment item version; swapping the arguments at a call site
     * switches which body is drawn.
     */
    public RowScopeIconFunction3(ImageVector imageVector, String str) {
        this.selector = 0;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                return CommentItemDefaults.iconLabelContent(this.icon, this.label, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return NotificationDetailKt.iconLabelContent(this.icon, this.label, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
