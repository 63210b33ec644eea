/*
 * Describes one highlighted region as a rectangle with rounded corners.
 */
package me.him188.ani.utils.selectorworkflow.draw

import androidx.compose.ui.geometry.Rect

data class Highlight(
    val bounds: Rect,
    val cornerRadius: Float,
)
