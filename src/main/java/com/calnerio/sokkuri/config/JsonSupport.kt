/*
 * Holds the Json instance used to decode config documents and a stripper that removes comments
 * from the raw text beforehand. The instance ignores unknown keys, accepts trailing commas, picks
 * dictionary subclasses by their type value, and turns a missing or unknown type into an
 * InvalidConfig error.
 */
package com.calnerio.sokkuri.config

import com.calnerio.sokkuri.SokkuriException

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * Json configured once and shared for reading config documents.
 */
object JsonSupport {
    val opencc: Json = Json {
        ignoreUnknownKeys = true
        allowTrailingComma = true
        classDiscriminator = "type"
        serializersModule = dictTypeRejection
    }

    /** Removes `//` and `/* */` comments that lie outside string literals. */
    fun stripComments(text: String): String {
        val out = StringBuilder(text.length)
        val length = text.length
        var i = 0
        var inString = false
        while (i < length) {
            val c = text[i]
            // Inside a string a backslash copies the next character too, so \" does not end the
            // string.
            if (inString) {
                out.append(c)
                if (c == '\\' && i + 1 < length) {
                    out.append(text[i + 1])
                    i += 2
                    continue
                }
                if (c == '"') inString = false
            } else {
                if (c == '"') {
                    out.append(c)
                    i++
                    inString = true
                    continue
                }
                // The line comment is dropped up to but not including its newline.
                if (c == '/' && i + 1 < length && text[i + 1] == '/') {
                    while (i < length && text[i] != '\n') i++
                    continue
                }
                // An unterminated block comment consumes the rest of the text; minOf clamps the
                // index to the length.
                if (c == '/' && i + 1 < length && text[i + 1] == '*') {
                    i += 2
                    while (i + 1 < length && !(text[i] == '*' && text[i + 1] == '/')) i++
                    i = minOf(i + 2, length)
                    continue
                }
                out.append(c)
            }
            i++
        }
        return out.toString()
    }
}

/**
 * Rejects a dictionary entry whose `type` is missing or unknown with
 * [SokkuriException.InvalidConfig].
 */
private val dictTypeRejection = SerializersModule {
    // className is the type value that was read, or null when the object has no type key.
    polymorphicDefaultDeserializer(DictDocument::class) { className ->
        throw SokkuriException.InvalidConfig(
            if (className == null) "dictionary entry has no 'type' field"
            else "unknown dictionary type '$className'",
        )
    }
}
