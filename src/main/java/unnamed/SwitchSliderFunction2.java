/*
 * Packs the arguments of one composable call so it can run later as a Function2 of a Composer and
 * an Integer. One constructor sets id 0 for a BT list row and the other sets id 1 for a settings
 * slider item. Both fill the same typed and generic fields, and invoke casts the generic ones back
 * by id. id is final and only those constructors set it.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import kotlinx.datetime.TimeZone;

import me.him188.ani.app.ui.mediaselect.bt.BtLabelStrings;
import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtRow;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;

public final class SwitchSliderFunction2 implements Function2<Object, Object, Object> {
    public final int id;
    /**
     * floatArg, function, flag and intArg are shared by both layouts; for id 1 they are value,
     * onValueChange, enabled and steps.
     */
    public final float floatArg;
    public final Function1 function;
    public final boolean flag;
    /**
     * first to fourth change meaning with id. For id 0 they hold row, labels, time zone and a
     * second Function1; for id 1 they hold value range, finish callback, colors and interaction
     * source.
     */
    public final Object first;
    public final int intArg;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The second Function1 goes into fourth because function already holds the first.
     */
    public SwitchSliderFunction2(BtRow row, BtLabelStrings labels, TimeZone timeZone, Function1 function, Function1 otherFunction, float floatArg, boolean flag, int intArg) {
        this.id = 0;
        this.first = row;
        this.second = labels;
        this.third = timeZone;
        this.function = function;
        this.fourth = otherFunction;
        this.floatArg = floatArg;
        this.flag = flag;
        this.intArg = intArg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) flagsValue).intValue();
                BtRow row = (BtRow) this.first;
                BtLabelStrings labels = (BtLabelStrings) this.second;
                TimeZone timeZone = (TimeZone) this.third;
                Function1 otherFunction = (Function1) this.fourth;
                return BtListViewsKt.recomposeBtRow(row, labels, timeZone, this.function, otherFunction, this.floatArg, this.flag, this.intArg, composer, intValue);
            }
            // The argument order differs from the field order: steps, read from intArg, goes
            // between valueRange and onValueChangeFinished, as the second constructor received
            // them.
            default: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) flagsValue).intValue();
                ClosedFloatingPointRange valueRange = (ClosedFloatingPointRange) this.first;
                Function0 onValueChangeFinished = (Function0) this.second;
                SliderColors colors = (SliderColors) this.third;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.fourth;
                return SliderItemKt.recomposeSliderItem(this.floatArg, this.function, this.flag, valueRange, this.intArg, onValueChangeFinished, colors, interactionSource, composer, intValue);
            }
        }
    }

    public SwitchSliderFunction2(float value, Function1 onValueChange, boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource) {
        this.id = 1;
        this.floatArg = value;
        this.function = onValueChange;
        this.flag = enabled;
        this.first = valueRange;
        this.intArg = steps;
        this.second = onValueChangeFinished;
        this.third = colors;
        this.fourth = interactionSource;
    }
}
