/*
 * Packs thirty unrelated one-argument callbacks into one Function1 class, picked by an integer
 * code given at construction. Each invoke casts its argument to the type the chosen target expects
 * and returns that target's result unchanged, so one instance always reaches the same target.
 * Codes 0 to 28 each map to their own target, and every other code, including negatives, reaches
 * readPageSize. The code is the only state, so one instance can be reused for every call.
 */
package unnamed;

import androidx.compose.foundation.gestures.IndirectPointerInputEventSmoother;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.input.indirect.IndirectPointerInputChange;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormat;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatDeclared;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiDeclaredChannel;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSourceArguments;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchStage;
import me.him188.ani.app.trace.ErrorReportScope;
import me.him188.ani.app.trace.IErrorReport;
import me.him188.ani.app.ui.foundation.imageviewer.ImageViewerContentKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.datasources.ikaros.IkarosClient;

public final class ApiMappingFunction1 implements Function1 {
    /**
     * Selects the target. A code that does not match the argument's type is only detected inside
     * invoke, as a ClassCastException, never at construction.
     */
    public final int type;

    public ApiMappingFunction1(int type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0:
                // Codes 0 and 1 hand a Ktor ClientPluginBuilder to helpers in the retry and
                // timeout plugin files.
                return HttpRequestRetryKt.a((ClientPluginBuilder) p1);
            case 1:
                return HttpTimeoutKt.a((ClientPluginBuilder) p1);
            case 2:
                return IErrorReport.configureErrorReport((ErrorReportScope) p1);
            case 3:
                return IconButtonKt.b((SemanticsPropertyReceiver) p1);
            case 4:
                return IconButtonKt.j((SemanticsPropertyReceiver) p1);
            case 5:
                return IconButtonKt.d((SemanticsPropertyReceiver) p1);
            case 6:
                return IkarosClient.configureJson((JsonBuilder) p1);
            case 7:
                return ImageViewerContentKt.onImageSizeChanged((IntSize) p1);
            case 8:
                return IndirectPointerInputEventSmoother.a((IndirectPointerInputChange) p1);
            case 9:
                return IndirectPointerInputEventSmoother.b((IndirectPointerInputChange) p1);
            case 10:
                // Code 10 takes no real argument. Only a null p1 reaches the InspectableValueKt
                // helper; any other value goes to ProxyDispatcher.onUnexpectedArgument, and invoke
                // returns null.
                if (p1 != null) {
                    ProxyDispatcher.onUnexpectedArgument();
                    return null;
                }
                return InspectableValueKt.a();
            case 11:
                // Codes 11 to 16 each pass one boxed Character to a different InstantKt helper.
                // Any other boxed type fails the cast.
                return InstantKt.b((Character) p1);
            case 12:
                return InstantKt.e((Character) p1);
            case 13:
                return InstantKt.c((Character) p1);
            case 14:
                return InstantKt.a((Character) p1);
            case 15:
                return InstantKt.f((Character) p1);
            case 16:
                return InstantKt.d((Character) p1);
            // the companion methods do not use their receiver
            case 17:
                return ((JsonApiChannelFormatDeclared.Config.Companion) null).parseName((String) p1);
            case 18:
                return ((JsonApiChannelFormatDeclared.Config.Companion) null).parseUrl((String) p1);
            case 19:
                return ((JsonApiChannelFormatDeclared.Config.Companion) null).parseTitle((String) p1);
            case 20:
                // Codes 17 to 19 take the raw String to parse; code 20 instead takes a
                // JsonApiDeclaredChannel.
                return ((JsonApiChannelFormatDeclared.Config.Companion) null).mapChannel((JsonApiDeclaredChannel) p1);
            case 21:
                // Codes 21 to 26 forward a new value to a JSON API config pane change handler.
                // Delay and timeout arrive as boxed Long, and a null p1 passes the cast unchanged.
                return JsonApiConfigPaneKt.onDelayChange((Long) p1);
            case 22:
                return JsonApiConfigPaneKt.onTimeoutChange((Long) p1);
            case 23:
                return JsonApiConfigPaneKt.onUrlChange((String) p1);
            case 24:
                // The raw List is handed on without its element types being checked.
                return JsonApiConfigPaneKt.onHeadersChange((List) p1);
            case 25:
                return JsonApiConfigPaneKt.onNameChange((String) p1);
            case 26:
                return JsonApiConfigPaneKt.onChannelFormatChange((JsonApiChannelFormat) p1);
            case 27:
                // Codes 27, 28 and the default read a value for JsonApiConfigState, from the media
                // source arguments or from a search stage.
                return JsonApiConfigState.readDisplayName((JsonApiMediaSourceArguments) p1);
            case 28:
                return JsonApiConfigState.readSearchRequest((JsonApiSearchStage) p1);
            // Any code above 28 or below 0 ends here. An out-of-range code therefore fails only
            // when p1 is not a JsonApiSearchStage.
            default:
                return JsonApiConfigState.readPageSize((JsonApiSearchStage) p1);
        }
    }
}
