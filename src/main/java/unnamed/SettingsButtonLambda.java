/*
 * Holds the arguments for one of two composable calls, a settings button item or comment editing
 * content, so the call can run later when invoke supplies a Composer and an int. Each constructor
 * fixes kind itself: the Function3-first one sets 1 and the SettingsScope-first one sets 0.
 * Several fields are typed loosely as Object or Function so both argument shapes fit the same
 * slots. invoke casts those slots back to the types its branch needs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.settings.framework.components.ButtonsKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;

public final class SettingsButtonLambda implements Function2 {
    // 0 recomposes a settings button item, 1 the edit comment content
    public final int kind;
    /**
     * Holds a SettingsScope for kind 0 and a Function3 for kind 1, and invoke casts it back to
     * match.
     */
    public final Object extraContent;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 trailingContent;
    /**
     * Declared as the common Function type because kind 0 stores a Function2 here and kind 1 a
     * Function1.
     */
    public final Function leadingContent;
    /**
     * A Function2 label for kind 0 but a Boolean for kind 1, which is why the field is Object.
     */
    public final Object labelContent;
    public final long color;
    public final Function content;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Sets kind 1; its parameter order differs from the kind 0 constructor, with enabled first and
     * the Function3 second.
     */
    public SettingsButtonLambda(boolean enabled, Function3 extraContent, Function1 leadingContent, Function0 onClick, Modifier modifier, Boolean labelContent, Function2 trailingContent, long color, Function4 content, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.enabled = enabled;
        this.extraContent = extraContent;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.labelContent = labelContent;
        this.trailingContent = trailingContent;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public SettingsButtonLambda(SettingsScope extraContent, Function0 onClick, Modifier modifier, boolean enabled, Function2 trailingContent, Function2 leadingContent, Function2 labelContent, long color, Function2 content, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.extraContent = extraContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.labelContent = labelContent;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // These casts hold only because the kind 0 constructor stored exactly these types;
                // any other type in the shared slots would fail here with ClassCastException.
                SettingsScope scope = (SettingsScope) this.extraContent;
                Function2 leading = (Function2) this.leadingContent;
                Function2 label = (Function2) this.labelContent;
                Function2 body = (Function2) this.content;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return ButtonsKt.buttonItem(scope, this.onClick, this.modifier, this.enabled, this.trailingContent, leading, label, this.color, body, this.changedFlags, this.changedFlags2, composer, intValue);
            default:
                Function3 function3 = (Function3) this.extraContent;
                Function1 function1 = (Function1) this.leadingContent;
                // A null labelContent passes this cast and is handed on as null, since it stays a
                // boxed Boolean rather than being unboxed.
                Boolean bool = (Boolean) this.labelContent;
                Function4 function4 = (Function4) this.content;
                // Both branches pass the two stored flag ints before the Composer and the int that
                // arrive with this call.
                return EditCommentKt.editCommentContent(this.enabled, function3, function1, this.onClick, this.modifier, bool, this.trailingContent, this.color, function4, this.changedFlags, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
