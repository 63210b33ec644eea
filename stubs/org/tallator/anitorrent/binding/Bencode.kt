// Part of the stand-in for the native anitorrent library (see anitorrentJNI.kt): reads and writes bencoded
// .torrent files and makes torrents from local files.
package org.tallator.anitorrent.binding

import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest

internal object Bencode {
    fun encode(value: Any): ByteArray = ByteArrayOutputStream().also { write(it, value) }.toByteArray()

    private fun write(out: ByteArrayOutputStream, value: Any) {
        when (value) {
            is Int, is Long -> out.write("i${value}e".toByteArray())
            is String -> write(out, value.toByteArray())
            is ByteArray -> {
                out.write("${value.size}:".toByteArray())
                out.write(value)
            }
            is List<*> -> {
                out.write('l'.code)
                value.forEach { write(out, it!!) }
                out.write('e'.code)
            }
            is Map<*, *> -> {
                out.write('d'.code)
                value.entries.sortedBy { it.key as String }.forEach { (k, v) -> write(out, k!!); write(out, v!!) }
                out.write('e'.code)
            }
            else -> throw IllegalArgumentException("Cannot bencode ${value::class}")
        }
    }

    /** Reads [data]; [infoSpan] is set to the byte range of the top-level `info` value. */
    class Reader(private val data: ByteArray) {
        private var pos = 0
        var infoSpan: IntRange? = null
            private set

        fun read(depth: Int = 0): Any = when (val c = data[pos].toInt().toChar()) {
            'i' -> {
                val end = indexOf('e')
                String(data, pos + 1, end - pos - 1).toLong().also { pos = end + 1 }
            }
            'l' -> {
                pos++
                buildList { while (data[pos] != 'e'.code.toByte()) add(read(depth + 1)) }.also { pos++ }
            }
            'd' -> {
                pos++
                buildMap {
                    while (data[pos] != 'e'.code.toByte()) {
                        val key = String(read(depth + 1) as ByteArray)
                        val start = pos
                        put(key, read(depth + 1))
                        if (depth == 0 && key == "info") infoSpan = start until pos
                    }
                }.also { pos++ }
            }
            in '0'..'9' -> {
                val colon = indexOf(':')
                val length = String(data, pos, colon - pos).toInt()
                data.copyOfRange(colon + 1, colon + 1 + length).also { pos = colon + 1 + length }
            }
            else -> throw IllegalArgumentException("Invalid bencode at $pos: '$c'")
        }

        private fun indexOf(c: Char): Int {
            var i = pos
            while (data[i] != c.code.toByte()) i++
            return i
        }
    }

    fun sha1(data: ByteArray, offset: Int = 0, length: Int = data.size): ByteArray =
        MessageDigest.getInstance("SHA-1").run { update(data, offset, length); digest() }

    /** A single-file torrent of a file, or a multi-file torrent of the files under a directory. */
    fun makeTorrent(source: File): ByteArray {
        val files = if (source.isDirectory) {
            source.walkTopDown().filter { it.isFile }.sortedBy { it.relativeTo(source).invariantSeparatorsPath }.toList()
        } else listOf(source)
        val total = files.sumOf { it.length() }
        var pieceLength = 16384L
        while (total / pieceLength > 2048) pieceLength *= 2
        val pieces = ByteArrayOutputStream()
        val digest = MessageDigest.getInstance("SHA-1")
        val buffer = ByteArray(65536)
        var filled = 0L
        for (file in files) file.inputStream().use { input ->
            while (true) {
                val n = input.read(buffer, 0, minOf(buffer.size.toLong(), pieceLength - filled).toInt())
                if (n < 0) break
                digest.update(buffer, 0, n)
                filled += n
                if (filled == pieceLength) {
                    pieces.write(digest.digest())
                    filled = 0
                }
            }
        }
        if (filled > 0) pieces.write(digest.digest())
        val info = mutableMapOf<String, Any>("name" to source.name, "piece length" to pieceLength, "pieces" to pieces.toByteArray())
        if (source.isDirectory) {
            info["files"] = files.map {
                mapOf("length" to it.length(), "path" to it.relativeTo(source).invariantSeparatorsPath.split('/'))
            }
        } else {
            info["length"] = total
        }
        return encode(mapOf("created by" to "anitorrent stand-in", "info" to info))
    }
}
