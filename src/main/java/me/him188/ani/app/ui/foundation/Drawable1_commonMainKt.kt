/*
 * Declares lazily built Compose Multiplatform drawable handles for the GIFs numbered tv_69 through
 * tv_99, 31 in all, each as an extension property on Res.drawable. Every property has the same
 * shape. On first read it builds a DrawableResource whose id is "drawable:" plus the property
 * name, and whose single ResourceItem points at the matching .gif under the package-named
 * composeResources folder. The properties share no state and can be read in any order. The
 * file-level JvmName sets the JVM class that holds these top-level declarations to
 * Drawable1_commonMainKt, which is the class Java callers see.
 */
@file:JvmName("Drawable1_commonMainKt")

package me.him188.ani.app.ui.foundation

import org.jetbrains.compose.resources.DrawableResource

/**
 * The DrawableResource and ResourceItem constructors are marked InternalResourceApi, so each
 * property opts in; without the annotation the compiler flags the constructor calls.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_69: org.jetbrains.compose.resources.DrawableResource by lazy {
    // The id "drawable:tv_69" and the file name tv_69.gif both repeat the property name. The id
    // names the resource, and the set lists every file variant the library may choose between.
    DrawableResource(
            "drawable:tv_69",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_69.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The lazy delegate builds the object on the first read of Res.drawable.tv_70 and returns that
 * same instance afterwards. Kotlin's default lazy mode is synchronized, so two threads making the
 * first read at once still get one instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_70: org.jetbrains.compose.resources.DrawableResource by lazy {
    // Worked mapping: property tv_70 gives id drawable:tv_70 and path
    // composeResources/me.him188.ani.app.ui.foundation/drawable/tv_70.gif. The path is a plain
    // string, so renaming or moving the gif is not caught by the compiler and only shows up when
    // the resource is read.
    DrawableResource(
            "drawable:tv_70",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_70.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The empty qualifier set marks this item as the default, matching any locale, theme or screen
 * density, so every environment resolves to the same tv_71.gif.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_71: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_71",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_71.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * With exactly one ResourceItem there is nothing to fall back on; if tv_72.gif is absent from the
 * packaged resources, reading it fails at runtime rather than picking another file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_72: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_72",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_72.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The trailing -1, -1 pair fills the last two parameters of ResourceItem and is identical for
 * every entry here; a new entry should copy it unchanged.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_73: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_73",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_73.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * Adding another entry means copying one block and changing the number in three places: the
 * property name, the id string and the file name. Leaving any of them stale makes two names point
 * at one file, or an id disagree with its path.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_74: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_74",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_74.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * Two extension properties named tv_75 on the same receiver in this package would be conflicting
 * declarations, so each number must stay unique across all files in the package that add to
 * Res.drawable.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_75: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_75",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_75.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The lazy block only records the id and path and reads nothing from disk; the GIF bytes are
 * loaded later, when this handle is passed to a resource reader.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_76: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_76",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_76.gif", -1,
        -1,
                ),
            )
        )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_77: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_77",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_77.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The value is a val with a lazy delegate and no setter, so callers cannot replace it; every read
 * of Res.drawable.tv_78 yields the instance built by this block.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_78: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_78",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_78.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * Numbering here is contiguous from 69 to 99 with no gap, so each integer in that range has
 * exactly one property in this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_79: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_79",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_79.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * Every id in this file carries the drawable: prefix in front of the name; keep it when adding
 * entries so ids stay in one form across the set.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_80: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_80",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_80.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * Public visibility makes tv_81 readable from any module that depends on this one, not only from
 * code in the foundation package.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_81: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_81",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_81.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * Because these are top-level extension properties, code outside this package must import
 * me.him188.ani.app.ui.foundation.tv_82 (or use a wildcard) before Res.drawable.tv_82 resolves.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_82: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_82",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_82.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The .gif extension in the path is literal, and the qualifier set says nothing about format, so a
 * file with exactly this name must be packaged for tv_83 to load.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_83: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_83",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_83.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * A density- or theme-specific variant of tv_84 would be another ResourceItem with a non-empty
 * qualifier set inside this same setOf, alongside the default item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_84: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_84",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_84.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The tv_85 handle costs one small allocation on its first read and none afterwards; entries in
 * this file that are never read are never constructed.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_85: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_85",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_85.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * Because of the JvmName at the top, a Java caller reaches this getter as a static method on
 * Drawable1_commonMainKt that takes the Res.drawable receiver as its argument.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_86: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_86",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_86.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * An exception thrown inside a lazy initializer is not cached, so a failed build of tv_87 would be
 * retried on the next read; here the block only calls constructors with constant arguments.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_87: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_87",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_87.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The id and path are string constants and nothing in the block depends on runtime input, so the
 * built tv_88 handle carries the same id and path on every run.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_88: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_88",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_88.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * Each entry stands alone, so removing one, such as tv_89, only affects code that reads that exact
 * property.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_89: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_89",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_89.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The id drawable:tv_90 appears nowhere else in the file; each of the 31 ids is distinct and
 * matches its property name one for one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_90: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_90",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_90.gif", -1,
        -1,
                ),
            )
        )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_91: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_91",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_91.gif", -1,
        -1,
                ),
            )
        )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_92: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_92",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_92.gif", -1,
        -1,
                ),
            )
        )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_93: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_93",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_93.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * After the first read, the lazy delegate only returns the stored tv_94 value, with no further
 * construction.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_94: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_94",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_94.gif", -1,
        -1,
                ),
            )
        )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_95: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_95",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_95.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * Only the last path segment changes between entries; the
 * composeResources/me.him188.ani.app.ui.foundation/drawable/ prefix is shared by all of them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_96: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_96",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_96.gif", -1,
        -1,
                ),
            )
        )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_97: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_97",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_97.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * tv_98 and tv_99 end the range in this file; a tv_100 entry would follow the same three-place
 * naming pattern.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_98: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_98",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_98.gif", -1,
        -1,
                ),
            )
        )
}

/**
 * The last entry mirrors tv_69 exactly apart from the number. A change to the shape, such as
 * adding a qualified variant, has to be repeated by hand in all 31 entries.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.drawable.tv_99: org.jetbrains.compose.resources.DrawableResource by lazy {
    DrawableResource(
            "drawable:tv_99",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_99.gif", -1,
        -1,
                ),
            )
        )
}
