/*
 * A Function0 that holds a call to SubsamplingCore, with a captured core and image, until invoke
 * runs. kind 0 calls g and any other kind calls b, each taking core first and image second.
 */
package unnamed;

/** 按 kind 以捕获的 core 与 image 调用 SubsamplingCore 的对应静态函数。 */
public final class SubsamplingTileLoader implements kotlin.jvm.functions.Function0 {
    public final com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore core;
    public final com.github.panpf.zoomimage.subsampling.SubsamplingImage image;
    /**
     * The selector is final, so the branch is fixed for the life of this instance.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Each invoke repeats the call, and its result is not kept.
        switch (kind) {
            case 0:
                return com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore.g(core, image);
            default:
                return com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore.b(core, image);
        }
    }

    public SubsamplingTileLoader(
            com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore core,
            com.github.panpf.zoomimage.subsampling.SubsamplingImage image,
            int kind) {
        this.core = core;
        this.image = image;
        this.kind = kind;
    }
}
