/*
 * Turns an untyped upstream flow into a flow of integer lists, converting each emitted value
 * through the matching collector on every collect.
 */
package me.him188.ani.app.ui.subject.details.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DefaultSubjectDetailsStateFactoryCreateImplInlinedMap6(
    private val `$receiver`: Flow<Any?>,
) : Flow<List<Int>> {
  public override suspend fun collect(collector: FlowCollector<List<Int>>) {
    `$receiver`.collect(DefaultSubjectDetailsStateFactoryCreateImplInlinedMap62<Any?>(collector))
  }
}
