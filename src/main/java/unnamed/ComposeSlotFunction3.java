/*
 * Captures the fixed inputs of one of three composable helpers and exposes them as a
 * three-argument function taking a scope, a Composer and an int. The kind chooses the helper and
 * how the shared fields are cast. Kind 0 reads a Function0 and a String, kind 1 reads WindowInsets
 * and a Modifier, and any other kind reads a Function0 and WindowInsets. Every branch passes the
 * token and the content function unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsSideSheetKt;

public final class ComposeSlotFunction3 implements Function3 {
    /**
     * Holds a Function0, or WindowInsets for kind 1. Likewise, app holds a String, a Modifier or
     * WindowInsets depending on kind.
     */
    public final Object functionReference;
    public final long token;
    public final Object app;
    public final Function3 content;
    public final int kind;

    /**
     * Meant for kinds other than 1. The argument o must be a String for kind 0 and WindowInsets
     * for other kinds, since the cast in invoke is the only type check.
     */
    public ComposeSlotFunction3(Function0 function0, long token, Object o, Function3 function3, int kind) {
        final int n = kind;
        this.kind = n;
        this.functionReference = function0;
        this.token = token;
        this.app = o;
        this.content = function3;
    }

    /**
     * Fixes kind to 1, so invoke reads functionReference as WindowInsets and app as a Modifier.
     */
    public ComposeSlotFunction3(WindowInsets insets, Modifier modifier, long token, Function3 content) {
        int n = 1;
        this.kind = n;
        this.functionReference = insets;
        this.app = modifier;
        this.token = token;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final int n = this.kind;
        final Object app = this.app;
        final Function3 content = this.content;
        // The first argument is cast to AnimatedVisibilityScope for kind 0 but to
        // BoxWithConstraintsScope otherwise, so a caller must supply the scope that matches the
        // instance's kind.
        switch (n) {
            case 0 : {
                return BtPanelsKt.b((Function0) this.functionReference, this.token, (String) app, content, (AnimatedVisibilityScope) o, (Composer) o2, (int) o3);
            }
            case 1 : {
                return EpisodeVideoSettingsSideSheetKt.c((WindowInsets) this.functionReference, (Modifier) app, this.token, content, (BoxWithConstraintsScope) o, (Composer) o2, (int) o3);
            }
            default : {
                return MediaSelectorDialogKt.o((Function0) this.functionReference, this.token, (WindowInsets) app, content, (BoxWithConstraintsScope) o, (Composer) o2, (int) o3);
            }
        }
    }
}
