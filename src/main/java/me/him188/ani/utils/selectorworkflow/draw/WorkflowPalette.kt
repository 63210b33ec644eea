package me.him188.ani.utils.selectorworkflow.draw

import androidx.compose.ui.graphics.Color
import me.him188.ani.utils.selectorworkflow.WindowTone

/**
 * The colours of the workflow animation; [sources] colour each source in turn.
 */
class WorkflowPalette(
    val sources: List<Color>,
    val window: Color,
    val track: Color,
    val clock: Color,
    val outline: Color,
    val muted: Color,
    val text: Color,
    val result: Color,
    val sourceLabel: Color,
    val success: Color,
    val warning: Color,
    val highlight: Color,
) {
    /** The colour of source [index]'s link and node in [tone]. */
    fun link(tone: WindowTone, index: Int): Color = when (tone) {
        // Closed and Failed ignore the index, so every source shares one colour in those tones.
        WindowTone.Closed -> muted
        // The index wraps: with 3 colours, source 5 gets sources[2]. An empty list throws here,
        // since Int modulo by zero fails.
        WindowTone.Open -> sources[index % sources.size]
        WindowTone.Failed -> warning
    }

    companion object {
        val defaultSuccess = Color(0xFF81C784)
        val defaultSuccessLight = Color(0xFF2E7D32)
        val defaultHighlight = Color(0xFFFFD54F)
        val defaultHighlightLight = Color(0xFFF57F17)
    }
}
