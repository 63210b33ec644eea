/*
 * Kotlin one-argument function that passes PlayFlowProps to AutoSelectReport.resetProps and
 * returns its result unchanged.
 */
package me.him188.ani.app.domain.player.extension;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.player.analytics.PlayFlowProps;

public final class PlayFlowPropsMapper implements Function1 {
    @Override public Object invoke(Object props) { return AutoSelectExtension.AutoSelectReport.resetProps((PlayFlowProps) props); }
}
