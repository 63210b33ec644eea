/*
 * Turns an activity result launcher and a string array into a no-argument action that forwards
 * both, unchanged, to one helper in FileKitCompose_androidKt. The index set at construction fixes
 * the helper: 0, 1 and 2 call a, g and u, and every other value calls f.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;

import kotlin.jvm.functions.Function0;

public final class FileKitLauncherAction implements Function0 {
    public final int index;
    public final ManagedActivityResultLauncher launcher;
    /**
     * The array is held by reference, so later edits to its elements reach the next invoke.
     */
    public final String[] strings;

    public FileKitLauncherAction(ManagedActivityResultLauncher managedActivityResultLauncher, String[] strings, int index) {
        this.index = index;
        this.launcher = managedActivityResultLauncher;
        this.strings = strings;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return FileKitCompose_androidKt.a(this.launcher, this.strings);
            case 1:
                return FileKitCompose_androidKt.g(this.launcher, this.strings);
            case 2:
                return FileKitCompose_androidKt.u(this.launcher, this.strings);
            default:
                return FileKitCompose_androidKt.f(this.launcher, this.strings);
        }
    }
}
