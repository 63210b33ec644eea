/*
 * Turns one JsonApiConfigState into many single-argument callbacks. Each instance pairs that state
 * with a selector. When invoke runs, it casts the incoming value to the type the chosen helper
 * expects and passes the value together with the state. Across the branches the helpers take
 * String, Long, Boolean, JsonApiChannelFormat, Resolution and SubtitleLanguage values, so one
 * class covers inputs of several types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormat;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.datasources.api.topic.Resolution;
import me.him188.ani.datasources.api.topic.SubtitleLanguage;

/**
 * Selectors 0 to 18 name a case. The number 19, and any other value, reaches the default branch,
 * which expects a SubtitleLanguage.
 */
public final class JsonApiConfigDispatcher2 implements Function1 {
    public final int selector;
    /**
     * Passed first to every helper. The field is final, so an instance never switches to a
     * different state object.
     */
    public final JsonApiConfigState configState;

    /**
     * Takes the state first and the selector second, which is the reverse of the field order and
     * of the other dispatchers' constructors.
     */
    public JsonApiConfigDispatcher2(JsonApiConfigState jsonApiConfigState, int i) {
        this.selector = i;
        this.configState = jsonApiConfigState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.selector;
        JsonApiConfigState jsonApiConfigState = this.configState;
        // The selector fixes the cast. For example, selector 2 expects a Long, so invoking it with
        // a String throws ClassCastException before the helper runs. A null argument passes every
        // cast and reaches the helper as null.
        switch (i) {
            case 0:
                return JsonApiConfigPaneKt.n(jsonApiConfigState, (String) obj);
            case 1:
                return JsonApiConfigPaneKt.j(jsonApiConfigState, (String) obj);
            case 2:
                return JsonApiConfigPaneKt.a(jsonApiConfigState, (Long) obj);
            case 3:
                return JsonApiConfigPaneKt.Y(jsonApiConfigState, (Long) obj);
            case 4:
                return JsonApiConfigPaneKt.N(jsonApiConfigState, (String) obj);
            case 5:
                return JsonApiConfigPaneKt.U(jsonApiConfigState, (String) obj);
            case 6:
                return JsonApiConfigPaneKt.d(jsonApiConfigState, (String) obj);
            case 7:
                return JsonApiConfigPaneKt.f(jsonApiConfigState, (String) obj);
            case 8:
                return JsonApiConfigPaneKt.i(jsonApiConfigState, (String) obj);
            case 9:
                return JsonApiConfigPaneKt.l(jsonApiConfigState, (String) obj);
            case 10:
                return JsonApiConfigPaneKt.r(jsonApiConfigState, (String) obj);
            case 11:
                return JsonApiConfigPaneKt.s(jsonApiConfigState, (String) obj);
            case 12:
                return JsonApiConfigPaneKt.m(jsonApiConfigState, (Boolean) obj);
            case 13:
                return JsonApiConfigPaneKt.D(jsonApiConfigState, (String) obj);
            case 14:
                return JsonApiConfigPaneKt.H(jsonApiConfigState, (String) obj);
            case 15:
                return JsonApiConfigPaneKt.P(jsonApiConfigState, (String) obj);
            case 16:
                // Selectors 16 and 17 both take a JsonApiChannelFormat but call different helpers.
                // Selector 18 is the only one that takes a Resolution.
                return JsonApiConfigPaneKt.G(jsonApiConfigState, (JsonApiChannelFormat) obj);
            case 17:
                return JsonApiConfigPaneKt.q(jsonApiConfigState, (JsonApiChannelFormat) obj);
            case 18:
                return JsonApiConfigPaneKt.V(jsonApiConfigState, (Resolution) obj);
            default:
                return JsonApiConfigPaneKt.u(jsonApiConfigState, (SubtitleLanguage) obj);
        }
    }
}
