/*
 * Carries the rectangle, clock center, readout anchor and readout width that position a clock
 * overlay.
 */
package me.him188.ani.utils.selectorworkflow.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

data class ClockOverlay(
    val bounds: Rect,
    val clockCenter: Offset,
    val readoutAnchor: Offset,
    val readoutWidth: Float,
)
