/*
 * Defines text converters. SingleStage runs a conversion chain over the whole input, or over each
 * segment when a segmentation is set. Normalizing passes the input through one converter and then
 * passes that result through another.
 */
package com.calnerio.sokkuri.engine

public sealed interface Converter {

    public fun convert(input: String): String

    public class SingleStage internal constructor(
        private val segmentation: Segmentation?,
        private val chain: ConversionChain,
    ) : Converter {

        override fun convert(input: String): String {
            val chars = input.toCharArray()
            val out = StringBuilder(chars.size + chars.size / 5)
            // Without a segmentation, the whole input is converted as one range.
            if (segmentation == null) {
                chain.appendConverted(chars = chars, start = 0, end = chars.size, out = out)
            } else {
                chain.appendConvertedSegments(chars = chars, segments = segmentation.segment(chars = chars), out = out)
            }
            return out.toString()
        }
    }

    public class Normalizing(
        private val normalization: Converter,
        private val main: Converter,
    ) : Converter {

        override fun convert(input: String): String = main.convert(input = normalization.convert(input = input))
    }
}
