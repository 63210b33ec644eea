/*
 * Produces a primitive float through Compose Material's FloatProducer, so no boxing occurs. Kind 0
 * returns the value of DefaultTwoRowsTopAppBarOverride.e, and every other kind returns that of
 * NavigationDrawerKt.c.
 */
package unnamed;

import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;

public final /* synthetic */ class FloatSupplier implements FloatProducer {
    // Selects which value invoke produces.
    public final /* synthetic */ int kind;

    public /* synthetic */ FloatSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final /* synthetic */ float invoke() {
        switch (this.kind) {
            case 0:
                return DefaultTwoRowsTopAppBarOverride.e();
            default:
                return NavigationDrawerKt.c();
        }
    }
}
