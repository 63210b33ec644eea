/*
 * Holds twelve image resources in a file-private object, each exposed as a property that builds
 * its DrawableResource on first read by calling the matching builder further down. Each builder
 * pairs a key of the form "drawable:<name>" with one PNG path under the composeResources tree. No
 * call order is required: reading a property is the only trigger, and entries that are never read
 * are never built.
 */
package me.him188.ani.app.ui.settings

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Lazily initialized drawable resources of the common main source set.
 */
private object CommonMainDrawable0 {
    /**
     * The lazy delegate uses its default synchronized mode, so the first read from any thread runs
     * the builder exactly once, and every later read returns that same instance. Because the
     * enclosing object is private, these public properties are still reachable only from this
     * file.
     */
    public val btmuli: DrawableResource by
        lazy {
            init_btmuli()
        }

    /**
     * For every entry, the property name, the key suffix after "drawable:" and the PNG file stem
     * are the same word. Adding an image means adding a property, a builder and a file that all
     * follow this pattern.
     */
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

// The builders the entries above call: one image each, read whole (offset and size -1) from its file.
@OptIn(InternalResourceApi::class)
private fun init_btmuli(): DrawableResource =
    DrawableResource("drawable:btmuli", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/btmuli.png", -1, -1)))

/**
 * The qualifier set is empty and there is only one item, so no alternative variant exists for any
 * environment.
 */
@OptIn(InternalResourceApi::class)
private fun init_calnerio(): DrawableResource =
    DrawableResource("drawable:calnerio", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/calnerio.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_him188(): DrawableResource =
    DrawableResource("drawable:him188", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/him188.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_jerryz233(): DrawableResource =
    DrawableResource("drawable:jerryz233", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/jerryz233.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_misakatat(): DrawableResource =
    DrawableResource("drawable:misakatat", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/misakatat.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_nekoouo(): DrawableResource =
    DrawableResource("drawable:nekoouo", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/nekoouo.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_nick(): DrawableResource =
    DrawableResource("drawable:nick", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/nick.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_nier4ever(): DrawableResource =
    DrawableResource("drawable:nier4ever", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/nier4ever.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_rdlwicked(): DrawableResource =
    DrawableResource("drawable:rdlwicked", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/rdlwicked.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_sanlorng(): DrawableResource =
    DrawableResource("drawable:sanlorng", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/sanlorng.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_stageguard(): DrawableResource =
    DrawableResource("drawable:stageguard", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/stageguard.png", -1, -1)))

/**
 * This builder is file-private like the others, so only its matching property above calls it. Each
 * call creates a new DrawableResource, which the lazy delegate then keeps.
 */
@OptIn(InternalResourceApi::class)
private fun init_woleoz(): DrawableResource =
    DrawableResource("drawable:woleoz", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.settings/drawable/woleoz.png", -1, -1)))
