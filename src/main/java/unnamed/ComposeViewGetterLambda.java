/*
 * Defers one of five static AndroidComposeView accessors until invoked, choosing it by kind and
 * passing the stored view as the only argument; kinds 0 to 3 each name one accessor, and every
 * other value uses the last.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function0;

public final class ComposeViewGetterLambda implements Function0 {
    public final int kind;
    public final AndroidComposeView view;

    /**
     * Nothing is computed at construction, so the result reflects the view's state at the moment
     * invoke runs.
     */
    public ComposeViewGetterLambda(AndroidComposeView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // Function0
    public final Object invoke() {
        AndroidComposeView androidComposeView = this.view;
        switch (this.kind) {
            case 0:
                return AndroidComposeView.k(androidComposeView);
            case 1:
                return AndroidComposeView.a(androidComposeView);
            case 2:
                return AndroidComposeView.e(androidComposeView);
            case 3:
                return AndroidComposeView.b(androidComposeView);
            default:
                return AndroidComposeView.p(androidComposeView);
        }
    }
}
