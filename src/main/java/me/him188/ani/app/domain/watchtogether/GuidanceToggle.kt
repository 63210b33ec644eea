package me.him188.ani.app.domain.watchtogether

private class GuidanceToggle {
    /**
     * Ignores the pair and returns the flag unchanged.
     */
    suspend fun invoke(value: Boolean, pair: Pair<Int, Int>?) = value
}
