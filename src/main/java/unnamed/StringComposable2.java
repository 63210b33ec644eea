/*
 * Captures one String and passes it, with the caller's Composer and Integer, to one of four
 * composable functions chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.search.SubjectItemDefaults;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.episode.statistics.VideoLoadingSummaryKt;

public final class StringComposable2 implements Function2 {
    public final int kind;
    public final String text;

    public StringComposable2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        String str = text;
        // The casts run before the switch, so a wrong Composer or Integer argument fails in the
        // same way for every kind.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return SubjectDetailsSectionsKt.v(str, composer, intValue);
            case 1:
                return SubjectItemDefaults.c(str, composer, intValue);
            case 2:
                return VideoLoadingSummaryKt.d(str, composer, intValue);
            // Kind 3 and any other unmatched value, such as 9, call VideoLoadingSummaryKt.k.
            default:
                return VideoLoadingSummaryKt.k(str, composer, intValue);
        }
    }
}
