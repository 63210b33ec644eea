/*
 * Implements a three-argument Compose content lambda whose receiver scope is either a ColumnScope
 * or a FlowRowScope. It passes stored card defaults and test state, plus the scope, composer and
 * changed flags, to the matching media-source test card renderer.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState;
import me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults;
import me.him188.ani.app.ui.settings.mediasource.test.MediaSourceTestDataCardKt;

public final class MediaSourceTestCardContent implements Function3 {
    /**
     * Kind 0 means the lambda must be run in a ColumnScope; any other value expects a
     * FlowRowScope.
     */
    public final int kind;
    public final EditMediaSourceTestDataCardDefaults defaults;
    public final AbstractMediaSourceTestState state;

    public MediaSourceTestCardContent(EditMediaSourceTestDataCardDefaults editMediaSourceTestDataCardDefaults, AbstractMediaSourceTestState abstractMediaSourceTestState, int i) {
        this.kind = i;
        this.defaults = editMediaSourceTestDataCardDefaults;
        this.state = abstractMediaSourceTestState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The scope cast must agree with the kind, so a kind-0 instance invoked from a
                // flow row fails with a ClassCastException rather than rendering.
                return MediaSourceTestDataCardKt.columnContent(this.defaults, this.state, (ColumnScope) scopeArg, composer, intValue);
            default:
                return MediaSourceTestDataCardKt.flowRowContent(this.defaults, this.state, (FlowRowScope) scopeArg, composer, intValue);
        }
    }
}
