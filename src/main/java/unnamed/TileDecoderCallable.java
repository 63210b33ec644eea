/*
 * Defers one of three static TileDecoder calls on a captured decoder until invoke runs, with
 * selector picking the call.
 */
package unnamed;

import com.github.panpf.zoomimage.subsampling.internal.TileDecoder;

import kotlin.jvm.functions.Function0;

public final class TileDecoderCallable implements Function0 {
   public final int selector;
   public final TileDecoder decoder;

   public TileDecoderCallable(TileDecoder decoder, int selector) {
      this.selector = selector;
      this.decoder = decoder;
   }

   @Override
   public final Object invoke() {
    // Selectors 0 and 1 map directly. Any other value falls through to TileDecoder.d.
    switch(this.selector) {
        case 0:
            return TileDecoder.a(this.decoder);
        case 1:
            return TileDecoder.c(this.decoder);
        default:
            return TileDecoder.d(this.decoder);
    }
   }
}
