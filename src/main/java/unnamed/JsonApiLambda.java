/*
 * Binds an EditJsonApiMediaSourcePageState so that a one-argument callback from the edit page can
 * either select a test episode or update the source arguments on that state. invoke() casts its
 * argument to the type the chosen branch needs and returns the helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSourceArguments;
import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiTestEpisode;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageState;

public final class JsonApiLambda implements Function1 {
    // 0: select a test episode, 1: update the source arguments.
    public final int kind;

    public final EditJsonApiMediaSourcePageState state;

    public JsonApiLambda(EditJsonApiMediaSourcePageState editJsonApiMediaSourcePageState, int kind) {
        this.kind = kind;
        this.state = editJsonApiMediaSourcePageState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        EditJsonApiMediaSourcePageState editJsonApiMediaSourcePageState = this.state;
        // Any kind other than 0 goes to the argument update. The value must then be a
        // JsonApiMediaSourceArguments, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return EditJsonApiMediaSourcePageKt.selectTestEpisode(editJsonApiMediaSourcePageState, (JsonApiTestEpisode) value);
            default:
                return EditJsonApiMediaSourcePageState.updateArguments(editJsonApiMediaSourcePageState, (JsonApiMediaSourceArguments) value);
        }
    }
}
