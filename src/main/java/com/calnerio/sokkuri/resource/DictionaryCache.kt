package com.calnerio.sokkuri.resource

import com.calnerio.sokkuri.engine.Dictionary
import java.util.IdentityHashMap

/**
 * Decoded dictionaries shared by all [ResourceDictionaryProvider]s, under keys that begin with
 * the scope of the loader that read them.
 */
internal object DictionaryCache {
    private val lock = SokkuriLock()
    private val scopes = IdentityHashMap<ResourceLoader, String>()
    private val dictionaries = HashMap<String, Dictionary>()

    /** One scope per loader instance, so equal files from different loaders stay apart. */
    fun scopeOf(loader: ResourceLoader): String = lock.withLock {
        // Loaders are keyed by identity, and the name is the map size when the loader is first
        // seen, so each new loader gets a distinct scope.
        scopes.getOrPut(loader) { "loader${scopes.size}" }
    }

    fun get(key: String): Dictionary? = lock.withLock { dictionaries[key] }

    /** Stores [dictionary] unless [key] already has one, and returns the one stored. */
    fun putIfAbsent(key: String, dictionary: Dictionary): Dictionary = lock.withLock {
        // When two decodes of one key race, the first one stored wins and both callers get it.
        dictionaries.getOrPut(key) { dictionary }
    }
}
