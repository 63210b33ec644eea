/*
 * Turns a one-argument callback that receives a String into a call on
 * SelectorChannelFormatColumnKt, bound to one indexed channel-format config. The selector given at
 * construction picks one of six static functions, and that function's return value is handed back
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorChannelFormatColumnKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class ChannelFormatColumnInvoker implements Function1 {
   /**
    * Values 0 to 4 map to specific functions; every other value, for example 5 or -1, runs the
    * default branch.
    */
   public final int kind;
   public final SelectorConfigState.ChannelFormatIndexedConfig config;

   public ChannelFormatColumnInvoker(SelectorConfigState.ChannelFormatIndexedConfig channelFormatIndexedConfig, int i) {
      this.kind = i;
      this.config = channelFormatIndexedConfig;
   }

   @Override
   public final Object invoke(Object object) {
      int i = this.kind;
      SelectorConfigState.ChannelFormatIndexedConfig channelFormatIndexedConfig = this.config;
      // The cast comes before the switch, so a non-String argument fails with ClassCastException
      // for every selector, while null passes the cast and reaches the target.
      String str = (String)object;
      switch (i) {
         case 0:
            return SelectorChannelFormatColumnKt.c(channelFormatIndexedConfig, str);
         case 1:
            return SelectorChannelFormatColumnKt.j(channelFormatIndexedConfig, str);
         case 2:
            return SelectorChannelFormatColumnKt.a(channelFormatIndexedConfig, str);
         case 3:
            return SelectorChannelFormatColumnKt.g(channelFormatIndexedConfig, str);
         case 4:
            return SelectorChannelFormatColumnKt.e(channelFormatIndexedConfig, str);
         default:
            return SelectorChannelFormatColumnKt.i(channelFormatIndexedConfig, str);
      }
   }
}
