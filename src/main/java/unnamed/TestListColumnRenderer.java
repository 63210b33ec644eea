/*
 * Wraps the column content of two media source test views, an episode list grid and a subject
 * result row, in one Function3 class. The stored Function2, CardColors and Function3 go to either
 * target, followed by the ColumnScope, Composer and Int from the call.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.mediasource.test.TestEpisodeListGridKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;

public final class TestListColumnRenderer implements Function3 {
    public final int kind;
    public final Function2 content;
    public final CardColors colors;
    public final Function3 columnContent;

    public TestListColumnRenderer(Function2 function2, CardColors cardColors, Function3 function3, int i) {
        this.kind = i;
        this.content = function2;
        this.colors = cardColors;
        this.columnContent = function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 picks the episode grid column. Every other value picks the subject result column,
        // so an unknown kind still renders rather than failing.
        switch (this.kind) {
            case 0:
                return TestEpisodeListGridKt.episodeListColumn(this.content, this.colors, this.columnContent, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return TestSubjectResultLazyRowKt.subjectResultColumn(this.content, this.colors, this.columnContent, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
