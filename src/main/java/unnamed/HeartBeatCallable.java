/*
 * Adapts a DefaultHeartBeatController into a Callable so controller work can be submitted to an
 * executor. call() runs one of two static controller methods, chosen by kind.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class HeartBeatCallable implements Callable {
    public final DefaultHeartBeatController controller;
    // selects which controller task call() runs
    public final int kind;

    public HeartBeatCallable(DefaultHeartBeatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                return DefaultHeartBeatController.a(this.controller);
            default:
                return DefaultHeartBeatController.d(this.controller);
        }
    }
}
