package com.calnerio.sokkuri.resource

/**
 * Loads dictionary packages from the class path, at paths relative to [root].
 */
public class ClassPathResourceLoader(
    private val root: String = "",
    private val classLoader: ClassLoader = ClassPathResourceLoader::class.java.classLoader,
) : ResourceLoader {
    /**
     * root is prepended as is, so it needs its own trailing separator. A missing resource gives
     * null.
     */
    override fun load(path: String): ByteArray? =
        classLoader.getResourceAsStream(root + path)?.use { it.readBytes() }

    override fun missingResourceHint(): String = "looked on the class path at '$root<file>'"
}
