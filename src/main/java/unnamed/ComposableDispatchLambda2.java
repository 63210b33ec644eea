/*
 * Holds the arguments of one of four composable calls so the call can be run again later with a
 * Composer and a changed mask. Each constructor records a selector from 0 to 3 and spreads its
 * arguments over shared loosely typed fields. invoke casts its two arguments to Composer and
 * Integer, casts the fields back according to the selector, and forwards everything, paramA and
 * paramB included, to an edit-collection-type dropdown, NavigationEventHandlerKt.i,
 * switchItemRecompose or SwitchKt.b. Because fields are reused across call shapes, what a field
 * holds depends on the selector.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.SwitchItemKt;
import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

// Recompose lambda shared by several composables; each constructor sets its own selector.
public final class ComposableDispatchLambda2 implements Function2 {
    /**
     * Set by the constructor overload, never passed in: 0, 1, 2 or 3 depending on which overload
     * built the instance.
     */
    public final int selector;
    public final boolean checked;
    /**
     * Typed Object because each selector stores a different kind of value here; selector 3, for
     * example, keeps SwitchColors in onChange and the thumb Function2 in owner.
     */
    public final Object onChange;
    public final Function onClick;
    public final Object owner;
    public final boolean enabled;
    public final Object modifier;
    public final Object extra;
    public final int paramA;
    public final int paramB;

    /**
     * The parameter named enabled is stored in checked and the one named checked in enabled;
     * invoke passes checked second and enabled seventh, so the constructor's second argument
     * reaches the call's second position and its seventh reaches the seventh.
     */
    public ComposableDispatchLambda2(UnifiedCollectionType owner, boolean enabled, Function0 onChange, Function1 onClick, Modifier modifier, List extra, boolean checked,
                                     int paramA, int paramB) {
        this.selector = 0;
        this.owner = owner;
        this.checked = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = checked;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    public ComposableDispatchLambda2(NavigationEventState state, boolean checked,
                                     Function0 f1, Function0 f2, boolean enabled,
                                     Function0 mod, Function0 extra,
                                     int p0, int p1) {
        this.selector = 1;

        this.owner = state;
        this.checked = checked;
        this.onChange = f1;
        this.onClick = f2;
        this.enabled = enabled;
        this.modifier = mod;
        this.extra = extra;
        this.paramA = p0;
        this.paramB = p1;
    }

    /**
     * As in the selector 0 overload, the second argument lands in checked and the seventh in
     * enabled, so each keeps its position when forwarded to switchItemRecompose.
     */
    public ComposableDispatchLambda2(SettingsScope owner, boolean enabled,
                                     Function1 onClick, Function2 onChange,
                                     Modifier modifier, Function2 extra,
                                     boolean checked, int paramA, int paramB) {
        this.selector = 2;

        this.owner = owner;
        this.checked = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = checked;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    /**
     * Selector 3 has no owner object: the thumb lambda, the colors and the interaction source
     * occupy owner, onChange and extra, and invoke casts them back from those same slots.
     */
    public ComposableDispatchLambda2(boolean checked, Function1 onClick, Modifier modifier,
                                     Function2 thumb, boolean enabled, SwitchColors colors, MutableInteractionSource interaction, int paramA, int paramB) {
        this.selector = 3;

        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.owner = thumb;
        this.enabled = enabled;
        this.onChange = colors;
        this.extra = interaction;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        int selector = this.selector;
        // The Composer and changed mask arrive as the two generic arguments; unboxing p2 throws
        // NullPointerException if it is null, so callers must pass an Integer.
        Composer composer = (Composer)p1;
        int changed = (Integer)p2;
        switch (selector) {
            case 0: {
                UnifiedCollectionType collectionType = (UnifiedCollectionType) this.owner;
                Object onChange = this.onChange;
                Object onClick = this.onClick;
                Object modifier = this.modifier;
                List items = (List) this.extra;
                result = EditCollectionTypeDropDownKt.editCollectionTypeDropDownRecompose(collectionType, this.checked, (Function0) onChange, (Function1) onClick, (Modifier) modifier,
                        items, this.enabled, this.paramA, this.paramB, composer, changed);
                break;
            }
            case 1: {
                NavigationEventState state = (NavigationEventState) this.owner;
                Function0 f1 = (Function0) this.onChange;
                Function0 f2 = (Function0) this.onClick;
                Function0 f3 = (Function0) this.modifier;
                Function0 f4 = (Function0) this.extra;
                // The four Function0 values come from onChange, onClick, modifier and extra, which
                // hold the constructor's f1, f2, mod and extra, so each keeps its original
                // position in the call.
                result = NavigationEventHandlerKt.i(state, this.checked, f1, f2,
                        this.enabled, f3, f4, this.paramA, this.paramB, composer, changed);
                break;
            }
            case 2: {
                SettingsScope scope = (SettingsScope) this.owner;
                Function1 onClick = (Function1) this.onClick;
                Function2 onChange = (Function2) this.onChange;
                Modifier modifier = (Modifier) this.modifier;
                Function2 extra = (Function2) this.extra;
                result = SwitchItemKt.switchItemRecompose(scope, this.checked, onClick, onChange,
                        modifier, extra, this.enabled, this.paramA, this.paramB, composer, changed);
                break;
            }
            // Covers selector 3 and returns straight from the switch instead of assigning result;
            // the outcome matches the other branches.
            default: {
                Function1 onClick = (Function1) this.onClick;
                Modifier modifier = (Modifier) this.modifier;
                Function2 thumb = (Function2) this.owner;
                SwitchColors colors = (SwitchColors) this.onChange;
                MutableInteractionSource interaction = (MutableInteractionSource) this.extra;
                return SwitchKt.b(this.checked, onClick, modifier, thumb,
                        this.enabled, colors, interaction, this.paramA, this.paramB, composer, changed);
            }
        }
        return result;
    }
}
