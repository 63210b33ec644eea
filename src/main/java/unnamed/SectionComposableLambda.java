/*
 * Captures the arguments of one of three composable calls (an index, a title, a Modifier and two
 * ints) so the call can be replayed as a Function2 taking only a Composer and an int. invoke
 * passes the stored values to the target chosen by kind in a fixed order (index, title, modifier,
 * changed, defaults), then appends the Composer and the unboxed int it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;

public final class SectionComposableLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int index;
    public final int kind;
    public final Modifier modifier;
    public final String title;

    /**
     * The three constructors differ only in parameter order, and that order sets kind. (String,
     * int, Modifier, ...) gives 0, (String, Modifier, int, ...) gives 1 and (int, String,
     * Modifier, ...) gives 2. Moving the index to another position at a call site therefore
     * changes which composable is called.
     */
    public SectionComposableLambda(String str, int i, Modifier modifier, int i2, int i3) {
        this.kind = 0;
        this.title = str;
        this.index = i;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    public SectionComposableLambda(String str, Modifier modifier, int i, int i2, int i3) {
        this.kind = 1;
        this.title = str;
        this.modifier = modifier;
        this.index = i;
        this.changed = i2;
        this.defaults = i3;
    }

    public SectionComposableLambda(int i, String str, Modifier modifier, int i2, int i3) {
        this.kind = 2;
        this.index = i;
        this.title = str;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return DanmakuSourcesKt.danmakuSourceItemContent(this.index, this.title, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SubjectDetailsSectionsKt.sectionWithOptionalTitleContent(this.index, this.title, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SubjectPeopleSectionsKt.sectionWithOptionalTitleContent(this.index, this.title, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
