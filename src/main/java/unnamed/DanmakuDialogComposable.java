/*
 * Bundles a list, an int and two callbacks into one two-argument function object, so a single
 * class can forward to any of three composable calls. The kind field is fixed at construction and
 * picks the target. Kind 0 goes to CommentItemDefaults, kind 1 to the matching dialog, and any
 * other value to the matching list. The first constructor always yields kind 0; the second takes
 * the kind from its last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;

public final class DanmakuDialogComposable
implements Function2 {
    /**
     * Never range-checked, so any value other than 0 or 1, negatives included, reaches the
     * fallthrough list call rather than failing.
     */
    public final int kind;
    public final List items;
    public final int flags;
    public final Function0 onDismiss;
    public final Function1 onItemSelected;

    public DanmakuDialogComposable(List list, int n, Function0 function0, Function1 function1) {
        this.kind = 0;
        this.items = list;
        this.flags = n;
        this.onDismiss = function0;
        this.onItemSelected = function1;
    }

    public DanmakuDialogComposable(List list, Function1 function1, Function0 function0, int n, int n2) {
        this.kind = n2;
        this.items = list;
        this.onItemSelected = function1;
        this.onDismiss = function0;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // Unboxing throws NullPointerException if the second argument is null, and
                // ClassCastException if it is not an Integer.
                int n = (Integer)object2;
                return CommentItemDefaults.recomposeItems(this.items, this.flags, this.onDismiss, this.onItemSelected, composer, n);
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return MatchingDanmakuDialogsKt.recomposeMatchingDanmakuDialog(this.items, this.flags, this.onDismiss, this.onItemSelected, composer, n);
            }
        }
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        return MatchingDanmakuDialogsKt.recomposeMatchingDanmakuList(this.items, this.flags, this.onDismiss, this.onItemSelected, composer, n);
    }
}
