/*
 * Binds one RequestConfigState to a Function1, so an editor callback can feed it a URL, header or
 * body string or an HTTP method choice. Kind picks which JsonApiConfigPaneKt function receives the
 * state and the cast argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiHttpMethod;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.RequestConfigState;

public final class JsonApiConfigLambda2 implements Function1 {
    public final int kind;

    public JsonApiConfigLambda2(RequestConfigState requestConfigState, int i) {
        this.kind = i;
        this.state = requestConfigState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0, 3 and 4 expect a String, while 1 and 2 expect a JsonApiHttpMethod. Any kind
        // outside 0 to 3 behaves as 4 and applies body input.
        switch (this.kind) {
            case 0:
                return JsonApiConfigPaneKt.applyUrlInput(this.state, (String) obj);
            case 1:
                return JsonApiConfigPaneKt.applyHttpMethod(this.state, (JsonApiHttpMethod) obj);
            case 2:
                return JsonApiConfigPaneKt.selectHttpMethod(this.state, (JsonApiHttpMethod) obj);
            case 3:
                return JsonApiConfigPaneKt.applyHeaderInput(this.state, (String) obj);
            default:
                return JsonApiConfigPaneKt.applyBodyInput(this.state, (String) obj);
        }
    }

    public final RequestConfigState state;
}
