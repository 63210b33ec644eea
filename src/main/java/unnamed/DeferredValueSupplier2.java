/*
 * Packs a long, one object and an int selector so that a single Function0 class can stand for six
 * different zero-argument callbacks. invoke reads the three final fields and passes the long and
 * the object to the static helper that kind selects, returning that helper's result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import com.github.panpf.sketch.fetch.internal.Http_utilsKt;
import com.github.panpf.sketch.request.ImageRequest;
import com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.tabs.theme.ComposableSingletons$ColorButtonKt;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePaletteKt;

import org.tallator.mediamp.AbstractMediampPlayer;

public final class DeferredValueSupplier2 implements Function0 {
    public final int kind;
    public final long value;
    public final Object extra;

    /**
     * Both constructors fill the same three fields and differ only in argument order, so callers
     * may pass the object first or the long first.
     */
    public DeferredValueSupplier2(Object x, long value, int kind) {
        this.kind = kind;
        this.extra = x;
        this.value = value;
    }

    public DeferredValueSupplier2(long value, Object y, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = y;
    }

    @Override
    public final Object invoke() {
        int k = kind;
        long v = value;
        Object e = extra;
        // Kinds 0 to 4 each pick a fixed helper, and any other value, such as 5 or -1, falls to
        // the ThemePaletteKt branch; extra must match that branch's cast.
        switch (k) {
            case 0: return AbstractMediampPlayer.g((AbstractMediampPlayer) e, v);
            case 1: return AndroidTextPaint.a((Brush) e, v);
            case 2: return ComposableSingletons$ColorButtonKt.setColorState(v, (MutableState) e);
            case 3: return Http_utilsKt.a(v, (ImageRequest) e);
            case 4: return SubsamplingCore.r((SubsamplingCore) e, v);
            default: return ThemePaletteKt.onColorSelected((Function1) e, v);
        }
    }
}
