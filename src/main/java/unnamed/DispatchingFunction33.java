/*
 * Fits two unrelated calls into one three-argument function shape, each combining the captured
 * function and extra argument with the call's arguments. Kind 0 forwards a throwable, the second
 * argument as given, and a coroutine context to BufferedChannel.a. Any other kind treats the
 * arguments as a RowScope, a Composer and changed flags, and renders the media-source editor side
 * bar content.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;

import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;

public final class DispatchingFunction33 implements Function3 {
    public final Function1 function;
    public final Object arg;
    public final int kind;

    public DispatchingFunction33(Function1 function, Object arg, int kind) {
        this.kind = kind;
        this.function = function;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                // The second argument is passed uncast, between the cause and the context, so its
                // type is whatever the caller supplies.
                return BufferedChannel.a(this.function, this.arg, cause, second, context);
            }
            default: {
                RowScope rowScope = (RowScope) first;
                Composer $composer = (Composer) second;
                int $changed = (Integer) third;
                return MediaSourceEditorDefaultsKt.sideBarContent(this.function, this.arg, rowScope, $composer, $changed);
            }
        }
    }
}
