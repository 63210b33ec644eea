/*
 * Maps a OneshotActionConfig through mapActionConfig as a stateless one-argument Kotlin function.
 * Arguments of any other type fail the cast.
 */
package me.him188.ani.app.ui.exploration;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.OneshotActionConfig;

public final class ExplorationActionMapper implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ExplorationPageViewModel$explorationPageState$4$1.mapActionConfig((OneshotActionConfig) obj);
    }
}
