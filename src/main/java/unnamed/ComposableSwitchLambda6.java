/*
 * Captures the arguments for three composable calls whose invoke supplies only a Composer and a
 * changed-flags Integer, so the full call can be replayed later from the stored values. Each
 * constructor fixes the tag and writes its arguments into shared slots. modifier, enabled and
 * flags keep their own typed fields because all three variants use them. The rest go into untyped
 * slots that invoke casts back case by case. Every case passes the stored flags int and then the
 * invoke-time changed value, in that order, to its target.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerBarKt;

public final class ComposableSwitchLambda6 implements Function2 {
    // Selects the lambda body that invoke runs
    public final int i;
    public final Object first;
    /**
     * A captured int handed to the target just before the Composer. It is separate from the
     * changed value that arrives through invoke.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed as kotlin.Function because every variant stores a function here: content, sixthContent
     * or track.
     */
    public final Function sixth;
    public final Modifier modifier;
    public final boolean enabled;

    /**
     * Tag 0. Slots first to sixth follow the parameter order, from onClick through content.
     */
    public ComposableSwitchLambda6(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors iconButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 content, int flags) {
        this.i = 0;
        this.first = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = shape;
        this.third = iconButtonColors;
        this.fourth = borderStroke;
        this.fifth = mutableInteractionSource;
        this.sixth = content;
        this.flags = flags;
    }

    /**
     * Tag 1. The six content functions fill first to sixth in parameter order.
     */
    public ComposableSwitchLambda6(Function3 firstContent, Function3 secondContent, Function3 thirdContent, Function3 fourthContent, Function3 fifthContent, Function3 sixthContent, boolean enabled, Modifier modifier, int flags) {
        this.i = 1;
        this.first = firstContent;
        this.second = secondContent;
        this.third = thirdContent;
        this.fourth = fourthContent;
        this.fifth = fifthContent;
        this.sixth = sixthContent;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Tag 2. The slots do not follow the parameter order: startInteractionSource goes to fifth and
     * endInteractionSource to second. The default case reads them back from those same slots, so
     * both sides must change together.
     */
    public ComposableSwitchLambda6(Modifier modifier, RangeSliderState rangeSliderState, boolean enabled, MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, Function3 startThumb, Function3 endThumb, Function3 track, int flags) {
        this.i = 2;
        this.modifier = modifier;
        this.first = rangeSliderState;
        this.enabled = enabled;
        this.fifth = startInteractionSource;
        this.second = endInteractionSource;
        this.third = startThumb;
        this.fourth = endThumb;
        this.sixth = track;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.i;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (i) {
            case 0:
                Function0 onClick = (Function0) first;
                Shape shape = (Shape) second;
                IconButtonColors iconButtonColors = (IconButtonColors) third;
                BorderStroke borderStroke = (BorderStroke) fourth;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.fifth;
                Function2 content = (Function2) sixth;
                Composer composer = (Composer) composerObj;
                // changedObj must be a non-null Integer in every case, or unboxing throws
                // NullPointerException.
                int intValue = ((Integer) changedObj).intValue();
                return IconButtonKt.m(onClick, this.modifier, this.enabled, shape, iconButtonColors, borderStroke, mutableInteractionSource, content, this.flags, composer, intValue);
            case 1:
                Function3 firstContent = (Function3) first;
                Function3 secondContent = (Function3) second;
                Function3 thirdContent = (Function3) third;
                Function3 fourthContent = (Function3) fourth;
                Function3 fifthContent = (Function3) this.fifth;
                Function3 sixthContent = (Function3) sixth;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                return PlayerControllerBarKt.playerControllerBarContent(firstContent, secondContent, thirdContent, fourthContent, fifthContent, sixthContent, this.enabled, this.modifier, this.flags, composer2, intValue2);
            // Reached by tag 2 and by any tag other than 0 or 1. A wrong tag would cast the slots
            // as slider types and throw ClassCastException.
            default:
                Modifier modifier = this.modifier;
                RangeSliderState rangeSliderState = (RangeSliderState) first;
                MutableInteractionSource startInteractionSource = (MutableInteractionSource) this.fifth;
                MutableInteractionSource endInteractionSource = (MutableInteractionSource) second;
                Function3 startThumb = (Function3) third;
                Function3 endThumb = (Function3) fourth;
                Function3 track = (Function3) sixth;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                return SliderKt.i(modifier, rangeSliderState, this.enabled, startInteractionSource, endInteractionSource, startThumb, endThumb, track, this.flags, composer3, intValue3);
        }
    }
}
