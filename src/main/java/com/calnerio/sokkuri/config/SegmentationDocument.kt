/*
 * Serializable segmentation settings: a required type name and an optional dictionary document.
 */
package com.calnerio.sokkuri.config

import kotlinx.serialization.Serializable

@Serializable
data class SegmentationDocument(
    val type: String,
    val dict: DictDocument? = null,
)
