/*
 * Stateless apart from its variant, this one-argument Kotlin function casts its argument to Long.
 * It then maps the value through mapStartTime for variant 0 or mapFrameTime otherwise.
 */
package me.him188.ani.app.ui.subject.details.components;

import kotlin.jvm.functions.Function1;

public final class GradientBackgroundTimeMapper implements Function1 {

    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public GradientBackgroundTimeMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Long argument throws ClassCastException, while null passes the cast and
                // reaches the mapper.
                return AnimatedGradientBackgroundKt$AnimatedGradientBackground$1$1.mapStartTime((Long) obj);
            default:
                return AnimatedGradientBackgroundKt$AnimatedGradientBackground$1$1.mapFrameTime((Long) obj);
        }
    }

}
