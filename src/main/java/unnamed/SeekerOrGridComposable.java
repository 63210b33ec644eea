/*
 * One class serves two unrelated forwarding jobs through a shared set of field slots. The first
 * constructor sets kind 0 and the second sets kind 1, and kind decides how invoke casts each slot
 * back. Kind 0 builds danmaku match info card content in a ColumnScope, and kind 1 builds a
 * swipe-seeker Modifier. A slot such as colorsOrMapper therefore holds a CardColors in one kind
 * and a Function1 in the other. Both flags and the composer arguments keep the same meaning in
 * both kinds.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerState;
import me.him188.ani.danmaku.api.provider.DanmakuMatchInfo;

public final class SeekerOrGridComposable implements Function3 {
    // 0: danmaku match info grid content, 1: swipe seeker modifier
    public final int kind;
    /**
     * Set from the flag parameter by both constructors and passed as the second boolean-position
     * argument to whichever target runs.
     */
    public final boolean firstFlag;
    /**
     * Holds CardColors for kind 0 and a Function1 for kind 1.
     */
    public final Object colorsOrMapper;
    public final Object infoOrContent;
    /**
     * Typed only as kotlin.Function because it holds a Function0 in kind 0 and a Function4 in kind
     * 1.
     */
    public final Function function;
    public final Object actionOrState;
    public final Object textOrOrientation;
    public final boolean secondFlag;
    public final Object textOrSource;
    public final Object textOrCallback;

    /**
     * The three strings go into textOrOrientation, textOrSource and textOrCallback, and otherFlag
     * goes into secondFlag. invoke reads them back in the order text, secondText, otherFlag,
     * thirdText, which keeps this constructor's parameter order.
     */
    public SeekerOrGridComposable(CardColors cardColors, boolean flag, DanmakuMatchInfo danmakuMatchInfo, Function0 function0, Function2 function2, String text, String secondText, boolean otherFlag, String thirdText) {
        this.kind = 0;
        this.colorsOrMapper = cardColors;
        this.firstFlag = flag;
        this.infoOrContent = danmakuMatchInfo;
        this.function = function0;
        this.actionOrState = function2;
        this.textOrOrientation = text;
        this.secondFlag = otherFlag;
        this.textOrSource = secondText;
        this.textOrCallback = thirdText;
    }

    /**
     * callback, the last parameter, ends up in textOrCallback. mutableInteractionSource takes
     * textOrSource, and orientation reuses the textOrOrientation slot.
     */
    public SeekerOrGridComposable(Function1 function1, Function3 function3, Function4 function4, SwipeSeekerState swipeSeekerState, Orientation orientation, boolean flag, MutableInteractionSource mutableInteractionSource, boolean otherFlag, Function1 callback) {
        this.kind = 1;
        this.colorsOrMapper = function1;
        this.infoOrContent = function3;
        this.function = function4;
        this.actionOrState = swipeSeekerState;
        this.textOrOrientation = orientation;
        this.firstFlag = flag;
        this.textOrSource = mutableInteractionSource;
        this.secondFlag = otherFlag;
        this.textOrCallback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        if (this.kind == 0) {
            return DanmakuMatchInfoGridKt.matchInfoCardContent((CardColors) this.colorsOrMapper, this.firstFlag, (DanmakuMatchInfo) this.infoOrContent, (Function0) this.function, (Function2) this.actionOrState, (String) this.textOrOrientation, (String) this.textOrSource, this.secondFlag, (String) this.textOrCallback, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
        }
        // Since the constructors set only 0 or 1, this branch runs just for the swipe-seeker kind.
        return SwipeSeekerState.Companion.swipeSeekerModifier((Function1) this.colorsOrMapper, (Function3) this.infoOrContent, (Function4) this.function, (SwipeSeekerState) this.actionOrState, (Orientation) this.textOrOrientation, this.firstFlag, (MutableInteractionSource) this.textOrSource, this.secondFlag, (Function1) this.textOrCallback, (Modifier) receiver, (Composer) composer, ((Integer) changed).intValue());
    }
}
