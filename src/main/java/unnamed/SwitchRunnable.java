/*
 * Packages a call for later execution by whatever runs this Runnable: it captures a manager and
 * two flags, and run passes them in order to WakeLockManager.b for kind 0 or WifiLockManager.b
 * otherwise.
 */
package unnamed;

import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object manager;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * manager is untyped, so a kind 0 instance needs a WakeLockManager and every other kind a
     * WifiLockManager, or run throws ClassCastException.
     */
    public SwitchRunnable(Object obj, boolean z, boolean z2, int i) {
        this.kind = i;
        this.manager = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Object manager = this.manager;
        switch (kind) {
            case 0:
                WakeLockManager.b((WakeLockManager) manager, firstFlag, secondFlag);
                return;
            default:
                WifiLockManager.b((WifiLockManager) manager, firstFlag, secondFlag);
                return;
        }
    }
}
