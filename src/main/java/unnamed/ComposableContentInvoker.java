/*
 * Wraps a color, a style object, a content function and an int of flags, and on invoke forwards
 * them to one of three static functions. The Composer and Integer given at call time are passed
 * along too, and the selector fixed at construction picks the target.
 */
package unnamed;

public final class ComposableContentInvoker implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final long color;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;
    /**
     * Its required type depends on classId: a TextStyle for 0 and 1, a TypographyKeyTokens for any
     * other value, or the cast throws ClassCastException.
     */
    public final Object style;

    /**
     * The selector is the last argument, not the first: new ComposableContentInvoker(c, s, f, 4,
     * 1) stores classId 1 and changedFlags 4, and reaches TextFieldImplKt.z.
     */
    public ComposableContentInvoker(long j, Object obj, kotlin.jvm.functions.Function2 function2, int i, int i2) {
        this.classId = i2;
        this.color = j;
        this.style = obj;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return androidx.compose.material3.internal.ProvideContentColorTextStyleKt.a(this.color, (androidx.compose.ui.text.TextStyle) this.style, this.content, this.changedFlags, (androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 1:
                return androidx.compose.material3.internal.TextFieldImplKt.z(this.color, (androidx.compose.ui.text.TextStyle) this.style, this.content, this.changedFlags, (androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            default:
                return androidx.compose.material3.ListItemKt.j(this.color, (androidx.compose.material3.tokens.TypographyKeyTokens) this.style, this.content, this.changedFlags, (androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
        }
    }
}
