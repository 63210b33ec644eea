/*
 * One-line wrappers over Kotlin standard string functions that search, compare, cut, replace,
 * split and encode text, several with fixed literals such as "Infinity", "boundary=" or "mp4".
 * Functions taking a mask read single bits to decide whether an argument or a standard default is
 * used.
 */
package kotlin.text

import androidx.compose.ui.text.AnnotatedString
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

// mask: a set bit makes that parameter take its default value
fun CharSequence.A(s: String, startIndex: Int, mask: Int): Int = indexOf(s, startIndex = if ((mask and 2) != 0) 0 else startIndex)
fun String.A0(): String = trimMargin()
fun CharSequence.B(cs: CharArray, startIndex: Int): Int = indexOfAny(cs, startIndex)
fun String.B0(): CharSequence = trimStart()
/**
 * Mask bit 2 searches backward from the last index instead of startIndex.
 */
fun C(startIndex: Int, mask: Int, text: String, s: String): Int = text.lastIndexOf(s, startIndex = if ((mask and 2) != 0) text.lastIndex else startIndex)
fun CharSequence.D(c: Char, startIndex: Int, mask: Int): Int = lastIndexOf(c, startIndex = if ((mask and 2) != 0) lastIndex else startIndex)
fun String.E(): List<String> = lines()
fun F(length: Int, s: String): String = s.padEnd(length, '0')
fun String.G(): String = prependIndent()
/**
 * Compares i1 characters of s starting at index i with the start of "Infinity", ignoring case; for
 * example s = "-inf" with i = 1 and i1 = 3 matches.
 */
fun H(i: Int, i1: Int, s: String): Boolean = s.regionMatches(i, "Infinity", 0, i1, ignoreCase = true)
fun I(i: Int, s: String, s1: String): Boolean = s.regionMatches(0, s1, 0, i, ignoreCase = false)
fun String.J(s: String): String = removePrefix(s)
/**
 * Keeps the first character and everything from index i on; for example "abcdef" with i = 3 gives
 * "adef".
 */
fun K(i: Int, s: String): CharSequence = s.removeRange(1, i)
fun String.L(s: String): String = removeSuffix(s)
fun String.M(): String = removeSurrounding("\"")
fun String.V(): CharSequence = reversed()
fun N(i: Int, s: String): String = s.repeat(i)
fun String.O(s: String): String = replace(s, "", ignoreCase = true)
fun String.P(c: Char, c1: Char): String = replace(c, c1)
fun String.Q(s: String, s1: String): String = replace(s, s1)
/**
 * Replaces everything after the last '.' with "mp4", so "clip.avi" becomes "clip.mp4"; with no '.'
 * the argument s is returned, not the receiver.
 */
fun String.R(s: String): String = replaceAfterLast('.', "mp4", s)
/**
 * Only the first occurrence of "c#" is replaced.
 */
fun String.S(): String = replaceFirst("c#", "androidx.compose.")
fun String.T(i: Int, i1: Int, string: AnnotatedString): CharSequence = replaceRange(startIndex = i, endIndex = i1, string)
fun String.U(range: IntRange, s: String): CharSequence = replaceRange(range, s)
fun String.W(): Char = single()
/**
 * Mask bit 4 forces limit 0, which means no limit on the number of parts.
 */
fun String.X(i: Int, mask: Int, ss: Array<String>): List<String> = split(*ss, ignoreCase = false, limit = if ((mask and 4) != 0) 0 else i)
fun Y(cs: CharArray, i: Int, mask: Int, s: String): List<String> = s.split(*cs, ignoreCase = false, limit = if ((mask and 4) != 0) 0 else i)
fun String.Z(cs: CharArray): Sequence<String> = splitToSequence(*cs)
fun String.a0(ss: Array<String>): Sequence<String> = splitToSequence(*ss)
fun b0(i: Int, s: String, prefix: String): Boolean = s.startsWith(prefix, startIndex = i, ignoreCase = true)
fun CharSequence.c0(startIndex: Int): Boolean = startsWith("boundary=", startIndex, ignoreCase = true)
fun CharSequence.d0(prefix: String): Boolean = startsWith(prefix, ignoreCase = true)
fun String.e0(otherPrefix: String): Boolean = startsWith(otherPrefix, true)
fun f0(i: Int, s: String, prefix: String): Boolean = s.startsWith(prefix, startIndex = i, ignoreCase = false)
fun String.g0(c: Char): Boolean = startsWith(c)
fun String.h0(s: String): Boolean = startsWith(s)
fun StringBuilder.i(vararg s: String) { append(*s) }
fun StringBuilder.i0(s: String): Boolean = startsWith(s)
/**
 * The last chunk may be shorter, so "abcdefg" gives "abc", "def", "g".
 */
