/*
 * Implements ThreadFactory by passing a captured name and the given runnable to one of two media3
 * Util helpers, chosen by caseIndex.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final int caseIndex;

    public final String threadName;

    public NamedThreadFactory(String threadName, int caseIndex) {
        this.caseIndex = caseIndex;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.caseIndex) {
            case 0:
                String threadName = this.threadName;
                return Util.b(threadName, r);
            // Any caseIndex other than 0 uses this second helper.
            default:
                String name2 = this.threadName;
                return Util.a(name2, r);
        }
    }
}
