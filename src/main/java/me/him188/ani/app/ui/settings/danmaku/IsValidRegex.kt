package me.him188.ani.app.ui.settings.danmaku

import java.util.regex.PatternSyntaxException

/** Whether [pattern] compiles as a regular expression. */
fun isValidRegex(pattern: String): Boolean = try {
    Regex(pattern)
    true
} catch (e: PatternSyntaxException) {
    // Only a syntax error counts as invalid; any other exception reaches the caller.
    false
}
