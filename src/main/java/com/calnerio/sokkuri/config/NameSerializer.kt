/*
 * Decodes an optional name leniently: under JSON a string gives its content, while numbers,
 * booleans, null, objects and arrays give null instead of failing; other decoders read a plain
 * string. Encoding writes either null or the string.
 */
package com.calnerio.sokkuri.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * A name read from a JSON string. Any other JSON value reads as null.
 */
object NameSerializer : KSerializer<String?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.calnerio.sokkuri.config.Name", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: String?) {
        if (value == null) encoder.encodeNull() else encoder.encodeString(value)
    }

    override fun deserialize(decoder: Decoder): String? {
        val jsonDecoder = decoder as? JsonDecoder ?: return decoder.decodeString()
        // isString keeps "5" but turns 5 or true into null.
        return when (val element = jsonDecoder.decodeJsonElement()) {
            is JsonPrimitive -> element.takeIf { it.isString }?.content
            else -> null
        }
    }
}
