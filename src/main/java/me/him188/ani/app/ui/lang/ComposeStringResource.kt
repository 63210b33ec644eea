@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.io.encoding.Base64

/**
 * A string resource whose text stands in the source (see [CommonMainString0]). Compose reads a
 * string from a strings file on the class path: the entry of this text is the line
 * `string|<key>|<text in base64>` of [SOURCE_STRINGS_PATH], and the resource points at that line.
 * [qualifiers] are those of the text's locale; none means the default.
 */
internal fun ComposeStringResource(key: String, text: String, qualifiers: List<Qualifier> = listOf()): StringResource {
    // The text is base64-encoded, so '|' or a newline in it cannot break the line. For example,
    // key "a" with text "b" gives `string|a|Yg==`.
    val line = "string|$key|${Base64.encode(text.encodeToByteArray())}".encodeToByteArray()
    val offset = SourceStrings.offsetOf(line)
    // Fails at once when the exact line is missing, rather than pointing the resource at the wrong
    // bytes.
    check(offset >= 0) { "The entry of '$key' with its text is not in $SOURCE_STRINGS_PATH" }
    // The item is the line's offset and size, so Compose reads exactly that line.
    return StringResource(
        "string:$key",
        key,
        setOf(ResourceItem(qualifiers.toSet(), SOURCE_STRINGS_PATH, offset.toLong(), line.size.toLong())),
    )
}

internal const val SOURCE_STRINGS_PATH: String = "composeResources/me.him188.ani.app.ui.lang/values/strings.source.cvr"

private object SourceStrings {
    /**
     * The whole file is read once, on the first lookup, and kept in memory.
     */
    private val content: ByteArray by lazy {
        val stream = SourceStrings::class.java.classLoader.getResourceAsStream(SOURCE_STRINGS_PATH)
            ?: error("$SOURCE_STRINGS_PATH is not on the class path")
        stream.use { it.readBytes() }
    }

    /** The offset of [line] as a whole line of the file, or -1. */
    fun offsetOf(line: ByteArray): Int {
        var start = 0
        // Only a whole line matches, never a prefix of a longer one. For "ab\ncd", the line "cd"
        // is found at offset 3.
        while (start < content.size) {
            var end = start
            while (end < content.size && content[end] != '\n'.code.toByte()) end++
            if (end - start == line.size && (line.indices).all { content[start + it] == line[it] }) return start
            // end + 1 skips the '\n'. After a last line with no '\n', end equals the size and the
            // loop ends.
            start = end + 1
        }
        return -1
    }
}
