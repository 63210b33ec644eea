/*
 * Turns an untyped upstream flow into a flow of Int-to-Float maps, converting each emitted value
 * through the matching collector on every collect.
 */
package me.him188.ani.app.ui.subject.details.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DefaultSubjectDetailsStateFactoryCreateImplInlinedMap7(
    private val `$receiver`: Flow<Any?>,
) : Flow<Map<Int, Float>> {
  public override suspend fun collect(collector: FlowCollector<Map<Int, Float>>) {
    `$receiver`.collect(DefaultSubjectDetailsStateFactoryCreateImplInlinedMap72<Any?>(collector))
  }
}
