/*
 * Packs two factory calls that need a Context into one no-argument Kotlin function. The variant
 * fixed at construction picks which AndroidPlatformComponentAccessors method receives the stored
 * Context on each invoke.
 */
package me.him188.ani.app.platform.features;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class PlatformComponentProvider implements Function0 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public final Context context;

    public PlatformComponentProvider(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AndroidPlatformComponentAccessors.createPrimaryComponent(this.context);
            // Any variant other than 0, not only 1, falls through to the secondary factory.
            default:
                return AndroidPlatformComponentAccessors.createSecondaryComponent(this.context);
        }
    }

}
