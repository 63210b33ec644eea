/*
 * Pairs a Function3 with a float and forwards both, plus the Composer and flags, to one of two
 * functions. The constructor used decides which one.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentItemDefaults;

public final class SheetContentLambda2 implements Function2 {
    public final int variant;
    public final Function3 content;
    public final float size;

    /**
     * Parameter order alone decides the variant: (content, size) builds variant 0, while (size,
     * content) builds variant 1.
     */
    public SheetContentLambda2(Function3 content, float size) {
        this.variant = 0;
        this.content = content;
        this.size = size;
    }

    public SheetContentLambda2(float size, Function3 content) {
        this.variant = 1;
        this.size = size;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Function3 content = this.content;
        float size = this.size;
        // Both arguments are cast before the switch, so a non-Integer or null flags argument
        // throws for either variant.
        int intValue = ((Integer) flagsArg).intValue();
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                return BottomSheetScaffoldKt.b(size, content, composer, intValue);
            default:
                return CommentItemDefaults.indentedContent(size, content, composer, intValue);
        }
    }
}
