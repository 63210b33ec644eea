/*
 * Wraps AndroidMeteredNetworkDetector.detectMeteredNetwork as a no-argument Kotlin function and
 * passes its result through unchanged.
 */
package me.him188.ani.app.platform;

import kotlin.jvm.functions.Function0;

public final class MeteredNetworkCheck implements Function0 {

    @Override
    public final Object invoke() {
        return AndroidMeteredNetworkDetector.detectMeteredNetwork();
    }
}
