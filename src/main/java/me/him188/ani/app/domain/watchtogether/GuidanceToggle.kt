/*
 * Returns the boolean unchanged and ignores the episode pair argument.
 */
package me.him188.ani.app.domain.watchtogether

internal class GuidanceToggle {
    suspend operator fun invoke(value: Boolean, pair: Pair<Int, Int>?) = value
}
