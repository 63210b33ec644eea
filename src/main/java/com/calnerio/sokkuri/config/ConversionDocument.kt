package com.calnerio.sokkuri.config

import kotlinx.serialization.Serializable

/**
 * One stage of `conversion_chain` or `normalization`.
 */
@Serializable
data class ConversionDocument(
    val dict: DictDocument,
)
