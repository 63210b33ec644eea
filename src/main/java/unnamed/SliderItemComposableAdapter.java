/*
 * A Function2 over a Composer and an int that passes one captured float to SliderItemKt.c when
 * kind is 0, or to SliderItemKt.q for any other kind.
 */
package unnamed;

/** 按 kind 把捕获的 float 值交给 SliderItem 的两个可组合函数之一。 */
public final class SliderItemComposableAdapter implements kotlin.jvm.functions.Function2 {
    public final float sliderValue;
    public final int kind;
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // The (int) cast on p2 unboxes an Integer and throws NullPointerException if it is null.
        switch (kind) {
            case 0: return me.him188.ani.app.ui.settings.framework.components.SliderItemKt.c(sliderValue, (
                    androidx.compose.runtime.Composer) p1, (int) p2);
            default: return me.him188.ani.app.ui.settings.framework.components.SliderItemKt.q(sliderValue, (
                    androidx.compose.runtime.Composer) p1, (int) p2);
        }
    }
    public SliderItemComposableAdapter(float sliderValue, int kind) {
        this.sliderValue = sliderValue;
        this.kind = kind;
    }
}
