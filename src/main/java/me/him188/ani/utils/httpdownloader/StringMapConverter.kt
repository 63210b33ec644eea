package me.him188.ani.utils.httpdownloader

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Stores a map of strings, such as request headers, as JSON bytes. */
object StringMapConverter {
    private val serializer = MapSerializer(String.serializer(), String.serializer())

    fun fromList(map: Map<String, String>): ByteArray = Json.encodeToString(serializer, map).encodeToByteArray()

    /**
     * Throws a SerializationException when the bytes are not a JSON object whose values are all
     * strings.
     */
    fun fromByteArray(bytes: ByteArray): Map<String, String> = Json.decodeFromString(serializer, bytes.decodeToString())
}
