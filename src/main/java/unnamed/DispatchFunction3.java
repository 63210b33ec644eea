/*
 * Holds a modifier and four loosely typed values and exposes them as a three-argument function,
 * choosing by kind tag between two content calls. Kind 0 renders subject details animated content
 * and takes an AnimatedVisibilityScope, a Composer and a change mask as call arguments. Every
 * other tag builds the subject progress button, where the first call argument is a Boolean instead
 * of a scope. The Object fields carry different types in each case, so the caller must store them
 * in the order the chosen case casts them.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.ui.subject.SubjectProgressState;
import me.him188.ani.app.ui.subject.SubjectStatusStrings;
import me.him188.ani.app.ui.subject.collection.progress.SubjectProgressButtonKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;

public final class DispatchFunction3 implements Function3 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Passed as the second argument to both target calls, so it is the only captured value with a
     * fixed type across kinds.
     */
    public final Modifier modifier;
    public final Object thirdArg;
    public final Object fourthArg;

    public DispatchFunction3(Object firstArg, Modifier modifier, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                WindowInsets insets = (WindowInsets) this.firstArg;
                Function2 composableContent = (Function2) this.secondArg;
                Function3 scopedContent = (Function3) this.thirdArg;
                SubjectInfo subjectInfo = (SubjectInfo) this.fourthArg;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                return SubjectDetailsPageKt.subjectDetailsAnimatedContent(insets, this.modifier, composableContent, scopedContent, subjectInfo, visibilityScope, composer, changed);
            }
            default: {
                // In this case firstArg is a Function0 rather than insets, and fourthArg is a
                // second Modifier. The Boolean in p1 is unboxed, so a null throws.
                Function0 onSelectSources = (Function0) this.firstArg;
                SubjectProgressState state = (SubjectProgressState) this.secondArg;
                SubjectStatusStrings statusStrings = (SubjectStatusStrings) this.thirdArg;
                Modifier iconModifier = (Modifier) this.fourthArg;
                boolean playButtonAlwaysGoDetails = (Boolean) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                return SubjectProgressButtonKt.subjectProgressButtonContent(onSelectSources, this.modifier, state, statusStrings, iconModifier, playButtonAlwaysGoDetails, composer, changed);
            }
        }
    }
}
