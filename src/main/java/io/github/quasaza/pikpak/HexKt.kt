@file:JvmName("HexKt")

package io.github.quasaza.pikpak

import java.util.Locale

/** Lowercase hex encoding of this byte array. */
internal fun ByteArray.toHex(): String = joinToString("", transform = ::byteToHex)

private fun byteToHex(b: Byte): String {
    // Masking with 0xFF undoes sign extension, so byte -1 becomes 255 and encodes as "ff".
    val v = b.toInt() and 0xFF
    // Each nibble maps to '0'..'9' or 'a'..'f'.
    val high = (v ushr 4).let { if (it < 10) '0' + it else 'a' + (it - 10) }
    val low = (v and 0xF).let { if (it < 10) '0' + it else 'a' + (it - 10) }
    // Always two characters per byte, so leading zeros are kept: 10 encodes as "0a".
    return "$high$low"
}

/** Canonical form of a gcid: uppercase hex. */
internal fun String.canonicalGcid(): String = uppercase(Locale.ROOT)
