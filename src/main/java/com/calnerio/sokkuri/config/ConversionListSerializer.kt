/*
 * Decodes a JSON array of conversion documents, dropping every element that is not a JSON object
 * and keeping the rest in order, while encoding passes straight to a plain list serializer.
 * Subclasses supply the property name, which is used only in the error message.
 */
package com.calnerio.sokkuri.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

/**
 * Reads a conversion list, skipping non-object items and preserving list order.
 * Serialises as a plain list of the shared member document.
 */
abstract class ConversionListSerializer(
    member: String,
) : KSerializer<List<ConversionDocument>> {

    private val member = member
    private val delegate = ListSerializer(ConversionDocument.serializer())

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<ConversionDocument>) =
        delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): List<ConversionDocument> {
        // With a non-JSON decoder no filtering happens and the delegate decodes every element.
        val jsonDecoder = decoder as? JsonDecoder
            ?: return delegate.deserialize(decoder)

        // A non-array value fails, e.g. "Property must be an array: normalization".
        val array = jsonDecoder.decodeJsonElement() as? JsonArray
            ?: throw SerializationException(
                "Property must be an array: $member",
            )

        // Each object is decoded with the decoder's own Json configuration, so [1, {…}, "x"]
        // yields one document.
        return array
            .filterIsInstance<JsonObject>()
            .map { object1 -> jsonDecoder.json.decodeFromJsonElement(ConversionDocument.serializer(), object1) }
    }
}
