/*
 * A no-argument callback bound to one DrawableDataSource, forwarding it to one of two static
 * DrawableDataSource methods and returning that method's result.
 */
package unnamed;

import com.github.panpf.sketch.source.DrawableDataSource;

import kotlin.jvm.functions.Function0;

public final class DrawableDataSourceCallback implements Function0 {
   /**
    * 0 picks the first method; every other value, including negatives, picks the default one.
    */
   public final int kind;
   public final DrawableDataSource dataSource;

   public DrawableDataSourceCallback(DrawableDataSource drawableDataSource, int i) {
      this.kind = i;
      this.dataSource = drawableDataSource;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      int i = this.kind;
      DrawableDataSource drawableDataSource = this.dataSource;
      switch (i) {
         case 0:
            return DrawableDataSource.a(drawableDataSource);
         default:
            return DrawableDataSource.b(drawableDataSource);
      }
   }
}
