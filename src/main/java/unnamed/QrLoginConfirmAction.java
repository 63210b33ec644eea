/*
 * Binds a navigator and a QR login confirmation route into a no-argument action that forwards both
 * to AniAppContentKt when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;

public final class QrLoginConfirmAction implements Function0 {
    public final int kind;

    public final AniNavigator navigator;

    public final NavRoutes.QrLoginConfirm confirm;

    public QrLoginConfirmAction(AniNavigator aniNavigator, NavRoutes.QrLoginConfirm qrLoginConfirm, int i) {
        this.kind = i;
        this.navigator = aniNavigator;
        this.confirm = qrLoginConfirm;
    }

    @Override
    public final Object invoke() {
        // Kind 0 confirms and any other value dismisses; both receive the same navigator and route
        // objects captured at construction.
        switch (this.kind) {
            case 0:
                return me.him188.ani.app.ui.main.AniAppContentKt.confirmQrLogin(navigator, confirm);
            default:
                return me.him188.ani.app.ui.main.AniAppContentKt.dismissQrLogin(navigator, confirm);
        }
    }
}
