/*
 * Implements OnContextAvailableListener by handing the stored activity and the newly available
 * context, unchanged, to the static ComponentActivity.m.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

/// Forwards the available context to the activity
public final class ActivityContextListener implements OnContextAvailableListener {
    /**
     * Set once at construction, so every callback forwards this same activity.
     */
    public final ComponentActivity activity;
    public ActivityContextListener(ComponentActivity activity) {
        this.activity = activity;
    }

    public final void onContextAvailable(Context ctx) {
        ComponentActivity.m(activity, ctx);
    }
}
