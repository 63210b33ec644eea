/*
 * Defers one of two TileManager static calls that take a level, a key and the manager. The two
 * constructors differ only in parameter order, and that order chooses kind: (String, int, manager)
 * gives kind 0 and (int, String, manager) gives kind 1.
 */
package unnamed;

import com.github.panpf.zoomimage.subsampling.internal.TileManager;

import kotlin.jvm.functions.Function0;

public final class TileManagerThunk implements Function0 {
   public final int kind;
   public final TileManager tileManager;
   public final String key;
   public final int level;

   public TileManagerThunk(String keyValue, int levelValue, TileManager manager) {
      kind = 0;
      key = keyValue;
      level = levelValue;
      tileManager = manager;
   }

   public TileManagerThunk(int levelValue, String keyValue, TileManager manager) {
      kind = 1;
      level = levelValue;
      key = keyValue;
      tileManager = manager;
   }

   @Override
   public final Object invoke() {
      // Both branches pass level, key and manager in that order, whichever constructor stored
      // them.
      switch (kind) {
         case 0:
            return TileManager.l(level, key, tileManager);
         default:
            return TileManager.j(level, key, tileManager);
      }
   }
}
