/*
 * Holds the captured arguments of eight different composable calls in one Function2 whose invoke
 * takes a composer and a flags integer. A kind code picks the target. The generic fields state,
 * modifier and content hold a different type for each kind and are cast back in invoke. The five
 * constructors fill the fields in different orders: three fix the kind at 0, 6 or 7, and two take
 * it as a parameter. The kind and the field types must therefore match, or invoke throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortState;
import me.him188.ani.app.ui.foundation.session.SelfAvatarKt;
import me.him188.ani.app.ui.login.ThirdPartyLoginMethodsKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;
import me.him188.ani.app.ui.subject.AiringLabelKt;
import me.him188.ani.app.ui.subject.AiringLabelState;
import me.him188.ani.app.ui.user.SelfInfoUiState;

public final class ComposableSwitchLambda7 implements Function2 {
    /**
     * Values 0 to 6 have their own case. Every other value goes to the default branch, including
     * the 7 that one constructor sets.
     */
    public final int kind;
    /**
     * Primary argument, with its type set by kind: AiringLabelState, DownloadFilterAndSortState,
     * ImageVector, Painter, Function2, Function0, SelfInfoUiState or Function2 for kinds 0 to 7.
     */
    public final Object state;
    /**
     * Usually a Modifier. For kind 5 it carries ModalBottomSheetProperties instead, which is why
     * it is typed Object.
     */
    public final Object modifier;
    /**
     * Long value forwarded unchanged to every target; where it sits in the argument list differs
     * by kind.
     */
    public final long color;
    /**
     * Secondary argument: a TextStyle for kinds 0 and 7, a List for 1, a description String for 2
     * and 3, a Function2 for 4 and 5, and an onClick Function0 for 6.
     */
    public final Object content;
    /**
     * Together with changed2, forwarded untouched to each target, just before the composer and
     * flags.
     */
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                {
                    AiringLabelState airingLabelState = (AiringLabelState) this.state;
                    Modifier modifier = (Modifier) this.modifier;
                    TextStyle textStyle = (TextStyle) this.content;
                    Composer composer = (Composer) composerObject;
                    // Auto-unboxing here throws NullPointerException on a null flags argument.
                    int intValue = (Integer) flagsObject;
                    return AiringLabelKt.b(airingLabelState, modifier, textStyle, this.color, this.changed, this.changed2, composer, intValue);
                }
            case 1:
                {
                    DownloadFilterAndSortState downloadFilterAndSortState = (DownloadFilterAndSortState) this.state;
                    List list = (List) this.content;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    return DownloadFilterAndSortBarKt.w(downloadFilterAndSortState, list, modifier, this.color, this.changed, this.changed2, composer, intValue);
                }
            case 2:
                {
                    ImageVector imageVector = (ImageVector) this.state;
                    String description = (String) this.content;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    return IconKt.b(imageVector, description, modifier, this.color, this.changed, this.changed2, composer, intValue);
                }
            case 3:
                {
                    Painter painter = (Painter) this.state;
                    String description = (String) this.content;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    return IconKt.c(painter, description, modifier, this.color, this.changed, this.changed2, composer, intValue);
                }
            case 4:
                {
                    Function2 function = (Function2) this.state;
                    Modifier modifier = (Modifier) this.modifier;
                    Function2 contentFunction = (Function2) this.content;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // Argument order differs from the neighbouring cases: the long comes before
                    // the modifier, and the content function comes after it.
                    return MediaSelectorSummaryKt.d(function, this.color, modifier, contentFunction, this.changed, this.changed2, composer, intValue);
                }
            case 5:
                {
                    Function0 onDismiss = (Function0) this.state;
                    ModalBottomSheetProperties modalBottomSheetProperties = (ModalBottomSheetProperties) this.modifier;
                    Function2 contentFunction = (Function2) this.content;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // modifier_properties returns its argument unchanged, so the properties object
                    // reaches ModalBottomSheet_androidKt.c as it is, placed after onDismiss and
                    // the long.
                    return ModalBottomSheet_androidKt.c(onDismiss, this.color, modifier_properties(modalBottomSheetProperties), contentFunction, this.changed, this.changed2, composer, intValue);
                }
            case 6:
                {
                    SelfInfoUiState selfInfoUiState = (SelfInfoUiState) this.state;
                    Function0 onClick = (Function0) this.content;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // SelfAvatarKt.b takes the long second and onClick before the modifier, the
                    // same order the kind 6 constructor receives them in.
                    return SelfAvatarKt.b(selfInfoUiState, this.color, onClick, modifier, this.changed, this.changed2, composer, intValue);
                }
            default:
                {
                    Modifier modifier = (Modifier) this.modifier;
                    TextStyle textStyle = (TextStyle) this.content;
                    Function2 function = (Function2) this.state;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // Also reached by any kind outside 0 to 6. The casts succeed only if the
                    // fields hold a Modifier, a TextStyle and a Function2 (or null).
                    return ThirdPartyLoginMethodsKt.c(modifier, textStyle, this.color, function, this.changed, this.changed2, composer, intValue);
                }
        }
    }

    /**
     * Identity helper: it returns the same reference and adds no conversion.
     */
    private static ModalBottomSheetProperties modifier_properties(ModalBottomSheetProperties properties) {
        return properties;
    }

    /**
     * Fixes kind 0, so invoke calls AiringLabelKt.b with these values.
     */
    public ComposableSwitchLambda7(AiringLabelState airingLabelState, Modifier modifier, TextStyle textStyle, long color, int changed, int changed2) {
        this.kind = 0;
        this.state = airingLabelState;
        this.modifier = modifier;
        this.content = textStyle;
        this.color = color;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Takes the kind as a parameter and suits kinds 4 and 5. state receives the function (a
     * Function2 for kind 4, a Function0 for kind 5). modifier is Object so it can take either a
     * Modifier or ModalBottomSheetProperties.
     */
    public ComposableSwitchLambda7(Function function, long color, Object modifier, Function2 content, int changed, int changed2, int kind) {
        this.kind = kind;
        this.state = function;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Fixes kind 7, which invoke reaches only through its default branch.
     */
    public ComposableSwitchLambda7(Modifier modifier, TextStyle textStyle, long color, Function2 function, int changed, int changed2) {
        this.kind = 7;
        this.modifier = modifier;
        this.content = textStyle;
        this.color = color;
        this.state = function;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Fixes kind 6; onClick is stored in content and read back from there in invoke.
     */
    public ComposableSwitchLambda7(SelfInfoUiState selfInfoUiState, long color, Function0 onClick, Modifier modifier, int changed, int changed2) {
        this.kind = 6;
        this.state = selfInfoUiState;
        this.color = color;
        this.content = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Takes the kind as a parameter and suits kinds 1 to 3, where modifier is a Modifier and
     * content is a List or String. For example, kind 2 with an ImageVector and a description
     * string routes to IconKt.b.
     */
    public ComposableSwitchLambda7(Object state, Object content, Modifier modifier, long color, int changed, int changed2, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
