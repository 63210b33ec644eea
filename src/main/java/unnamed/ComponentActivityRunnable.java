/*
 * Wraps a ComponentActivity in a Runnable whose run calls one of two static ComponentActivity
 * methods, chosen by kind. Kind 0 goes to k and any other value goes to h.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final /* synthetic */ class ComponentActivityRunnable implements Runnable {
    public final /* synthetic */ ComponentActivity activity;
    // Selects which activity callback run dispatches to.
    public final /* synthetic */ int kind;

    public /* synthetic */ ComponentActivityRunnable(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final /* synthetic */ void run() {
        switch (this.kind) {
            case 0:
                ComponentActivity.k(this.activity);
                return;
            default:
                ComponentActivity.h(this.activity);
                return;
        }
    }
}
