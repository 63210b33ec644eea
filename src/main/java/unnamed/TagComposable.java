/*
 * Captures every parameter of a tag composable at construction and replays them on invoke, adding
 * only the Composer and changed bits supplied at call time. Both branches pass the same twelve
 * arguments in the same order to TagKt. They differ only in which of two functions receives them,
 * picked by case 0 versus any other value.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.TagKt;

// 根据 caseIndex 分发到对应的标签可组合函数
public final class TagComposable implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;
    public final Function2 labelContent;
    public final Function2 iconContent;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final BorderStroke borderStroke;
    public final Function3 content;
    /**
     * flagsOne and flagsTwo are fixed at construction and passed just before the Composer. The
     * call-time bits arrive through the second invoke argument and go last, so the three ints must
     * keep that order.
     */
    public final int flagsOne;
    public final int flagsTwo;

    public TagComposable(Modifier newmodifier, Function2 newlabelContent, Function2 newiconContent, Shape newshape, long newcontainerColor, long newcontentColor, BorderStroke newborderStroke, Function3 newcontent, int newflagsOne, int newflagsTwo, int newcase) {
        this.caseIndex = newcase;
        this.modifier = newmodifier;
        this.labelContent = newlabelContent;
        this.iconContent = newiconContent;
        this.shape = newshape;
        this.containerColor = newcontainerColor;
        this.contentColor = newcontentColor;
        this.borderStroke = newborderStroke;
        this.content = newcontent;
        this.flagsOne = newflagsOne;
        this.flagsTwo = newflagsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.caseIndex) {
            case  0 -> {
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if the second argument is null.
                int bitflag = ((Integer) flags).intValue();
                return TagKt.b(this.modifier, this.labelContent, this.iconContent, this.shape, this.containerColor, this.contentColor, this.borderStroke, this.content, this.flagsOne, this.flagsTwo, composer, bitflag);
            }
            default -> {
                Composer composer = (Composer) composerArg;
                int bitflag = ((Integer) flags).intValue();
                return TagKt.e(this.modifier, this.labelContent, this.iconContent, this.shape, this.containerColor, this.contentColor, this.borderStroke, this.content, this.flagsOne, this.flagsTwo, composer, bitflag);
            }
        }
    }
}
