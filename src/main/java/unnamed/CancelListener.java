/*
 * Routes a CancellationSignal cancel callback to one of two handlers chosen by kind, passing them
 * the stored target.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;

import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    /**
     * Must be a coroutine Job when kind is 0 and a TextFieldSelectionManager for any other kind;
     * onCancel casts it and throws ClassCastException on a mismatch.
     */
    public final Object target;

    public CancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0:
                ComposeScrollCaptureCallback_androidKt.a((Job)target);

                break;
            default:
                HandwritingGestureApi34.b((TextFieldSelectionManager)target);
        }
    }
}
