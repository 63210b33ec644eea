package me.him188.ani.android

import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertIs
import kotlin.test.assertTrue

/**
 * The start: Robolectric creates [AniApplication] from the manifest, and every definition of its Koin graph resolves.
 * `mvn test -Dtest=AppStartTest` is also the command that starts the app; it prints what is running.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * GlobalContext outlives a test, so stopping it here lets the next test's application start a
     * fresh Koin graph.
     */
    @After
    fun tearDown() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun `app starts and its Koin graph resolves`() {
        assertIs<AniApplication>(RuntimeEnvironment.getApplication())
        val koin = GlobalContext.get()
        // Several registry keys can share one bean definition, for example through secondary
        // types, so each definition is resolved only once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.isNotEmpty())
        for (definition in definitions) {
            // Resolving each definition by its primary type and qualifier builds it with all its
            // dependencies, so any definition that cannot resolve throws here.
            val instance = koin.get<Any>(definition.primaryType, definition.qualifier)
            println("running: ${definition.primaryType.qualifiedName} -> ${instance.javaClass.name}")
        }
    }
}
