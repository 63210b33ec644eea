/*
 * Pairs a toolbar provider with a data provider so that one of three static
 * AndroidTextContextMenuToolbarProvider members can run later as a no-argument callback. Kinds 0
 * and 1 pick two of them, and every other value falls to the third. Both captured objects are
 * passed in the same order each time.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import kotlin.jvm.functions.Function0;

public final class TextContextMenuThunk implements Function0 {
   public final int kind;
   public final AndroidTextContextMenuToolbarProvider toolbarProvider;
   public final TextContextMenuDataProvider dataProvider;

   public TextContextMenuThunk(AndroidTextContextMenuToolbarProvider toolbar, TextContextMenuDataProvider data, int which) {
      kind = which;
      toolbarProvider = toolbar;
      dataProvider = data;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return AndroidTextContextMenuToolbarProvider.e(toolbarProvider, dataProvider);
         case 1:
            return AndroidTextContextMenuToolbarProvider.d(toolbarProvider, dataProvider);
         default:
            return AndroidTextContextMenuToolbarProvider.b(toolbarProvider, dataProvider);
      }
   }
}
