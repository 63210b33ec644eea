/*
 * Serializable model holding one auto-skip rule as a single millisecond time, compared by value
 * rather than by identity.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
public class AniAutoSkipRuleCalculatorAutoSkipRule(
    public val timeMs: Long,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AniAutoSkipRuleCalculatorAutoSkipRule) return false

        // Equality depends only on timeMs, which matches hashCode, so two rules at 5000 ms are
        // equal.
        return timeMs == other.timeMs
    }

    override fun hashCode(): Int {
        return timeMs.hashCode()
    }

    override fun toString(): String {
        return "AniAutoSkipRuleCalculatorAutoSkipRule(timeMs=$timeMs)"
    }
}
