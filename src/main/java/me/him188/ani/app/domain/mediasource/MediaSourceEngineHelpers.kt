package me.him188.ani.app.domain.mediasource

import me.him188.ani.utils.logging.Logger
import me.him188.ani.utils.logging.info

object MediaSourceEngineHelpers {
    /** The player this platform plays web videos with (Android). */
    private const val PLATFORM_PLAYER = "exoplayer"

    /**
     * The keyword sent to a site for a subject name: with [removeSpecial], characters other than letters, digits and
     * blanks become blanks; with [useOnlyFirstWord], only the first blank-separated word stays.
     */
    fun getSearchKeyword(keyword: String, removeSpecial: Boolean, useOnlyFirstWord: Boolean): String {
        var result = keyword
        if (removeSpecial) {
            // Characters become blanks rather than being dropped, so words stay apart: "A:B"
            // becomes "A B".
            result = result.map { if (it.isLetterOrDigit() || it.isWhitespace()) it else ' ' }.joinToString("")
        }
        // Trimming first keeps a leading blank from making the first word empty.
        result = result.trim().replace(Regex("""\s+"""), " ")
        if (useOnlyFirstWord) {
            // A keyword with no blank stays whole.
            result = result.substringBefore(' ')
        }
        return result
    }

    /** Whether a source limited to [players] (none = all) can play on this platform. */
    fun isSupportedByPlatformPlayer(players: List<String>, sourceName: String, logger: Logger): Boolean {
        // The player name is compared ignoring case, and an empty list allows every player.
        if (players.isEmpty() || players.any { it.equals(PLATFORM_PLAYER, ignoreCase = true) }) return true
        logger.info { "Media source '$sourceName' only supports players $players, not $PLATFORM_PLAYER; skipped" }
        return false
    }
}
