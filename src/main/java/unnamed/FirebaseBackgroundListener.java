/*
 * Relays background-state changes: each call to a passes the held FirebaseApp and the inBackground
 * flag on to the static FirebaseApp.a.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

public final class FirebaseBackgroundListener implements FirebaseApp.BackgroundStateChangeListener {
    public final FirebaseApp app;

    public FirebaseBackgroundListener(FirebaseApp firebaseApp) {
        this.app = firebaseApp;
    }

    public final void a(boolean inBackground) {
        FirebaseApp.a(this.app, inBackground);
    }
}
