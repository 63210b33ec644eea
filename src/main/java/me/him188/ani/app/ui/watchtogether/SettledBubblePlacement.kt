package me.him188.ani.app.ui.watchtogether

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * 保存一次气泡布局的最终落点和尺寸信息。
 */
data class SettledBubblePlacement(
    val offset: Offset,
    val containerSize: IntSize,
    val bubbleSize: IntSize,
)
