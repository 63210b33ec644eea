package me.him188.ani.utils.selectorworkflow.draw

/**
 * Sizes of the workflow's parts, in units of the layout canvas.
 */
data class WorkflowMetrics(
    val padding: Float = 16f,
    val windowWidth: Float = 200f,
    val windowHeight: Float = 160f,
    val titleBarHeight: Float = 28f,
    val inset: Float = 4f,
    val gap: Float = 32f,
    val nodeRadius: Float = 12f,
    val nodeSpacing: Float = 44f,
    val linkLength: Float = 120f,
    val chipWidth: Float = 96f,
    val chipHeight: Float = 18f,
    val chipGap: Float = 6f,
    val clockRadius: Float = 10f,
    /** Width given to each character of a clock readout. */
    val readoutCharWidth: Float = 7f,
    val handoffLength: Float = 64f,
    val lineWidth: Float = 3f,
    val cornerRadius: Float = 8f,
) {
    companion object {
        /**
         * One shared instance of the default sizes; copy() on it gives variants without changing
         * it.
         */
        val Default = WorkflowMetrics()
    }
}
