/*
 * Writes and reads back a PieceBitmap for a file in a temporary directory. It also checks that
 * PikPakSavedFiles.markFullyDownloaded fills in the same bits from a file's size.
 */
package me.him188.ani.torrent.pikpak

import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlinx.coroutines.runBlocking
import kotlinx.io.files.Path
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.exists
import me.him188.ani.utils.io.readBytes
import me.him188.ani.utils.io.writeBytes
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The `<file>.blocks` file: one bit a piece, piece i in byte i / 8, bit i % 8. */
@RunWith(RobolectricTestRunner::class)
class PieceBitmapTest {
    private val dir = kotlin.io.path.createTempDirectory("bitmap").toString()
    private val data = SystemPath(Path(dir, "ep1.mkv"))
    private val path = PieceBitmap.pathFor(data)

    @After
    fun tearDown() = stopKoin()

    @Test
    fun `pieces persist as bits, a short file counts for nothing`() = runBlocking {
        assertEquals("ep1.mkv.blocks", path.path.name)
        val bitmap = PieceBitmap(path, 10)
        assertContentEquals(BooleanArray(10), bitmap.load())
        bitmap.set(0)
        bitmap.set(9)
        // With 10 pieces, index 10 is past the end and writes nothing.
        bitmap.set(10)
        bitmap.flush()
        // Piece 0 gives byte 0 the value 0x01. Piece 9 is in byte 1, bit 1, which gives 0x02.
        assertContentEquals(byteArrayOf(0x01, 0x02), path.readBytes())
        bitmap.clear(0)
        bitmap.flush()
        // A fresh instance loads from the file, so the cleared piece 0 stays cleared and only
        // piece 9 is set.
        assertContentEquals(BooleanArray(10) { it == 9 }, PieceBitmap(path, 10).load())

        // Twenty pieces need three bytes, but the file holds two, so every piece loads as false.
        assertContentEquals(BooleanArray(20), PieceBitmap(path, 20).load())

        // 300 KiB is two 256 KiB pieces.
        PikPakSavedFiles.markFullyDownloaded(data.also { it.writeBytes(ByteArray(300 * 1024)) }, 300L * 1024)
        // Pieces 0 and 1 set bits 0 and 1 of byte 0, which gives 0x03.
        assertContentEquals(byteArrayOf(0x03), path.readBytes())
        bitmap.delete()
        assertFalse(path.exists())
    }
}
