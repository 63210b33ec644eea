/*
 * Binds an RssTestPaneState to a Function3 content lambda. invoke() casts the supplied scope to
 * FlowRowScope for kind 0 and to ColumnScope for other kinds. It then renders the matching
 * RssTestPaneKt content from the same state.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;

public final class RssTestPaneFunction3 implements Function3 {
    public final RssTestPaneState state;
    // selects which scope the content is rendered in
    public final int kind;

    public RssTestPaneFunction3(RssTestPaneState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A scope that does not match kind throws ClassCastException. For example, a ColumnScope
        // passed with kind 0 fails.
        switch (this.kind) {
            case 0:
                return RssTestPaneKt.testResultTags(this.state, (FlowRowScope)scope, (Composer)composer, ((Integer)changed));
            default:
                // Every kind except 0 renders the column form.
                return RssTestPaneKt.testResultColumn(this.state, (ColumnScope)scope, (Composer)composer, ((Integer)changed));
        }
    }
}
