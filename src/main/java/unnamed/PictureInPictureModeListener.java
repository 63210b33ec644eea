/*
 * Implements PIPModeChangedListener and holds an AndroidPictureInPictureController fixed at
 * construction; the body declares no methods, so every interface method must come from a default.
 */
package unnamed;

import me.him188.ani.app.pip.AndroidPictureInPictureController;
import me.him188.ani.app.pip.PIPModeChangedListener;

public final class PictureInPictureModeListener implements PIPModeChangedListener {
    public final AndroidPictureInPictureController pictureInPictureController;

    public PictureInPictureModeListener(AndroidPictureInPictureController androidPictureInPictureController) {
        this.pictureInPictureController = androidPictureInPictureController;
    }
}
