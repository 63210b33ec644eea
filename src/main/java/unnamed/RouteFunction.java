/*
 * Holds only an integer selector. When invoked with one argument, it casts that argument to the
 * type the chosen target expects and returns that target's result. Cases 0 to 28 map to fixed
 * targets. Every kind outside that range, whether negative or above 28, falls to the default,
 * which calls MenuAnchorPosition.g. The expected input type therefore depends on kind, and a
 * non-null argument of the wrong type throws ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MenuAnchorPosition;
import androidx.compose.material3.MenuPositionScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.domain.mediasource.codec.MediaSourceCodecManager;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.mediafetch.MediaSourceInfoProviderKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;
import me.him188.ani.app.ui.settings.framework.components.SelectableItem;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceTestAndDetailPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceTemplate;
import me.him188.ani.datasources.api.matcher.MediaSourceWebVideoMatcherLoader;
import me.him188.ani.datasources.api.matcher.WebVideoMatcherProvider;
import me.him188.ani.datasources.api.source.MediaSourceFactoryKt;
import me.him188.ani.datasources.api.source.parameter.MediaSourceParameterKt;

public final class RouteFunction implements Function1 {
    // Selects which function the call is forwarded to
    public final int kind;

    /**
     * There is no range check here. An out-of-range i is accepted and later selects the default
     * branch.
     */
    public RouteFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Cases 0 to 5 handle two input shapes side by side. SelectableItem inputs go to label,
        // key and description functions (kinds 0, 1 and 5), and String inputs go to the same three
        // roles (kinds 2, 3 and 4).
        switch (this.kind) {
            case 0:
                return MediaSelectionGroupKt.selectableItemLabel((SelectableItem) p0);
            case 1:
                return MediaSelectionGroupKt.selectableItemKey((SelectableItem) p0);
            case 2:
                return MediaSelectionGroupKt.stringItemLabel((String) p0);
            case 3:
                return MediaSelectionGroupKt.stringItemKey((String) p0);
            case 4:
                return MediaSelectionGroupKt.stringItemDescription((String) p0);
            case 5:
                return MediaSelectionGroupKt.selectableItemDescription((SelectableItem) p0);
            case 6:
                return MediaSelectorChromeKt.booleanToggleLabel((Boolean) p0);
            case 7:
                return MediaSelectorFiltersKt.filterLabel((String) p0);
            // Kinds 8, 9 and 12 all take a JsonBuilder. Each passes it to a different
            // configuration function and returns that function's result.
            case 8:
                return MediaSourceCodecManager.encoderJsonConfig((JsonBuilder) p0);
            case 9:
                return MediaSourceCodecManager.decoderJsonConfig((JsonBuilder) p0);
            // Kind 10 is the only branch that passes p0 without a cast, so an object of any type
            // reaches valueText. Kind 11, by contrast, requires a Long.
            case 10:
                return MediaSourceEditorDefaultsKt.valueText(p0);
            case 11:
                return MediaSourceEditorDefaultsKt.longValueText((Long) p0);
            case 12:
                return MediaSourceFactoryKt.factoryJsonConfig((JsonBuilder) p0);
            case 13:
                return MediaSourceGroupKt.templateKey((MediaSourceTemplate) p0);
            case 14:
                return MediaSourceGroupKt.sourceListItems((LazyListScope) p0);
            case 15:
                return MediaSourceGroupKt.presentationKey((MediaSourcePresentation) p0);
            case 16:
                return MediaSourceInfoProviderKt.sourceInfoFor((String) p0);
            case 17:
                return MediaSourceParameterKt.parameterSchemaKey((String) p0);
            case 18:
                return MediaSourceParameterKt.parameterSchemaValue((String) p0);
            // Kinds 19 and 20 cast only to a raw List. Element types are not checked here, so a
            // wrong element type can only fail inside the target.
            case 19:
                return MediaSourceSelectionState.selectionFromList((List) p0);
            case 20:
                return MediaSourceTestAndDetailPaneKt.testResultsSummary((List) p0);
            case 21:
                return MediaSourceWebVideoMatcherLoader.loadMatchers((WebVideoMatcherProvider) p0);
            // Kinds 22 to 28 and the default each pass the same MenuPositionScope to a different
            // static method, so eight kinds in all share this argument type.
            case 22:
                return MenuAnchorPosition.i((MenuPositionScope) p0);
            case 23:
                return MenuAnchorPosition.e((MenuPositionScope) p0);
            case 24:
                return MenuAnchorPosition.b((MenuPositionScope) p0);
            case 25:
                return MenuAnchorPosition.a((MenuPositionScope) p0);
            case 26:
                return MenuAnchorPosition.d((MenuPositionScope) p0);
            case 27:
                return MenuAnchorPosition.h((MenuPositionScope) p0);
            case 28:
                return MenuAnchorPosition.f((MenuPositionScope) p0);
            // Reached for kind 29 and also for any unlisted value, for example -1 or 100.
            default:
                return MenuAnchorPosition.g((MenuPositionScope) p0);
        }
    }
}
