/*
 * Supplies a boolean read from a grouped channel-format config, chosen by a stored variant number.
 * Variant 0 reads the primary flag and every other value reads the secondary flag, so any non-zero
 * number behaves like 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;

public final class ChannelFormatFlagSupplier implements Function0 {
   public final int variant;
   public final JsonApiConfigState.ChannelFormatGroupedConfig config;

   public ChannelFormatFlagSupplier(JsonApiConfigState.ChannelFormatGroupedConfig config, int variant) {
      this.variant = variant;
      this.config = config;
   }

   @Override
  public final Object invoke() {
      // The Boolean result is autoboxed on return, because Function0 must hand back an Object to
      // its Kotlin caller.
      boolean flag;
      switch(this.variant) {
         case 0:
            flag = JsonApiConfigState.ChannelFormatGroupedConfig.primaryFlag(this.config);
            break;
         default:
            flag = JsonApiConfigState.ChannelFormatGroupedConfig.secondaryFlag(this.config);
      }

      return flag;
   }
}
