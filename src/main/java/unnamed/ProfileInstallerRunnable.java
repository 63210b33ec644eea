/*
 * Defers one ProfileInstallerInitializer step as a Runnable bound to a Context. run() calls one of
 * two static initializer methods with that context, chosen by kind.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallerRunnable implements Runnable {
    // selects which initializer step run() performs
    public final int kind;
    public final Context context;

    public ProfileInstallerRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ProfileInstallerInitializer.b(this.context);
                return;
            // Reached by every kind other than 0.
            default:
                ProfileInstallerInitializer.a(this.context);
        }
    }
}