fun String.j(): List<String> = chunked(3)
/**
 * Returns an empty string when the delimiter is missing, while l0 and m0 return the whole input in
 * that case.
 */
fun j0(s: String, c: Char): String = s.substringAfter(c, "")
fun k0(s: String, s1: String): String = s.substringAfter(s1, "")
fun l0(s: String, c: Char): String = s.substringAfter(c)
fun m0(s: String, s1: String): String = s.substringAfter(s1)
/**
 * Yields the text after the last dot, such as "mp4" from "a.b.mp4", or empty when there is no dot.
 */
fun n0(s: String): String = s.substringAfterLast('.', "")
fun o0(s: String): String = s.substringAfterLast("/", "")
fun p0(s: String, c: Char): String = s.substringAfterLast(c)
fun q0(s: String, s1: String): String = s.substringAfterLast(s1)
fun r0(s: String, s1: String): String = s.substringBefore(s1, "")
fun s0(s: String, c: Char): String = s.substringBefore(c)
fun t0(s: String, s1: String): String = s.substringBefore(s1)
/**
 * Yields everything before the last dot, or an empty string when there is none.
 */
fun u0(s: String): String = s.substringBeforeLast(".", "")
fun v0(s: String, c: Char): String = s.substringBeforeLast(c)
fun w0(s: String, s1: String): String = s.substringBeforeLast(s1)
fun CharSequence.k(s: String): Boolean = contains(s, ignoreCase = true)
fun CharSequence.l(c: Char): Boolean = contains(c)
fun CharSequence.m(s: String): Boolean = contains(s)
/**
 * Exact, case-sensitive comparison with the whole receiver.
 */
fun CharSequence.n(): Boolean = "video/x-matroska".contentEquals(this)
/**
 * Mask bits 1 and 2 decode from index 0 and up to size respectively; malformed bytes become
 * replacement characters instead of throwing.
 */
fun ByteArray.o(i: Int, i1: Int, mask: Int): String = decodeToString(if ((mask and 1) != 0) 0 else i, if ((mask and 2) != 0) size else i1, false)
/**
 * Throws a CharacterCodingException on malformed input such as a lone surrogate.
 */
fun String.p(): ByteArray = encodeToByteArray(throwOnInvalidSequence = true)
fun String.q(s: String): Boolean = endsWith(s, ignoreCase = true)
fun CharSequence.r(c: Char): Boolean = endsWith(c)
fun CharSequence.s(s: String): Boolean = endsWith(s)
fun String.t(s: String): Boolean = endsWith(s)
fun String.u(s: String): Boolean = equals(s, ignoreCase = true)
/**
 * Throws on an empty string, whereas w returns null and x0 returns an empty string.
 */
fun String.v(): Char = first()
fun String.w(): Char? = firstOrNull()
fun String.x(): IntRange = indices
fun String.x0(): String = takeLast(1)
fun y(i: Int, s: String): Char? = s.getOrNull(i)
/**
 * Parses the text as base 16, so "ff" gives 255, and returns null when it is not a valid number.
 */
fun String.y0(): Int? = toIntOrNull(16)
/**
 * Mask bit 2 starts the search at index 0 instead of i.
 */
fun CharSequence.z(c: Char, i: Int, mask: Int): Int = indexOf(c, if ((mask and 2) != 0) 0 else i)
fun String.z0(): CharSequence = trimEnd()
