/*
 * Captures a ZoomableCore and a long. On invoke, it passes both to one of three static
 * ZoomableCore methods chosen by caseIndex and returns that method's result.
 */
package unnamed;

import com.github.panpf.zoomimage.zoom.internal.ZoomableCore;

import kotlin.jvm.functions.Function0;

public final class ZoomableCoreLongDispatcher implements Function0 {
    public final int caseIndex;
    /**
     * Forwarded as is to every branch; this class never reads or checks the value.
     */
    public final long position;

    public final ZoomableCore core;


    public ZoomableCoreLongDispatcher(ZoomableCore zoomableCore, long argument, int index) {
        caseIndex = index;
        core = zoomableCore;
        position = argument;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return ZoomableCore.h(core, position);
            case 1:
                return ZoomableCore.j(core, position);
            default:
                // Every index other than 0 and 1 reaches this branch.
                return ZoomableCore.l(core, position);
        }
    }
}
