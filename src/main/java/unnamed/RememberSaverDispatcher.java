/*
 * Pairs two Saver instances into a function over a List. Both savers and the list go to
 * RememberUtilsKt.a when kind is 0 and to RememberUtilsKt.b for any other kind.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.internal.RememberUtilsKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RememberSaverDispatcher
implements Function1 {
    public final int kind;
    public final Saver firstSaver;
    public final Saver secondSaver;

    public RememberSaverDispatcher(Saver firstSaver, Saver secondSaver, int kind) {
        this.kind = kind;
        this.firstSaver = firstSaver;
        this.secondSaver = secondSaver;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                return RememberUtilsKt.b(this.firstSaver, this.secondSaver, (List)object);
            }
            case 0: 
        }
        // The local variable does not change the call: firstSaver is still passed first, in the
        // same argument order as the default branch.
        Saver saver = this.firstSaver;
        return RememberUtilsKt.a(saver, this.secondSaver, (List)object);
    }
}
