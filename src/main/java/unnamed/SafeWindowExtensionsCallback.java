/*
 * A no-argument callback bound to one SafeWindowExtensionsProvider, forwarding it to one of two
 * static SafeWindowExtensionsProvider methods and returning that method's result.
 */
package unnamed;

import androidx.window.SafeWindowExtensionsProvider;

import kotlin.jvm.functions.Function0;

public final class SafeWindowExtensionsCallback implements Function0 {
   public final int kind;
   /**
    * 0 picks the first method; every other value picks the default one.
    */
   public final SafeWindowExtensionsProvider provider;

   public SafeWindowExtensionsCallback(SafeWindowExtensionsProvider safeWindowExtensionsProvider, int i) {
      this.kind = i;
      this.provider = safeWindowExtensionsProvider;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      int i = this.kind;
      SafeWindowExtensionsProvider safeWindowExtensionsProvider = this.provider;
      switch (i) {
         case 0:
            return SafeWindowExtensionsProvider.b(safeWindowExtensionsProvider);
         default:
            return SafeWindowExtensionsProvider.a(safeWindowExtensionsProvider);
      }
   }
}
