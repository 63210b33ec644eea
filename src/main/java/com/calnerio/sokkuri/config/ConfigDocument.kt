package com.calnerio.sokkuri.config

import com.calnerio.sokkuri.SokkuriException
import com.calnerio.sokkuri.engine.Conversion
import com.calnerio.sokkuri.engine.ConversionChain
import com.calnerio.sokkuri.engine.Converter
import com.calnerio.sokkuri.engine.Dictionary
import com.calnerio.sokkuri.engine.GroupDictionary
import com.calnerio.sokkuri.engine.GroupMatchPolicy
import com.calnerio.sokkuri.engine.MaxMatchSegmentation
import com.calnerio.sokkuri.engine.SortedListDictionary
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

/**
 * An OpenCC-style config document: the segmentation, the conversion chain, and the
 * normalization stages that run before both.
 */
@Serializable
data class ConfigDocument(
    @Serializable(with = NameSerializer::class)
    val name: String? = null,
    val segmentation: SegmentationDocument? = null,
    @SerialName("conversion_chain")
    @Serializable(with = ConversionChainSerializer::class)
    val conversionChain: List<ConversionDocument>,
    @Serializable(with = NormalizationSerializer::class)
    val normalization: List<ConversionDocument> = emptyList(),
)

/**
 * Reads the config document [config] (comments stripped, trailing commas allowed, a repeated
 * key's first value kept) and builds its [Converter], opening file dictionaries through [provider].
 *
 * A bad document is [SokkuriException.InvalidConfig]; an inline dictionary that repeats a key is
 * [SokkuriException.InvalidFormat], as a text dictionary is; the provider's errors pass through.
 */
fun readConverter(config: String, provider: DictionaryProvider): Converter {
    /**
     * Repeated inline keys are collected while reading the raw document, because decoding keeps
     * only a repeated key's first value and would drop the duplicate without a trace.
     */
    val reading = JsonStructure.readAsUpstream(JsonSupport.stripComments(config))
    /**
     * Only the first repeated key is reported, and it is reported before any decoding error, so a
     * document with both problems fails as InvalidFormat.
     */
    reading.repeatedInlineKeys.entries.firstOrNull()?.let { (path, key) ->
        throw SokkuriException.InvalidFormat("$path: duplicated dictionary key: $key")
    }
    val document = try {
        JsonSupport.opencc.decodeFromString(ConfigDocument.serializer(), reading.json)
    } catch (e: SerializationException) {
        // Every decoding failure becomes InvalidConfig; a failure with no message gets a fixed
        // text.
        throw SokkuriException.InvalidConfig(e.message ?: "invalid config")
    }

    /**
     * Groups open their members recursively, and a group from a config always short-circuits: the
     * first member that matches gives the match.
     */
    fun open(dict: DictDocument): Dictionary = when (dict) {
        is DictDocument.Group -> GroupDictionary(dict.dicts.map(::open), GroupMatchPolicy.SHORT_CIRCUIT)
        // An empty key is skipped, as in a text dictionary.
        is DictDocument.Inline -> SortedListDictionary(
            dict.entries.filterKeys { it.isNotEmpty() }.map { (key, candidates) -> key to candidates.split(' ') },
        )
        is DictDocument.Text -> provider.open("text", dict.file)
        is DictDocument.Sok -> provider.open("sok", dict.file)
        is DictDocument.Ocd2 -> provider.open("ocd2", dict.file)
    }

    fun chain(stages: List<ConversionDocument>) = ConversionChain(stages.map { Conversion(open(it.dict)) })

    /**
     * Any segmentation type other than "mmseg" is refused, even one with no dict; an "mmseg"
     * segmentation with no dict gives no segmentation at all.
     */
    val segmentation = document.segmentation?.let { segmentation ->
        if (segmentation.type != "mmseg") {
            throw SokkuriException.Unsupported("segmentation type '${segmentation.type}'")
        }
        segmentation.dict?.let { MaxMatchSegmentation(open(it)) }
    }
    val main = Converter.SingleStage(segmentation, chain(document.conversionChain))
    /**
     * Without normalization stages the main converter is returned as is.
     */
    if (document.normalization.isEmpty()) return main
    /**
     * Normalization is its own stage with no segmentation, and it runs ahead of the main
     * converter.
     */
    return Converter.Normalizing(Converter.SingleStage(null, chain(document.normalization)), main)
}
