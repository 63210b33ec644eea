/*
 * Packs three About-tab composable lambdas into one Function2 class. The kind fixed at
 * construction picks which AboutTabKt section function is called; that function receives the
 * stored AboutTabInfo plus the Composer and Int supplied on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.about.AboutTabInfo;
import me.him188.ani.app.ui.settings.tabs.about.AboutTabKt;

public final class AboutTabContentRenderer implements Function2 {
    /**
     * Read on every invoke. Kinds 0 and 1 pick their own section, and any other value, such as 5,
     * falls through to section 2.
     */
    public final int kind;
    public final AboutTabInfo info;

    public AboutTabContentRenderer(AboutTabInfo aboutTabInfo, int i) {
        this.kind = i;
        this.info = aboutTabInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return AboutTabKt.aboutTabSection0(this.info, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return AboutTabKt.aboutTabSection1(this.info, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return AboutTabKt.aboutTabSection2(this.info, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
