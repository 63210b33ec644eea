/*
 * Wraps a cleanup action as an AutoCloseable so it can run through try-with-resources or any code
 * that closes resources. On close, the two captured objects are cast to the types the arity case
 * expects and passed to one static helper. Arity 0, 1 and 2 each have their own case, and every
 * other value reaches the back-press dispatcher case.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcher$addCallback$observer$1;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.Job;

import me.him188.ani.android.activity.MainActivity;
import me.him188.ani.app.pip.PIPModeChangedListener;
import me.him188.ani.app.pip.UserLeaveHintListener;

import org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer;
import org.tallator.mediamp.io.SeekableInput;

// Closing forwards both captured values to the cleanup function selected by arity.
public final class ListenerCloser implements AutoCloseable {
    public final int arity;
    public final Object first;
    public final Object second;

    public ListenerCloser(Object first, Object second, int arity) {
        this.arity = arity;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void close() {
        // No closed flag is kept, so each call to close repeats the forwarding.
        switch (arity) {
            case 0:
                ExoPlayerMediampPlayer.h((Job) first, (SeekableInput) second);
                return;
            case 1:
                MainActivity.q((MainActivity) first, (PIPModeChangedListener) second);
                return;
            case 2:
                MainActivity.s((MainActivity) first, (UserLeaveHintListener) second);
                return;
            default:
                OnBackPressedDispatcher.b(
                        (Lifecycle) first, (OnBackPressedDispatcher$addCallback$observer$1) second);
        }
    }
}
