/*
 * Stores an image viewer handler, a dismiss callback and an int. When invoked with a Composer and
 * a boxed int, it passes all five values to one of two static composables. Case 0 uses the
 * ImageViewerKt one, and any other case uses ImageViewer_androidKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.ImageViewerKt;
import me.him188.ani.app.ui.foundation.ImageViewer_androidKt;

// 根据 caseIndex 分发到对应的图片查看器可组合函数
public final class ImageViewerComposable implements Function2 {
    public final int caseIndex;
    public final ImageViewerHandler handler;
    public final Function0 onDismiss;
    public final int index;

    public ImageViewerComposable(ImageViewerHandler newhandler, Function0 newonDismiss, int newindex, int newcase) {
        this.caseIndex = newcase;
        this.handler = newhandler;
        this.onDismiss = newonDismiss;
        this.index = newindex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int Scase = this.caseIndex;
        ImageViewerHandler Shandler = this.handler;
        Function0 SonDismiss = this.onDismiss;
        Composer composer = (Composer) composerArg;
        // Unboxes the call-time int, which goes last to both targets. It is distinct from the
        // stored index, which goes third.
        int Sindex = ((Integer) changedArg).intValue();
        int Nindex = this.index;
        switch (Scase) {
            case  0 -> { return ImageViewerKt.c(Shandler, SonDismiss, Nindex, composer, Sindex);}
            default -> { return ImageViewer_androidKt.a(Shandler, SonDismiss, Nindex, composer, Sindex);}
        }
    }
}
