/*
 * Under Robolectric, reads the DictionaryProvider from the global Koin context, which must already
 * be started when the test body runs. It checks that the provider opens a text dictionary from the
 * class path and that a missing file reports a class-path hint. Koin is stopped after each test so
 * the next start can register again.
 */
package com.calnerio.sokkuri

import com.calnerio.sokkuri.config.DictionaryProvider
import com.calnerio.sokkuri.config.readConverter
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** The start's dictionary provider opens a config's text dictionary from the class path. */
@RunWith(RobolectricTestRunner::class)
class SokkuriStartTest {
    @After
    fun tearDown() = org.koin.core.context.stopKoin()

    @Test
    fun `the start's provider loads class-path dictionaries`() {
        val provider = GlobalContext.get().get<DictionaryProvider>()
        val converter = readConverter(
            """{"conversion_chain": [{"dict": {"type": "text", "file": "sokkuri/t2s.txt"}}]}""",
            provider,
        )
        // 簡→简 and 體→体 come from sokkuri/t2s.txt on the class path; 与 has no entry and is copied.
        assertEquals("简体与简", converter.convert("簡體与簡"))

        val missing = assertFailsWith<SokkuriException.FileNotFound> { provider.open("text", "sokkuri/none.txt") }
        assertEquals("sokkuri/none.txt", missing.file)
        assertTrue("class path" in missing.hint)
    }
}
