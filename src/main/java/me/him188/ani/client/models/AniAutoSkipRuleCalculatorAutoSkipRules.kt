/*
 * Serializable wrapper around a list of auto-skip rules, whose equality and hashing are delegated
 * to that list.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
public class AniAutoSkipRuleCalculatorAutoSkipRules(
    public val rules: List<AniAutoSkipRuleCalculatorAutoSkipRule>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AniAutoSkipRuleCalculatorAutoSkipRules) return false

        // List equality is ordered and element-wise, using each rule's timeMs, so rules at [1000,
        // 2000] differ from [2000, 1000].
        if (rules != other.rules) return false

        return true
    }

    override fun hashCode(): Int {
        return rules.hashCode()
    }

    override fun toString(): String {
        return "AniAutoSkipRuleCalculatorAutoSkipRules(rules=$rules)"
    }
}
