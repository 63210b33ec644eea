/*
 * Resolves the JSON-API source editor from the start's Koin graph. It checks that setting a field
 * writes through to the stored arguments at once, and that each field's error flags follow its
 * current text.
 */
package me.him188.ani.app.ui.settings.mediasource.jsonapi.edit

import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The editor of a JSON-API source's arguments, as the start creates it. */
@RunWith(RobolectricTestRunner::class)
class JsonApiConfigStateTest {
    @After
    fun tearDown() = org.koin.core.context.stopKoin()

    private val state get() = GlobalContext.get().get<JsonApiConfigState>()

    @Test
    fun `edits are saved field by field, keeping their siblings`() {
        // Binding the getter's result to a local keeps every edit and read on the one instance it
        // returned.
        val state = state
        assertNull(state.searchConfigState.value)
        state.baseUrl = "http://127.0.0.1:1"
        state.displayName = "site"
        // A negative interval is stored as zero, as the assertion below expects.
        state.requestInterval = (-500).milliseconds
        state.autoMatch.searchCacheTtl = 2.hours
        val saved = state.argumentsStorage.container!!
        assertEquals("site", saved.name)
        assertEquals("http://127.0.0.1:1", saved.searchConfig.baseUrl)
        assertEquals(Duration.ZERO, saved.searchConfig.requestInterval)
        // The TTL is written both on the container and inside its search config.
        assertEquals(2.hours to 2.hours, saved.searchCacheTtl to saved.searchConfig.searchCacheTtl)
        assertEquals(saved.searchConfig, state.searchConfigState.value)
    }

    @Test
    fun `fields are checked - JSON paths, templates, regex and the optional play request`() {
        val state = state
        // An unclosed JSON path is an error and so is an empty one, while aliases may be left
        // empty.
        state.selectItems = "\$["
        assertTrue(state.selectItemsIsError)
        state.selectItems = ""
        assertTrue(state.selectItemsIsError)
        state.selectAliases = ""
        assertFalse(state.selectAliasesIsError)

        state.subjectUrlTemplate = "/anime/{slug}"
        assertEquals(listOf("slug"), state.subjectUrlTemplateUnknownVariables)
        assertTrue(state.subjectUrlTemplateIsError)
        state.subjectUrlTemplate = "/anime/{id}"
        assertFalse(state.subjectUrlTemplateIsError)

        state.videoHeaders = "X-Ep: {id}\nX-Bad: {cookie}"
        assertEquals(listOf("cookie"), state.videoHeadersUnknownVariables)
        // The group is never closed, so the pattern does not compile and the field is flagged.
        state.episodes.matchEpisodeSortFromName = "第(\\d+"
        assertTrue(state.episodes.matchEpisodeSortFromNameIsError)

        // The play request's URL stays in error until the episodes' video URL path is set.
        assertTrue(state.playRequest.urlIsError)
        state.episodes.selectVideoUrl = "\$.url"
        assertFalse(state.playRequest.urlIsError)
    }
}
