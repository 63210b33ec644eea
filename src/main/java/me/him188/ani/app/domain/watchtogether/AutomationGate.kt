package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the player's own automation (such as going on to the next episode) must hold back, as it does while
 * a follower plays what the host plays.
 */
class AutomationGate {
    /**
     * Setting the same value again emits nothing to collectors.
     */
    private val _suppressed = MutableStateFlow(false)
    val suppressed: StateFlow<Boolean> = _suppressed.asStateFlow()

    fun setSuppressed(suppressed: Boolean) {
        _suppressed.value = suppressed
    }
}
