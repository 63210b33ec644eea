/*
 * Collects thirty stateless one-argument callbacks into one Function1 keyed only by the variant
 * number, so two instances with the same variant behave identically. The first four cases take
 * Compose text selection types or a Long for a pane helper. The rest pass selector media source
 * settings objects, mostly SelectorSearchConfig, to static helpers on SelectorConfigState and its
 * nested channel format classes. invoke only casts the argument to the type its branch expects and
 * returns the helper's result.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.web.SelectorMediaSourceArguments;
import me.him188.ani.app.domain.mediasource.web.SelectorSearchConfig;
import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormatIndexGrouped;
import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormatNoChannel;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

// Stateless one-argument lambdas, chosen by variant.
public final class SelectorConfigDispatcher2 implements Function1 {
    /**
     * The only field: with no captured receiver, every input comes through the invoke argument.
     */
    public final int variant;

    public SelectorConfigDispatcher2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // With no captured state, the result depends only on the variant and the argument.
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 take Compose selection types: a Selectable, a boxed Long and a
                // List whose element type is not checked here.
                return SelectionManager.q((Selectable) obj);
            case 1:
                return SelectionRegistrarImpl.a((Long) obj);
            case 2:
                return SelectionState.a((List) obj);
            case 3:
                // The Long is forwarded boxed, so this class does not reject null.
                return SelectorConfigPaneKt.selectorConfigPaneLambda((Long) obj);
            case 4:
                // Variants 4, 10 and 16 take SelectorMediaSourceArguments, while 5 to 9, 11 to 15
                // and 17 to 21 take SelectorSearchConfig, so passing the other type throws
                // ClassCastException.
                return SelectorConfigState.selectorConfigStateLambda4((SelectorMediaSourceArguments) obj);
            case 5:
                return SelectorConfigState.selectorConfigStateLambda5((SelectorSearchConfig) obj);
            case 6:
                return SelectorConfigState.selectorConfigStateLambda6((SelectorSearchConfig) obj);
            case 7:
                return SelectorConfigState.selectorConfigStateLambda7((SelectorSearchConfig) obj);
            case 8:
                return SelectorConfigState.selectorConfigStateLambda8((SelectorSearchConfig) obj);
            case 9:
                return SelectorConfigState.selectorConfigStateLambda9((SelectorSearchConfig) obj);
            case 10:
                return SelectorConfigState.selectorConfigStateLambda10((SelectorMediaSourceArguments) obj);
            case 11:
                return SelectorConfigState.selectorConfigStateLambda11((SelectorSearchConfig) obj);
            case 12:
                return SelectorConfigState.selectorConfigStateLambda12((SelectorSearchConfig) obj);
            case 13:
                return SelectorConfigState.selectorConfigStateLambda13((SelectorSearchConfig) obj);
            case 14:
                return SelectorConfigState.selectorConfigStateLambda14((SelectorSearchConfig) obj);
            case 15:
                return SelectorConfigState.selectorConfigStateLambda15((SelectorSearchConfig) obj);
            case 16:
                return SelectorConfigState.selectorConfigStateLambda16((SelectorMediaSourceArguments) obj);
            case 17:
                return SelectorConfigState.selectorConfigStateLambda17((SelectorSearchConfig) obj);
            case 18:
                return SelectorConfigState.selectorConfigStateLambda18((SelectorSearchConfig) obj);
            case 19:
                return SelectorConfigState.selectorConfigStateLambda19((SelectorSearchConfig) obj);
            case 20:
                return SelectorConfigState.selectorConfigStateLambda20((SelectorSearchConfig) obj);
            case 21:
                return SelectorConfigState.selectorConfigStateLambda21((SelectorSearchConfig) obj);
            case 22:
                // Variants 22 to 27 take the index-grouped channel format Config and call helpers
                // on the nested ChannelFormatIndexedConfig class.
                return SelectorConfigState.ChannelFormatIndexedConfig.indexedConfigLambda22((SelectorChannelFormatIndexGrouped.Config) obj);
            case 23:
                return SelectorConfigState.ChannelFormatIndexedConfig.indexedConfigLambda23((SelectorChannelFormatIndexGrouped.Config) obj);
            case 24:
                return SelectorConfigState.ChannelFormatIndexedConfig.indexedConfigLambda24((SelectorChannelFormatIndexGrouped.Config) obj);
            case 25:
                return SelectorConfigState.ChannelFormatIndexedConfig.indexedConfigLambda25((SelectorChannelFormatIndexGrouped.Config) obj);
            case 26:
                return SelectorConfigState.ChannelFormatIndexedConfig.indexedConfigLambda26((SelectorChannelFormatIndexGrouped.Config) obj);
            case 27:
                return SelectorConfigState.ChannelFormatIndexedConfig.indexedConfigLambda27((SelectorChannelFormatIndexGrouped.Config) obj);
            case 28:
                // Variant 28 and the default take SelectorChannelFormatNoChannel.Config instead.
                return SelectorConfigState.ChannelFormatNoChannelConfig.noChannelConfigLambda28((SelectorChannelFormatNoChannel.Config) obj);
            default:
                // The default also catches any variant above 29 or below 0.
                return SelectorConfigState.ChannelFormatNoChannelConfig.noChannelConfigLambda29((SelectorChannelFormatNoChannel.Config) obj);
        }
    }
}
