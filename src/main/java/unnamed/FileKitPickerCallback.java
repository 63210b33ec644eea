/*
 * Holds three MutableState objects and one State, and forwards a picker result to one of four
 * FileKitCompose_androidKt functions chosen by a fixed selector. Kinds 0 and 2 expect a single
 * Uri; kinds 1 and 3, and any other value, expect a List. All four targets receive the states in
 * the same order.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FileKitPickerCallback implements Function1 {
    public final int kind;
    public final MutableState nameState;
    public final MutableState pathState;
    public final State launcherState;
    public final MutableState resultState;

    /**
     * The constructor takes path, name, result, launcher and then the selector. This differs from
     * the field declaration order, but every call passes the states in the constructor's order.
     */
    public FileKitPickerCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State state, int i) {
        this.kind = i;
        this.pathState = mutableState;
        this.nameState = mutableState2;
        this.resultState = mutableState3;
        this.launcherState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Uri argument throws ClassCastException, while null passes the cast and
                // reaches the target as is.
                return FileKitCompose_androidKt.e(this.pathState, this.nameState, this.resultState, this.launcherState, (Uri) obj);
            case 1:
                return FileKitCompose_androidKt.j(this.pathState, this.nameState, this.resultState, this.launcherState, (List) obj);
            case 2:
                return FileKitCompose_androidKt.c(this.pathState, this.nameState, this.resultState, this.launcherState, (Uri) obj);
            default:
                return FileKitCompose_androidKt.d(this.pathState, this.nameState, this.resultState, this.launcherState, (List) obj);
        }
    }
}
