/*
 * Packages a transformation-info listener and its info as a Runnable. When run, it passes both to
 * one of two static SurfaceRequest methods, chosen by the case number: 0 or any other value.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

// 根据 caseIndex 把变换信息交给监听器
public final class TransformationInfoRunnable implements Runnable {
    public final int caseIndex;
    public final SurfaceRequest.TransformationInfoListener listener;
    public final SurfaceRequest.TransformationInfo info;

    public TransformationInfoRunnable(SurfaceRequest.TransformationInfoListener newlistener, SurfaceRequest.TransformationInfo newinfo, int newcase) {
        this.caseIndex = newcase;
        this.listener = newlistener;
        this.info = newinfo;
    }

    @Override
    public final void run() {
        int Scase = this.caseIndex;
        SurfaceRequest.TransformationInfoListener Slistener = this.listener;
        SurfaceRequest.TransformationInfo Sinfo = this.info;
        switch (Scase) {
            case  0 -> {  SurfaceRequest.i(Slistener, Sinfo);}
            // Runs for effect only, since run returns nothing. Any nonzero case takes this branch.
            default -> {  SurfaceRequest.a(Slistener, Sinfo);}
        }
    }
}
