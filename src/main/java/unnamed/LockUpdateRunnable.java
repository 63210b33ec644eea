/*
 * Defers a lock update into a Runnable: run passes the captured manager, the captured action and
 * the two booleans, in that order, to a static member of WakeLockManager or WifiLockManager, as
 * chosen by the selector.
 */
package unnamed;

import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;

public final class LockUpdateRunnable implements Runnable {
    // 0 updates a wake lock, anything else a wifi lock.
    public final int selector;
    public final Object target;
    public final Runnable action;
    public final boolean flagFirst;
    public final boolean flagSecond;

    public LockUpdateRunnable(Object target, Runnable action, boolean flagFirst, boolean flagSecond, int selector) {
        this.selector = selector;
        this.target = target;
        this.action = action;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
    }

    @Override
    public final void run() {
        // target must be the manager type that the selector picks, and action must be an
        // androidx.media3.common.util.a instance. Otherwise run throws ClassCastException and
        // updates nothing.
        switch (this.selector) {
            case 0:
                WakeLockManager.a((WakeLockManager) this.target, (androidx.media3.common.util.a) this.action, this.flagFirst, this.flagSecond);
                return;
            default:
                WifiLockManager.c((WifiLockManager) this.target, (androidx.media3.common.util.a) this.action, this.flagFirst, this.flagSecond);
                return;
        }
    }
}
