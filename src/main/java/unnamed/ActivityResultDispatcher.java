/*
 * Routes an activity result to one of two static handlers on AniComponentActivity, so one callback
 * class can serve two result registrations. The kind code fixed at construction picks the handler,
 * and each handler receives the activity and the cast result.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import me.him188.ani.app.platform.AniComponentActivity;

public final class ActivityResultDispatcher implements ActivityResultCallback {
    public final int kind;
    public final AniComponentActivity activity;

    public ActivityResultDispatcher(AniComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int kind = this.kind;
        AniComponentActivity activity = this.activity;
        // Kind 0 casts the result to Boolean. Every other kind casts it to Uri, so a result of the
        // wrong type for the kind throws ClassCastException.
        switch (kind) {
            case 0:
                AniComponentActivity.o(activity, (Boolean) result);
                return;
            default:
                AniComponentActivity.n(activity, (Uri) result);
                return;
        }
    }
}
