/*
 * Captures the arguments for one of five composable screens and replays them when Compose calls
 * invoke with a Composer and an int. The generic constructor takes an explicit case index, used
 * for indices 0 to 2 in the switch. The two typed constructors fix the index at 3 for the selector
 * config and at 4 for the subject relation graph. The untyped target and extra fields are cast
 * back at call time, so the stored types must match the chosen case or invoke throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayState;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphPresentation;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;

public final class ComposableContentLambda2 implements Function2 {
    public final int caseIndex;
    /**
     * The runtime type depends on caseIndex: a List for 0, JsonApiConfigState for 1,
     * JsonApiPlayState for 2, SelectorConfigState for 3 and SubjectRelationGraphPresentation
     * otherwise.
     */
    public final Object target;
    public final int changedFirst;
    /**
     * A Function4 for 0, a Shape for 1 and 3, ListItemColors for 2 and a Function1 otherwise.
     */
    public final Object extra;
    public final int changedSecond;
    /**
     * Passed through unchanged, but its position among the callee arguments differs between cases.
     */
    public final float weight;
    public final Modifier modifier;

    /**
     * Any caseIndex outside 0 to 3 reaches the default branch, which expects target to be a
     * SubjectRelationGraphPresentation and extra to be a Function1.
     */
    public ComposableContentLambda2(Object target, Modifier modifier, float weight, Object extra, int changedFirst, int changedSecond, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.modifier = modifier;
        this.weight = weight;
        this.extra = extra;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
    }

    /**
     * Fixes caseIndex at 3. The Shape stored in extra is passed before the float in the call,
     * unlike case 1, where the float comes first.
     */
    public ComposableContentLambda2(SelectorConfigState target, Modifier modifier, Shape extra, float weight, int changedFirst, int changedSecond) {
        this.caseIndex = 3;
        this.target = target;
        this.modifier = modifier;
        this.extra = extra;
        this.weight = weight;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
    }

    /**
     * Fixes caseIndex at 4, which the switch handles through default. Here extra holds the
     * Function1 that is passed right after the presentation.
     */
    public ComposableContentLambda2(SubjectRelationGraphPresentation target, Function1 extra, Modifier modifier, float weight, int changedFirst, int changedSecond) {
        this.caseIndex = 4;
        this.target = target;
        this.extra = extra;
        this.modifier = modifier;
        this.weight = weight;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                // The List and the Function4 are cast without checks, and p1 is unboxed for the
                // callee's int parameter.
                return DanmakuMatchInfoGridKt.recomposeDanmakuMatchInfoGrid((List) this.target, this.modifier, this.weight, (Function4) this.extra, this.changedFirst, this.changedSecond, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return JsonApiConfigPaneKt.recomposeJsonApiConfigPane((JsonApiConfigState) this.target, this.modifier, this.weight, (Shape) this.extra, this.changedFirst, this.changedSecond, (Composer) p0, ((Integer) p1).intValue());
            case 2:
                return JsonApiPlayPaneKt.recomposeJsonApiPlayPane((JsonApiPlayState) this.target, this.modifier, this.weight, (ListItemColors) this.extra, this.changedFirst, this.changedSecond, (Composer) p0, ((Integer) p1).intValue());
            case 3:
                return SelectorConfigDefaultsKt.recomposeSelectorConfig((SelectorConfigState) this.target, this.modifier, (Shape) this.extra, this.weight, this.changedFirst, this.changedSecond, (Composer) p0, ((Integer) p1).intValue());
            default:
                return SubjectRelationGraphScreenKt.recomposeSubjectRelationGraph((SubjectRelationGraphPresentation) this.target, (Function1) this.extra, this.modifier, this.weight, this.changedFirst, this.changedSecond, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
