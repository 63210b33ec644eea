/*
 * Defers one of two Sketch.Builder helpers that each take the builder and an okio FileSystem,
 * exposing the call as a Function0. classId 0 calls one helper and any other value the other, and
 * the helper's result is returned unchanged.
 */
package unnamed;

import com.github.panpf.sketch.Sketch;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;

public final class SketchFileSystemAction implements Function0 {
    // Selects which captured call invoke() runs.
    public final int classId;
    public final Sketch.Builder builder;
    public final FileSystem fileSystem;

    /**
     * The builder and file system are captured here but reach a helper only when invoke() runs,
     * which may be much later.
     */
    public SketchFileSystemAction(Sketch.Builder builder, FileSystem fileSystem, int classId) {
        this.classId = classId;
        this.builder = builder;
        this.fileSystem = fileSystem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        FileSystem fileSystem = this.fileSystem;
        Sketch.Builder builder = this.builder;
        switch (i) {
            case 0:
                return Sketch.Builder.a(builder, fileSystem);
            default:
                return Sketch.Builder.b(builder, fileSystem);
        }
    }
}
