/*
 * Forwards each lifecycle event it receives to one of two static ComponentActivity methods. The
 * activity and an integer index are fixed at construction. On each event the observer passes the
 * activity, the owner and the event on unchanged.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver
{
    /**
     * Picks the target method: 0 routes to a, and any other value, including negatives, routes to
     * j.
     */
    public final int caseIndex;
    public final ComponentActivity activity;

    public ActivityLifecycleObserver(ComponentActivity activity, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event)
    {
        int caseIndex = this.caseIndex;
        ComponentActivity activity = this.activity;
        switch (caseIndex) {
            case 0:
                ComponentActivity.a(activity, owner, event);
                return;
            default:
                ComponentActivity.j(activity, owner, event);
        }
    }
}
