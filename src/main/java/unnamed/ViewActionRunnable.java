/*
 * Runnable that hands a captured Function0 to one of seven static helpers in Compose view,
 * view-holder, text context-menu, back-handler and popup code, chosen by a kind code. run only
 * delegates and returns nothing.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.PopupLayout;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.navigation.BackHandler_androidKt;

public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final Function0 callback;

    public ViewActionRunnable(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Function0 callback = this.callback;
        // Kinds 0 and 1 go to AndroidComposeView, 2 to AndroidTextContextMenuToolbarProvider, and
        // 3 and 4 to AndroidViewHolder. Kind 5 goes to BackHandler_androidKt, and any other value
        // goes to PopupLayout.g.
        switch (kind) {
            case 0:
                AndroidComposeView.i(callback);
                return;
            case 1:
                AndroidComposeView.g(callback);
                return;
            case 2:
                AndroidTextContextMenuToolbarProvider.i(callback);
                return;
            case 3:
                AndroidViewHolder.b(callback);
                return;
            case 4:
                AndroidViewHolder.m(callback);
                return;
            case 5:
                BackHandler_androidKt.a(callback);
                return;
            default:
                PopupLayout.g(callback);
                return;
        }
    }
}
