package com.calnerio.sokkuri.resource

import com.calnerio.sokkuri.SokkuriException
import com.calnerio.sokkuri.config.DictionaryProvider
import com.calnerio.sokkuri.engine.Dictionary

/**
 * Resource-backed [DictionaryProvider] that decodes dictionary packages by `type` through the supplied
 * [DictionaryFormat]s, reading bytes via a [ResourceLoader].
 *
 * Decoded dictionaries are shared through [DictionaryCache], keyed by loader scope, type and file.
 * Failure mapping: unknown `type` -> `Unsupported`; loader returns null -> `FileNotFound`;
 * decoder throws -> `InvalidFormat` tagged with the caller-supplied `file` (other
 * [SokkuriException]s pass through unchanged).
 */
public class ResourceDictionaryProvider(
    private val loader: ResourceLoader,
    private val formats: Map<String, DictionaryFormat> = standardDictionaryFormats,
) : DictionaryProvider {

    /**
     * Including the loader scope in the key keeps dictionaries from different loaders apart even
     * for equal type and file.
     */
    private val scope = DictionaryCache.scopeOf(loader)

    override fun open(type: String, file: String): Dictionary {
        val cacheKey = "$scope:$type:$file"
        // A cache hit skips the format lookup and loading, so an unknown type is only reported on
        // a miss.
        DictionaryCache.get(cacheKey)?.let { return it }

        val format = formats[type]
            ?: throw SokkuriException.Unsupported("unknown dictionary type '$type'")

        val bytes = loader.load(file)
            ?: throw SokkuriException.FileNotFound(file, loader.missingResourceHint())

        val dictionary = try {
            format.decode(bytes)
        } catch (e: SokkuriException.InvalidFormat) {
            throw SokkuriException.InvalidFormat("$file: ${e.detail}")
        } catch (e: SokkuriException) {
            throw e
        } catch (e: Exception) {
            throw SokkuriException.InvalidFormat("$file: ${e.message ?: "decode failed"}")
        }

        // When another caller cached first, its dictionary is returned and this one is discarded,
        // so all callers share one instance.
        return DictionaryCache.putIfAbsent(cacheKey, dictionary)
    }
}
