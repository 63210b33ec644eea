/*
 * Adapts a four-argument Kotlin function to one of two carousel helpers in CarouselKt, chosen by
 * the kind field set at construction. Each instance fixes the carousel state, page size and
 * content. Each invoke call supplies a PagerScope, an int, a Composer and another int, which are
 * cast and passed on after those three captured values.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPageSize;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class CarouselPagerFunction4 implements Function4 {
    public final CarouselState carouselState;
    public final CarouselPageSize pageSize;
    public final Function4 content;
    public final int kind;

    public CarouselPagerFunction4(CarouselState carouselState, CarouselPageSize pageSize, Function4 content, int kind) {
        this.kind = kind;
        this.carouselState = carouselState;
        this.pageSize = pageSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        final int kind = this.kind;
        final CarouselPageSize pageSize = this.pageSize;
        final CarouselState carouselState = this.carouselState;
        final Function4 content = this.content;
        // Only kind 0 reaches CarouselKt.i; every other value, such as 1 or 7, falls through to
        // CarouselKt.c with exactly the same arguments.
        switch (kind) {
            case 0 : {
                // The int casts unbox Integer arguments, so a null or non-Integer second or fourth
                // argument throws at this call rather than at construction.
                return CarouselKt.i(carouselState, pageSize, content, (PagerScope)o, (int)o2, (Composer)o3, (int)o4);
            }
            default : {
                return CarouselKt.c(carouselState, pageSize, content, (PagerScope)o, (int)o2, (Composer)o3, (int)o4);
            }
        }
    }
}
