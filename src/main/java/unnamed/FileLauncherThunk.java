/*
 * Packages one of two FileKitCompose_androidKt launch calls as a no-argument Function0. The state,
 * launcher and input array bound at construction are handed together to the chosen call whenever
 * it is invoked.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;

import kotlin.jvm.functions.Function0;

public final class FileLauncherThunk implements Function0 {
    public final int classId;
    public final MutableState state;
    public final ManagedActivityResultLauncher launcher;
    /**
     * Stores the array reference given to the constructor, so later changes to that array are seen
     * by the next invoke.
     */
    public final String[] launchInput;

    public FileLauncherThunk(MutableState mutableState, ManagedActivityResultLauncher managedActivityResultLauncher, String[] strArr, int i) {
        this.classId = i;
        this.state = mutableState;
        this.launcher = managedActivityResultLauncher;
        this.launchInput = strArr;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The boolean from the selected call is boxed to a Boolean when returned as Object.
        boolean result;
        switch (this.classId) {
            case 0:
                result = FileKitCompose_androidKt.i(this.state, this.launcher, this.launchInput);
                break;
            // Any classId other than 0, negatives included, selects the l target.
            default:
                result = FileKitCompose_androidKt.l(this.state, this.launcher, this.launchInput);
                break;
        }
        return result;
    }
}
