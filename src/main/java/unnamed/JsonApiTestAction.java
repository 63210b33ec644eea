/*
 * Captures a JsonApiTestState and, when invoked as a Function0, forwards it to one of two
 * JsonApiTestPaneKt functions and returns that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestState;

public final class JsonApiTestAction implements Function0 {
    /**
     * 0 selects JsonApiTestPaneKt.e, and every other value, negatives included, selects b.
     */
    public final int classId;
    public final JsonApiTestState jsonApiTestState;

    public JsonApiTestAction(JsonApiTestState jsonApiTestState, int i) {
        this.classId = i;
        this.jsonApiTestState = jsonApiTestState;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        JsonApiTestState jsonApiTestState = this.jsonApiTestState;
        switch (classId) {
            case 0:
                return JsonApiTestPaneKt.e(jsonApiTestState);
            default:
                return JsonApiTestPaneKt.b(jsonApiTestState);
        }
    }
}
