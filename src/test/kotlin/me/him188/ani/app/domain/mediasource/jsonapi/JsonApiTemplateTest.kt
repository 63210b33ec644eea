/*
 * Checks JsonApiTemplate both ways: substitute fills {name} placeholders with escaped values, and
 * extract matches a concrete path against a template to recover the values, or gives null.
 */
package me.him188.ani.app.domain.mediasource.jsonapi

import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.junit.Test

class JsonApiTemplateTest {
    @Test
    fun `substitute escapes for URLs and JSON, and keeps unknown variables`() {
        val variables = mapOf("q" to "a b&\"c\"")
        // Percent-encoding turns the space, & and quotes into %20, %26 and %22, while {page},
        // absent from the map, stays literal.
        assertEquals("/s?q=a%20b%26%22c%22&p={page}", JsonApiTemplate.substitute("/s?q={q}&p={page}", variables, JsonApiTemplate.Escaping.URL_COMPONENT))
        assertEquals("""{"q":"a b&\"c\""}""", JsonApiTemplate.substitute("""{"q":"{q}"}""", variables, JsonApiTemplate.Escaping.JSON_STRING))
        assertEquals(listOf("page"), JsonApiTemplate.unknownVariables("/s?q={q}&p={page}&r={q}", setOf("q")))
    }

    @Test
    fun `extract inverts a template, and repeated variables must agree`() {
        assertEquals(mapOf("subjectId" to "101", "id" to "1.html"), JsonApiTemplate.extract("/s/{subjectId}/ep/{id}", "/s/101/ep/1.html"))
        // With two adjacent variables, a gets the single character x and b the rest.
        assertEquals(mapOf("a" to "x", "b" to "yz"), JsonApiTemplate.extract("{a}{b}", "xyz"))
        assertNull(JsonApiTemplate.extract("/{id}/{id}", "/1/2"))
        assertNull(JsonApiTemplate.extract("/s/{id}", "/t/1"))
        assertEquals(emptyMap(), JsonApiTemplate.extract("/s.html", "/s.html"))
        assertNull(JsonApiTemplate.extract("/s.html", "/sxhtml"))
    }
}
