/*
 * Replays one of four composable calls with arguments captured at construction, adding the
 * Composer and the Integer that arrive on each invoke; kind picks the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.HelpDropdownKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeStillKt;
import me.him188.ani.app.videoplayer.ui.gesture.GestureLockKt;

/**
 * Recomposition callback: {@code kind} selects which composable is called again with the captured arguments.
 */
public final class ComposeSwitchFunction2 implements Function2 {
    /**
     * Only 0, 1 and 2 pick their own branch; 3 and any other value reach
     * subjectDetailsSectionRecompose.
     */
    public final int kind;
    public final boolean flag;
    public final Function0 callback;
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    /**
     * Fixes kind at 3, so instances from this constructor always take the default branch. Its
     * argument order differs from the six-argument constructor below.
     */
    public ComposeSwitchFunction2(Function0 function0, Modifier modifier, boolean z, int i, int i2) {
        this.kind = 3;
        this.callback = function0;
        this.modifier = modifier;
        this.flag = z;
        this.flags = i;
        this.defaults = i2;
    }

    /**
     * p1 must be a Composer and p2 a non-null Integer. Every branch passes the captured values in
     * the same order: flags, flag, callback, modifier, then composer, defaults and changed. The
     * fields therefore mean the same thing for every target.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                return EpisodeStillKt.a(this.flags, this.flag, this.callback, this.modifier, composer, this.defaults, changed);
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                return GestureLockKt.g(this.flags, this.flag, this.callback, this.modifier, composer, this.defaults, changed);
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                return HelpDropdownKt.helpDropdownRecompose(this.flags, this.flag, this.callback, this.modifier, composer, this.defaults, changed);
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                return SubjectDetailsSectionsKt.subjectDetailsSectionRecompose(this.flags, this.flag, this.callback, this.modifier, composer, this.defaults, changed);
            }
        }
    }

    /**
     * Here the boolean comes first and kind is the last argument, unlike the five-argument
     * constructor above.
     */
    public ComposeSwitchFunction2(boolean z, Function0 function0, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.callback = function0;
        this.modifier = modifier;
        this.flag = z;
        this.flags = i;
        this.defaults = i2;
    }
}
