package com.calnerio.sokkuri.config

/**
 * The member name appears in the error when conversion_chain is not an array.
 */
object ConversionChainSerializer : ConversionListSerializer("conversion_chain")
