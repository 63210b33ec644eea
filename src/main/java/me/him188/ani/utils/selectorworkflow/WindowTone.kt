package me.him188.ani.utils.selectorworkflow

/** The state a window is shown in. */
enum class WindowTone {
    /**
     * Order is declaration order, so ordinal and compareTo follow Closed, Open, Failed.
     */
    Closed,
    Open,
    Failed,
}
