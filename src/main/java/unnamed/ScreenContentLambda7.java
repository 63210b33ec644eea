/*
 * Holds an action, a callback, a modifier and two int values, and on invoke forwards them to
 * either the gesture-lock or the QR-login-scan composable, along with the Composer and int that
 * invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.qrlogin.QrLoginScanScreenKt;
import me.him188.ani.app.videoplayer.ui.gesture.GestureLockKt;

public final class ScreenContentLambda7 implements Function2 {
    public final int $id;
    public final Function0 $action;
    public final Function1 $callback;
    public final Modifier $modifier;
    public final int $changed;
    public final int $defaults;

    /**
     * The order of the parameters picks the overload and so sets the id: a Function1 first gives
     * id 1 and the QR login scan screen.
     */
    public ScreenContentLambda7(Function1 callback, Function0 action, Modifier modifier, int changed, int defaults) {
        this.$id = 1;
        this.$callback = callback;
        this.$action = action;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * A Function0 first gives id 0 and the gesture lock. Both constructors fill the same fields,
     * so both targets receive $action and $callback in the same order whichever constructor built
     * the object.
     */
    public ScreenContentLambda7(Function0 action, Function1 callback, Modifier modifier, int changed, int defaults) {
        this.$id = 0;
        this.$action = action;
        this.$callback = callback;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // $changed and $defaults are passed on unchanged on every call and are separate from the
        // int that invoke receives.
        switch ($id) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    int num = (Integer) arg2;
                    return GestureLockKt.renderGestureLock($action, $callback, $modifier, $changed, $defaults, composer, num);
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    int num = (Integer) arg2;
                    return QrLoginScanScreenKt.renderQrLoginScanScreen($action, $callback, $modifier, $changed, $defaults, composer, num);
                }
        }
    }
}
