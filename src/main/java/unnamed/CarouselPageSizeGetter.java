package unnamed;

import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPageSize;

import kotlin.jvm.functions.Function0;

// Reads one of two values derived from a carousel page size, selected by variant.
public final class CarouselPageSizeGetter implements Function0 {
    public final int variant;
    public final CarouselPageSize pageSize;

    public CarouselPageSizeGetter(CarouselPageSize carouselPageSize, int i) {
        this.variant = i;
        this.pageSize = carouselPageSize;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values are computed on each call from the stored page size; 0 picks the first, anything
        // else the second.
        switch (this.variant) {
            case 0:
                return CarouselKt.l(this.pageSize);
            default:
                return CarouselKt.j(this.pageSize);
        }
    }
}
