/*
 * Captures the arguments of one of five composables in three reference slots and one long, and
 * re-invokes that composable with the Composer and Integer flags it receives. The typed
 * constructors fix kind at 2, 0 and 3. Kind 1 and the default branch are reachable only through
 * the general constructor, whose caller must place each argument in the slot its case casts. No
 * changed or defaults ints are stored, so each target gets only its own arguments plus the
 * Composer and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.TagKt;
import me.him188.ani.app.ui.login.ThirdPartyLoginMethodsKt;
import me.him188.ani.app.ui.settings.account.GithubAccountTabKt;
import me.him188.ani.app.ui.subject.AiringLabelKt;
import me.him188.ani.app.ui.subject.AiringLabelState;
import me.him188.ani.app.ui.subject.SubjectStatusStrings;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;

// Restart lambda for several composables; the kind selects the composable that is called again.
public final class ComposeLambdaAdapter4 implements Function2 {
    public final int kind;
    public final Object first;
    public final long longValue;
    public final Object second;
    public final Object third;

    /**
     * General form. For kind 1 it must receive an ImageVector in first and two Strings in second
     * and third. For the default branch it needs a Modifier in first, a TextStyle in second and a
     * Function2 in third.
     */
    public ComposeLambdaAdapter4(int kind, long longValue, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.longValue = longValue;
        this.second = second;
        this.third = third;
    }

    public ComposeLambdaAdapter4(Modifier modifier, Shape shape, long color, Function2 content) {
        this.kind = 2;
        this.first = modifier;
        this.second = shape;
        this.longValue = color;
        this.third = content;
    }

    public ComposeLambdaAdapter4(Modifier modifier, AiringLabelState state, SubjectStatusStrings strings, long longValue) {
        this.kind = 0;
        this.first = modifier;
        this.second = state;
        this.third = strings;
        this.longValue = longValue;
    }

    /**
     * Kind 3: longValue leads here because case 3 passes it as the first argument of restartTag.
     */
    public ComposeLambdaAdapter4(long longValue, Function2 first, Function2 second, Function3 third) {
        this.kind = 3;
        this.longValue = longValue;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        // Each case casts these locals to its own types. A slot holding another type makes the
        // cast throw ClassCastException before any composable runs.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        long longValue = this.longValue;
        switch (this.kind) {
            case 0:
                return AiringLabelKt.restartAiringLabel((Modifier)first, (AiringLabelState)second, (SubjectStatusStrings)third, longValue, (Composer)composer, ((Integer)flags).intValue());
            case 1:
                return GithubAccountTabKt.restartIconTextItem((ImageVector)first, longValue, (String)second, (String)third, (Composer)composer, ((Integer)flags).intValue());
            case 2:
                return MediaProgressSliderKt.restartShapedContent((Modifier)first, (Shape)second, longValue, (Function2)third, (Composer)composer, ((Integer)flags).intValue());
            case 3:
                return TagKt.restartTag(longValue, (Function2)first, (Function2)second, (Function3)third, (Composer)composer, ((Integer)flags).intValue());
            // Taken by any kind other than 0 to 3. Here first is passed last, after the TextStyle
            // and the Function2.
            default:
                return ThirdPartyLoginMethodsKt.restartLoginMethodLabel(longValue, (TextStyle)second, (Function2)third, (Modifier)first, (Composer)composer, ((Integer)flags).intValue());
        }
    }
}
