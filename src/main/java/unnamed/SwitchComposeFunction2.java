/*
 * Captures every argument of one composable call so it can be replayed later as a Function2 that
 * takes a Composer and an Integer. Two constructors fill the same generic slots for two different
 * targets, fixing id at 0 for the media source text field and at 1 for the navigation bar item.
 * invoke then casts the slots back according to id. Because id is final and set only in those
 * constructors, no other value occurs.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;

public final class SwitchComposeFunction2 implements Function2<Object, Object, Object> {
    public final int id;
    public final Object first;
    /**
     * The slots are shared between the two layouts: fifth holds onChange for id 0 but colors for
     * id 1, and sixth holds a Shape or an interaction source. A slot's meaning therefore comes
     * from id alone.
     */
    public final boolean firstFlag;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final boolean secondFlag;
    public final Object fourth;
    public final boolean thirdFlag;
    public final Object fifth;
    public final Object sixth;
    /**
     * changed and defaults are copied unchanged into each call, beside the Integer received by
     * invoke.
     */
    public final int changed;
    public final int defaults;

    /**
     * onChange goes to fifth, not second, while the modifier and the three flags keep their own
     * fields.
     */
    public SwitchComposeFunction2(String text, Function1 onChange, String secondText, Modifier modifier, String thirdText, String fourthText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Shape shape, int changed, int defaults) {
        this.id = 0;
        this.first = text;
        this.fifth = onChange;
        this.second = secondText;
        this.modifier = modifier;
        this.third = thirdText;
        this.fourth = fourthText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.sixth = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) flagsValue).intValue();
                String text = (String) this.first;
                Function1 onChange = (Function1) this.fifth;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                Shape shape = (Shape) this.sixth;
                return MediaSourceEditorDefaultsKt.recomposeTextField(text, onChange, secondText, this.modifier, thirdText, fourthText, this.firstFlag, this.secondFlag, this.thirdFlag, shape, this.changed, this.defaults, composer, intValue);
            }
            // Reached only for id 1. selected comes from firstFlag, enabled from secondFlag and
            // alwaysShowLabel from thirdFlag.
            default: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) flagsValue).intValue();
                RowScope rowScope = (RowScope) this.first;
                Function0 onClick = (Function0) this.second;
                Function2 icon = (Function2) this.third;
                Function2 label = (Function2) this.fourth;
                NavigationBarItemColors colors = (NavigationBarItemColors) this.fifth;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.sixth;
                return NavigationBarKt.a(rowScope, this.firstFlag, onClick, icon, this.modifier, this.secondFlag, label, this.thirdFlag, colors, interactionSource, this.changed, this.defaults, composer, intValue);
            }
        }
    }

    public SwitchComposeFunction2(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, MutableInteractionSource interactionSource, int changed, int defaults) {
        this.id = 1;
        this.first = rowScope;
        this.firstFlag = selected;
        this.second = onClick;
        this.third = icon;
        this.modifier = modifier;
        this.secondFlag = enabled;
        this.fourth = label;
        this.thirdFlag = alwaysShowLabel;
        this.fifth = colors;
        this.sixth = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }
}
