/*
 * Acts as a two-argument function whose target is chosen only by the index given at construction,
 * so one class stands in for thirty static functions without capturing any values. invoke casts
 * both arguments to the types the selected target takes and returns that target's result. Indices
 * 0 to 2 go to three separate classes. Index 3 onward, including the default, all go to
 * JsonApiConfigState, each taking a JSON API config, arguments or stage object first.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuPositionProvider;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.unit.IntRect;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatDeclared;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatGrouped;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiEpisodeFields;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSourceArguments;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiPlayStage;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiRequestConfig;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchConfig;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchStage;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSubjectStage;
import me.him188.ani.app.domain.mediasource.web.SelectorAutoMatchConfig;
import me.him188.ani.app.ui.mediaselect.summary.EstimatedProgressIndicatorState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;

public final class JsonApiConfigDispatcher implements Function2 {
    // Selects which two-argument function is invoked
    public final int switchIndex;

    public JsonApiConfigDispatcher(int i) {
        this.switchIndex = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // An argument of the wrong runtime type throws ClassCastException at the cast, while a
        // null argument passes the cast and reaches the target as null.
        switch (this.switchIndex) {
            case 0:
                return EstimatedProgressIndicatorState.c((SaverScope) obj, (EstimatedProgressIndicatorState) obj2);
            case 1:
                // Both arguments must be IntRect here; no other case takes two values of the same
                // type.
                return ExposedDropdownMenuPositionProvider.a((IntRect) obj, (IntRect) obj2);
            case 2:
                return HttpRequestRetryConfig.e((HttpRetryModifyRequestContext) obj, (HttpRequestBuilder) obj2);
            case 3:
                return JsonApiConfigState.h((JsonApiSearchConfig) obj, (JsonApiSearchStage) obj2);
            case 4:
                return JsonApiConfigState.d((JsonApiMediaSourceArguments) obj, (String) obj2);
            case 5:
                return JsonApiConfigState.O((JsonApiSearchStage) obj, (JsonApiRequestConfig) obj2);
            case 6:
                // The second argument is cast to the boxed Integer, so callers pass an Integer
                // object; case 26 likewise expects a Boolean.
                return JsonApiConfigState.y0((JsonApiSearchStage) obj, (Integer) obj2);
            case 7:
                return JsonApiConfigState.F((JsonApiSearchStage) obj, (String) obj2);
            case 8:
                return JsonApiConfigState.w0((JsonApiSearchStage) obj, (String) obj2);
            case 9:
                return JsonApiConfigState.i((JsonApiSearchStage) obj, (String) obj2);
            case 10:
                return JsonApiConfigState.x((JsonApiSearchStage) obj, (String) obj2);
            case 11:
                return JsonApiConfigState.z((JsonApiSearchConfig) obj, (String) obj2);
            case 12:
                return JsonApiConfigState.X((JsonApiSearchStage) obj, (String) obj2);
            case 13:
                return JsonApiConfigState.f((JsonApiMediaSourceArguments) obj, (String) obj2);
            case 14:
                return JsonApiConfigState.A0((JsonApiSearchConfig) obj, (JsonApiSubjectStage) obj2);
            case 15:
                return JsonApiConfigState.g0((JsonApiSubjectStage) obj, (JsonApiRequestConfig) obj2);
            case 16:
                // Cases 16 and 17 take nested Config types from two different channel-format
                // classes, so their indices must not be swapped.
                return JsonApiConfigState.u((JsonApiSubjectStage) obj, (JsonApiChannelFormatDeclared.Config) obj2);
            case 17:
                return JsonApiConfigState.M((JsonApiSubjectStage) obj, (JsonApiChannelFormatGrouped.Config) obj2);
            case 18:
                return JsonApiConfigState.I((JsonApiSubjectStage) obj, (JsonApiEpisodeFields) obj2);
            case 19:
                return JsonApiConfigState.m0((JsonApiSearchConfig) obj, (JsonApiPlayStage) obj2);
            case 20:
                return JsonApiConfigState.V((JsonApiPlayStage) obj, (JsonApiRequestConfig) obj2);
            case 21:
                // Duration is a Kotlin value class; passed through this generic Function2 it
                // arrives boxed as an Object and is cast back.
                return JsonApiConfigState.c0((JsonApiSearchConfig) obj, (Duration) obj2);
            case 22:
                return JsonApiConfigState.z0((JsonApiPlayStage) obj, (String) obj2);
            case 23:
                return JsonApiConfigState.G((JsonApiPlayStage) obj, (String) obj2);
            case 24:
                return JsonApiConfigState.a0((JsonApiMediaSourceArguments) obj, (JsonApiSearchConfig) obj2);
            case 25:
                return JsonApiConfigState.v((JsonApiPlayStage) obj, (String) obj2);
            case 26:
                return JsonApiConfigState.Z((JsonApiPlayStage) obj, (Boolean) obj2);
            case 27:
                return JsonApiConfigState.T((JsonApiPlayStage) obj, (String) obj2);
            case 28:
                return JsonApiConfigState.d0((JsonApiPlayStage) obj, (String) obj2);
            // Index 29 and every value outside 0 to 28 end here, so an out-of-range index fails
            // only if the arguments do not fit this call's types.
            default:
                return JsonApiConfigState.g((JsonApiSearchConfig) obj, (SelectorAutoMatchConfig) obj2);
        }
    }
}
