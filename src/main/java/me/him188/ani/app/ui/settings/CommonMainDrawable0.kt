package me.him188.ani.app.ui.settings

import org.jetbrains.compose.resources.DrawableResource

/**
 * Lazily initialized drawable resources of the common main source set.
 */
private object CommonMainDrawable0 {
    /**
     * Each property uses the default synchronized lazy, so its init function runs at most once,
     * even when several threads read it first at the same time, and resources that are never read
     * are never built.
     */
    public val btmuli: DrawableResource by
        lazy {
            // If this init call throws, nothing is cached and the next read runs it again.
            init_btmuli()
        }

    public val calnerio: DrawableResource by
        lazy {
            init_calnerio()
        }

    public val him188: DrawableResource by
        lazy {
            init_him188()
        }

    public val jerryz233: DrawableResource by
        lazy {
            init_jerryz233()
        }

    public val misakatat: DrawableResource by
        lazy {
            init_misakatat()
        }

    public val nekoouo: DrawableResource by
        lazy {
            init_nekoouo()
        }

    public val nick: DrawableResource by
        lazy {
            init_nick()
        }

    public val nier4ever: DrawableResource by
        lazy {
            init_nier4ever()
        }

    public val rdlwicked: DrawableResource by
        lazy {
            init_rdlwicked()
        }

    public val sanlorng: DrawableResource by
        lazy {
            init_sanlorng()
        }

    public val stageguard: DrawableResource by
        lazy {
            init_stageguard()
        }

    public val woleoz: DrawableResource by
        lazy {
            init_woleoz()
        }
}
