/*
 * Binds one AndroidComposeView to a Function1 whose kind selects which static helper on
 * AndroidComposeView or ComposeViewContext receives the view and the single argument. The caller
 * must pass an argument of the type that the chosen branch casts to.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeViewContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeViewCallback implements Function1 {
    /**
     * Kinds 0 to 2 expect a CoroutineScope, a Function0 and a FocusDirection; kind 3 and every
     * other value expect a CompositionLocalAccessorScope.
     */
    public final int kind;
    public final AndroidComposeView view;

    public ComposeViewCallback(AndroidComposeView androidComposeView, int i) {
        this.kind = i;
        this.view = androidComposeView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = kind;
        AndroidComposeView androidComposeView = view;
        switch (i) {
            case 0:
                return AndroidComposeView.m(androidComposeView, (CoroutineScope) obj);
            case 1:
                return AndroidComposeView.v(androidComposeView, (Function0) obj);
            case 2:
                return AndroidComposeView.h(androidComposeView, (FocusDirection) obj);
            case 3:
                return ComposeViewContext.f(androidComposeView, (CompositionLocalAccessorScope) obj);
            // Reached for kind 4 and for any value outside 0 to 3, such as 7 or -1.
            default:
                return ComposeViewContext.c(androidComposeView, (CompositionLocalAccessorScope) obj);
        }
    }
}
