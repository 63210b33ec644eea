/*
 * Reads the normalization stage list, naming that property in errors.
 */
package com.calnerio.sokkuri.config

object NormalizationSerializer : ConversionListSerializer("normalization")
