/*
 * Packs three one-argument callbacks into one Function1. Each instance stores a receiver, a long
 * and a selector. invoke forwards them, with its argument, to one of three static functions picked
 * by the selector.
 */
package unnamed;

import androidx.compose.material3.ScrimKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import io.github.quasaza.pikpak.RangeAttempt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;

import org.tallator.mediamp.MediampPlayer;

public final class DispatchLambda1 implements Function1 {
    public final int classId;
    public final long value;
    public final Object receiver;

    public DispatchLambda1(Object receiver, long value, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.value = value;
    }

    /**
     * Fixes the selector at 2, so invoke takes the default branch; the receiver must then be a
     * Function0 and the argument a DrawScope.
     */
    public DispatchLambda1(long value, Function0 function0) {
        this.classId = 2;
        this.value = value;
        this.receiver = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        int classId = this.classId;
        Object receiver = this.receiver;
        long value = this.value;
        // Any selector other than 0 or 1 reaches the default branch; a wrong argument type fails
        // with ClassCastException at the casts.
        switch (classId) {
            case 0:
                return EpisodeVideoKt.n((MediampPlayer) receiver, value, (Long) p1);
            case 1:
                return RangeAttempt.a((RangeAttempt) receiver, value, (Integer) p1);
            default:
                return ScrimKt.f(value, (Function0) receiver, (DrawScope) p1);
        }
    }
}
