/*
 * Zero-argument supplier that returns a value from one of two static factories: kind 0 calls
 * ArtifactsResponse.createLazyValue, and any other kind, such as 1 or -1, calls
 * WorkflowRunsResponse.createLazyValue.
 */
package me.him188.ani.app.ui.update.devbuild;

import kotlin.jvm.functions.Function0;

public final class DevBuildArtifactSupplier implements Function0 {

    // Selects which lambda body this instance runs.
    public final int kind;

    public DevBuildArtifactSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ArtifactsResponse.createLazyValue();
            default:
                return WorkflowRunsResponse.createLazyValue();
        }
    }
}
