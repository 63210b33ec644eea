/*
 * Binds an async handler, a two-argument function and a mutable state into a one-argument callback
 * whose input type depends on index. With index 0 the argument must be a PlatformFile; with any
 * other index it must be a byte array. In both cases the three captured values go to a
 * ProfileGroupKt helper along with that argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import io.github.vinceglb.filekit.PlatformFile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class ProfileImportHandler implements Function1 {
    public final int index;
    public final AsyncHandler handler;
    public final Function2 function;
    public final MutableState state;

    public ProfileImportHandler(final AsyncHandler handler, final Function2 function, final MutableState state, final int index) {
        this.index = index;
        this.handler = handler;
        this.function = function;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.index) {
            case 0: {
                return ProfileGroupKt.T0(this.handler, this.function, this.state, (PlatformFile)o);
            }
            default: {
                return ProfileGroupKt.h(this.handler, this.function, this.state, (byte[])o);
            }
        }
    }
}
