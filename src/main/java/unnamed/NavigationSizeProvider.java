/*
 * Zero-argument supplier that feeds one stored float into one of three functions, chosen by
 * variant, and returns that function's result.
 */
package unnamed;

import androidx.compose.foundation.style.StyleOuterNode;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;

public final class NavigationSizeProvider implements Function0 {
    public final int variant;
    public final float size;

    public NavigationSizeProvider(float size, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        float size = this.size;
        // 0 calls navigationRailWidth and 1 calls navigationBarHeight. Every other value sends
        // size to StyleOuterNode.g.
        switch (variant) {
            case 0:
                return NavigationSuiteKt.navigationRailWidth(size);
            case 1:
                return NavigationSuiteKt.navigationBarHeight(size);
            default:
                return StyleOuterNode.g(size);
        }
    }
}
