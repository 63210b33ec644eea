/*
 * Turns a string callback into a call on a captured grouped channel-format config. The text goes
 * to one of two JsonApiConfigPaneKt functions, chosen by whether kind is 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;

public final class JsonApiConfigLambda implements Function1 {
   public final int kind;
   public final JsonApiConfigState.ChannelFormatGroupedConfig config;

   public JsonApiConfigLambda(JsonApiConfigState.ChannelFormatGroupedConfig groupedConfig, int which) {
      kind = which;
      config = groupedConfig;
   }

   @Override
   public final Object invoke(Object text) {
      // The cast accepts only String values; a null passes the cast and reaches the target
      // function.
      switch (kind) {
         case 0:
            return JsonApiConfigPaneKt.updateGroupedConfigText(config, (String) text);
         default:
            return JsonApiConfigPaneKt.replaceGroupedConfigText(config, (String) text);
      }
   }
}
