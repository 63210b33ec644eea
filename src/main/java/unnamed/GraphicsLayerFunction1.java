/*
 * Captures a FloatProducer, a float and a boolean and passes them, with the GraphicsLayerScope
 * given to invoke, to one of two NavigationDrawerKt helpers.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerFunction1 implements Function1 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    public final FloatProducer producer;
    public final float offset;
    public final boolean flag;

    public GraphicsLayerFunction1(FloatProducer producer, float offset, boolean flag, int mode) {
        this.mode = mode;
        this.producer = producer;
        this.offset = offset;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object obj) {
        // Mode 0 picks NavigationDrawerKt.e and every other value picks NavigationDrawerKt.i. Both
        // receive identical arguments in the same order.
        switch (this.mode) {
            case 0:
                return NavigationDrawerKt.e(this.producer, this.offset, this.flag, (GraphicsLayerScope) obj);
            default:
                return NavigationDrawerKt.i(this.producer, this.offset, this.flag, (GraphicsLayerScope) obj);
        }
    }
}
