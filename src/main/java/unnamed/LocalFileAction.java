/*
 * Captures a ResourceLocation.LocalFile. When called with no arguments, it runs one of two static
 * helpers on LocalFile, picked by kind, with that file as the only input.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.datasources.api.topic.ResourceLocation;

public final class LocalFileAction implements Function0 {
    public final int kind;
    public final ResourceLocation.LocalFile file;

    public LocalFileAction(ResourceLocation.LocalFile file, int i) {
        this.kind = i;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ResourceLocation.LocalFile localFile = this.file;
        // Kind 0 selects the first helper, and any other value, not only 1, selects the second.
        switch (i) {
            case 0:
                return ResourceLocation.LocalFile.d(localFile);
            default:
                return ResourceLocation.LocalFile.b(localFile);
        }
    }
}
