/*
 * Holds an AndroidPictureInPictureController, so it can be registered as a UserLeaveHintListener
 * bound to that controller.
 */
package unnamed;

import me.him188.ani.app.pip.AndroidPictureInPictureController;
import me.him188.ani.app.pip.UserLeaveHintListener;

public final class PictureInPictureLeaveHintListener implements UserLeaveHintListener {
    public final AndroidPictureInPictureController controller;

    public PictureInPictureLeaveHintListener(AndroidPictureInPictureController controller) {
        this.controller = controller;
    }

}
