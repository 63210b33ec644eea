/*
 * Declares a fixed catalogue of image resources for Compose Multiplatform, one DrawableResource
 * per name, each reachable as an extension property on Res.drawable. The first read of a property
 * runs its private builder. The builder pairs an id of the form drawable:<name> with a single
 * ResourceItem pointing at a file under
 * composeResources/me.him188.ani.app.ui.foundation/drawable/, and lazy caches that object for
 * every later read. Builders share no state and read no image bytes. Decoding happens only when a
 * caller passes the descriptor to a loading call such as painterResource, so a wrong path fails
 * there, not here.
 */
package me.him188.ani.app.ui.foundation

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * An extension property cannot hold a backing field, so this lazy delegate sits in a hidden
 * file-level field. Its value is shared by every access through Res.drawable, whatever receiver is
 * used. Kotlin's lazy defaults to synchronized mode, so concurrent first reads still call
 * drawableA once and all callers get the same DrawableResource. The stem a appears here, in the id
 * drawable:a and in the file name a.png. Renaming only this property changes how code refers to
 * the image but leaves the id and the file untouched.
 */
internal val Res.drawable.a: DrawableResource by lazy { drawableA() }

/**
 * Like a, bangumi resolves to a single PNG with an empty qualifier set. It therefore has one
 * variant that is used under every theme, locale and density, with nothing for the library to
 * choose between.
 */
internal val Res.drawable.bangumi: DrawableResource by lazy { drawableBangumi() }

/**
 * Opens the bgm_ run, whose suffixes are zero-padded to two digits, bgm_01 to bgm_23. The padding
 * keeps text order and numeric order identical, so this run reads in sequence while the tv_ run
 * further down does not. Most of these entries point at PNG files; the two exceptions are noted
 * where they occur.
 */
internal val Res.drawable.bgm_01: DrawableResource by lazy { drawableBgm01() }

internal val Res.drawable.bgm_02: DrawableResource by lazy { drawableBgm02() }

internal val Res.drawable.bgm_03: DrawableResource by lazy { drawableBgm03() }

internal val Res.drawable.bgm_04: DrawableResource by lazy { drawableBgm04() }

internal val Res.drawable.bgm_05: DrawableResource by lazy { drawableBgm05() }

internal val Res.drawable.bgm_06: DrawableResource by lazy { drawableBgm06() }

internal val Res.drawable.bgm_07: DrawableResource by lazy { drawableBgm07() }

internal val Res.drawable.bgm_08: DrawableResource by lazy { drawableBgm08() }

internal val Res.drawable.bgm_09: DrawableResource by lazy { drawableBgm09() }

internal val Res.drawable.bgm_10: DrawableResource by lazy { drawableBgm10() }

/**
 * bgm_11 is one of only two bgm_ entries whose file is a GIF rather than a PNG (see
 * drawableBgm11). Code that assumes every bgm_ image is a PNG must allow for this entry and for
 * bgm_23.
 */
internal val Res.drawable.bgm_11: DrawableResource by lazy { drawableBgm11() }

internal val Res.drawable.bgm_12: DrawableResource by lazy { drawableBgm12() }

internal val Res.drawable.bgm_13: DrawableResource by lazy { drawableBgm13() }

internal val Res.drawable.bgm_14: DrawableResource by lazy { drawableBgm14() }

internal val Res.drawable.bgm_15: DrawableResource by lazy { drawableBgm15() }

/**
 * Each property is a read-only val backed by lazy. There is no setter, and once the value is built
 * it cannot be swapped for another DrawableResource at runtime.
 */
internal val Res.drawable.bgm_16: DrawableResource by lazy { drawableBgm16() }

internal val Res.drawable.bgm_17: DrawableResource by lazy { drawableBgm17() }

internal val Res.drawable.bgm_18: DrawableResource by lazy { drawableBgm18() }

internal val Res.drawable.bgm_19: DrawableResource by lazy { drawableBgm19() }

internal val Res.drawable.bgm_20: DrawableResource by lazy { drawableBgm20() }

internal val Res.drawable.bgm_21: DrawableResource by lazy { drawableBgm21() }

internal val Res.drawable.bgm_22: DrawableResource by lazy { drawableBgm22() }

/**
 * Closes the bgm_ run at 23. Together with bgm_11, it is one of the two entries in that run whose
 * file has the .gif extension.
 */
internal val Res.drawable.bgm_23: DrawableResource by lazy { drawableBgm23() }

/**
 * The four unnumbered entries from here to tmdb sit between the bgm_ and tv_ runs, in keeping with
 * the alphabetical order of the whole list. Each maps to a PNG whose stem matches the property
 * name.
 */
internal val Res.drawable.dandanplay: DrawableResource by lazy { drawableDandanplay() }

internal val Res.drawable.dmhy: DrawableResource by lazy { drawableDmhy() }

internal val Res.drawable.mikan: DrawableResource by lazy { drawableMikan() }

/**
 * tmdb is the last PNG-backed name in the list. Every property from tv_01 onward points at a GIF.
 */
internal val Res.drawable.tmdb: DrawableResource by lazy { drawableTmdb() }

/**
 * Opens the tv_ run, where every file is a GIF. Its suffixes mix two digits (tv_01 to tv_68) with
 * three (tv_100 to tv_102).
 */
internal val Res.drawable.tv_01: DrawableResource by lazy { drawableTv01() }

internal val Res.drawable.tv_02: DrawableResource by lazy { drawableTv02() }

internal val Res.drawable.tv_03: DrawableResource by lazy { drawableTv03() }

internal val Res.drawable.tv_04: DrawableResource by lazy { drawableTv04() }

internal val Res.drawable.tv_05: DrawableResource by lazy { drawableTv05() }

internal val Res.drawable.tv_06: DrawableResource by lazy { drawableTv06() }

internal val Res.drawable.tv_07: DrawableResource by lazy { drawableTv07() }

internal val Res.drawable.tv_08: DrawableResource by lazy { drawableTv08() }

internal val Res.drawable.tv_09: DrawableResource by lazy { drawableTv09() }

/**
 * Ordering here is by text, not by number. After tv_10 comes tv_100, because tv_10 is a prefix of
 * tv_100 and so sorts first. tv_100 then sorts before tv_11 because its fifth character, 0, is
 * smaller than 1. The compiler ignores declaration order, so this only affects where a reader
 * finds an entry.
 */
internal val Res.drawable.tv_10: DrawableResource by lazy { drawableTv10() }

/**
 * tv_100 to tv_102 are the only three-digit suffixes in the list. Their builders likewise sit
 * between drawableTv10 and drawableTv11 further down.
 */
internal val Res.drawable.tv_100: DrawableResource by lazy { drawableTv100() }

internal val Res.drawable.tv_101: DrawableResource by lazy { drawableTv101() }

internal val Res.drawable.tv_102: DrawableResource by lazy { drawableTv102() }

/**
 * Numeric order resumes with tv_11 and continues through tv_68, with every number in that range
 * present.
 */
internal val Res.drawable.tv_11: DrawableResource by lazy { drawableTv11() }

internal val Res.drawable.tv_12: DrawableResource by lazy { drawableTv12() }

internal val Res.drawable.tv_13: DrawableResource by lazy { drawableTv13() }

internal val Res.drawable.tv_14: DrawableResource by lazy { drawableTv14() }

/**
 * internal makes these properties usable anywhere in this module but not from other modules. The
 * builders they call are private, so only these delegates in this file can run them.
 */
internal val Res.drawable.tv_15: DrawableResource by lazy { drawableTv15() }

internal val Res.drawable.tv_16: DrawableResource by lazy { drawableTv16() }

internal val Res.drawable.tv_17: DrawableResource by lazy { drawableTv17() }

internal val Res.drawable.tv_18: DrawableResource by lazy { drawableTv18() }

internal val Res.drawable.tv_19: DrawableResource by lazy { drawableTv19() }

internal val Res.drawable.tv_20: DrawableResource by lazy { drawableTv20() }

internal val Res.drawable.tv_21: DrawableResource by lazy { drawableTv21() }

internal val Res.drawable.tv_22: DrawableResource by lazy { drawableTv22() }

internal val Res.drawable.tv_23: DrawableResource by lazy { drawableTv23() }

internal val Res.drawable.tv_24: DrawableResource by lazy { drawableTv24() }

internal val Res.drawable.tv_25: DrawableResource by lazy { drawableTv25() }

internal val Res.drawable.tv_26: DrawableResource by lazy { drawableTv26() }

internal val Res.drawable.tv_27: DrawableResource by lazy { drawableTv27() }

internal val Res.drawable.tv_28: DrawableResource by lazy { drawableTv28() }

internal val Res.drawable.tv_29: DrawableResource by lazy { drawableTv29() }

internal val Res.drawable.tv_30: DrawableResource by lazy { drawableTv30() }

internal val Res.drawable.tv_31: DrawableResource by lazy { drawableTv31() }

internal val Res.drawable.tv_32: DrawableResource by lazy { drawableTv32() }

internal val Res.drawable.tv_33: DrawableResource by lazy { drawableTv33() }

internal val Res.drawable.tv_34: DrawableResource by lazy { drawableTv34() }

internal val Res.drawable.tv_35: DrawableResource by lazy { drawableTv35() }

internal val Res.drawable.tv_36: DrawableResource by lazy { drawableTv36() }

internal val Res.drawable.tv_37: DrawableResource by lazy { drawableTv37() }

internal val Res.drawable.tv_38: DrawableResource by lazy { drawableTv38() }

internal val Res.drawable.tv_39: DrawableResource by lazy { drawableTv39() }

/**
 * Example: the first read of Res.drawable.tv_40 runs drawableTv40. That gives id drawable:tv_40
 * and one item at composeResources/me.him188.ani.app.ui.foundation/drawable/tv_40.gif with offset
 * -1 and size -1. A second read, even from another screen, returns that same object without
 * rebuilding it.
 */
internal val Res.drawable.tv_40: DrawableResource by lazy { drawableTv40() }

internal val Res.drawable.tv_41: DrawableResource by lazy { drawableTv41() }

internal val Res.drawable.tv_42: DrawableResource by lazy { drawableTv42() }

internal val Res.drawable.tv_43: DrawableResource by lazy { drawableTv43() }

internal val Res.drawable.tv_44: DrawableResource by lazy { drawableTv44() }

internal val Res.drawable.tv_45: DrawableResource by lazy { drawableTv45() }

internal val Res.drawable.tv_46: DrawableResource by lazy { drawableTv46() }

internal val Res.drawable.tv_47: DrawableResource by lazy { drawableTv47() }

internal val Res.drawable.tv_48: DrawableResource by lazy { drawableTv48() }

internal val Res.drawable.tv_49: DrawableResource by lazy { drawableTv49() }

/**
 * After the first read, each access costs only the lazy initialized-check. A composable can
 * therefore read Res.drawable.tv_50 on every recomposition without building a new descriptor.
 */
internal val Res.drawable.tv_50: DrawableResource by lazy { drawableTv50() }

internal val Res.drawable.tv_51: DrawableResource by lazy { drawableTv51() }

internal val Res.drawable.tv_52: DrawableResource by lazy { drawableTv52() }

internal val Res.drawable.tv_53: DrawableResource by lazy { drawableTv53() }

internal val Res.drawable.tv_54: DrawableResource by lazy { drawableTv54() }

internal val Res.drawable.tv_55: DrawableResource by lazy { drawableTv55() }

internal val Res.drawable.tv_56: DrawableResource by lazy { drawableTv56() }

internal val Res.drawable.tv_57: DrawableResource by lazy { drawableTv57() }

internal val Res.drawable.tv_58: DrawableResource by lazy { drawableTv58() }

/**
 * Every property has the same type, DrawableResource, so callers can collect several into a list
 * and index it at runtime. The names themselves are fixed at compile time, and this file offers no
 * lookup from a number or string to a property.
 */
internal val Res.drawable.tv_59: DrawableResource by lazy { drawableTv59() }

internal val Res.drawable.tv_60: DrawableResource by lazy { drawableTv60() }

internal val Res.drawable.tv_61: DrawableResource by lazy { drawableTv61() }

internal val Res.drawable.tv_62: DrawableResource by lazy { drawableTv62() }

internal val Res.drawable.tv_63: DrawableResource by lazy { drawableTv63() }

internal val Res.drawable.tv_64: DrawableResource by lazy { drawableTv64() }

internal val Res.drawable.tv_65: DrawableResource by lazy { drawableTv65() }

internal val Res.drawable.tv_66: DrawableResource by lazy { drawableTv66() }

internal val Res.drawable.tv_67: DrawableResource by lazy { drawableTv67() }

/**
 * tv_68 is the last property. The private builders below follow the same order, one per property,
 * and each is called only from its own delegate.
 */
internal val Res.drawable.tv_68: DrawableResource by lazy { drawableTv68() }

/**
 * The opt-in is needed because the DrawableResource and ResourceItem constructors used below carry
 * the InternalResourceApi opt-in marker. Without it, these call sites fail to compile. Code that
 * only reads a DrawableResource elsewhere needs no opt-in; only constructing one does.
 */
@OptIn(InternalResourceApi::class)
private fun drawableA(): DrawableResource {
  // The id is drawable: followed by the same stem as the property, here a. It is stored on the
  // returned DrawableResource as its identifier. Every builder in this file uses this
  // drawable:<name> form with a distinct name.
  val id = "drawable:a"
  // The fully qualified name resolves to the same DrawableResource class as the import at the top.
  // This function caches nothing, so calling drawableA directly would build a new object each
  // time. The lazy delegate on the a property is what makes the result a single shared instance.
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/a.png", -1, -1),
    )
  )
}

/**
 * Same shape as drawableA: one item with no qualifiers pointing at a PNG. Because each items set
 * holds a single entry, the library never chooses between variants for this resource. A theme or
 * density variant would have to be an additional ResourceItem with a non-empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
private fun drawableBangumi(): DrawableResource {
  val id = "drawable:bangumi"
  // ResourceItem takes qualifiers, path, offset and size, in that order. The empty set means the
  // item matches any environment. The path is relative to the packaged resource root and must
  // match the file name exactly, including the .png extension. The two -1 values fill offset and
  // size; with that pair, the library reads the whole file rather than a slice.
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bangumi.png", -1, -1),
    )
  )
}

/**
 * For bgm_01, the id is drawable:bgm_01 and the path ends in drawable/bgm_01.png. The leading zero
 * is part of both strings, so a file saved as bgm_1.png would not be found when the image is
 * loaded.
 */
@OptIn(InternalResourceApi::class)
private fun drawableBgm01(): DrawableResource {
  // Only the two-digit suffix changes from one bgm_ builder to the next. When copying a builder to
  // add an entry, the function name, the id and the file stem must all change together. Otherwise
  // the new property points at another entry's image.
  val id = "drawable:bgm_01"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_01.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm02(): DrawableResource {
  val id = "drawable:bgm_02"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_02.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm03(): DrawableResource {
  val id = "drawable:bgm_03"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_03.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm04(): DrawableResource {
  val id = "drawable:bgm_04"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_04.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm05(): DrawableResource {
  val id = "drawable:bgm_05"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_05.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm06(): DrawableResource {
  val id = "drawable:bgm_06"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_06.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm07(): DrawableResource {
  val id = "drawable:bgm_07"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_07.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm08(): DrawableResource {
  val id = "drawable:bgm_08"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_08.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm09(): DrawableResource {
  val id = "drawable:bgm_09"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_09.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm10(): DrawableResource {
  val id = "drawable:bgm_10"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_10.png", -1, -1),
    )
  )
}

/**
 * drawableBgm11 differs from its neighbours only in the extension: its path ends in .gif. Nothing
 * else in the descriptor records the file format, since the qualifier set is empty and the offset
 * and size are the same -1 pair as everywhere else.
 */
@OptIn(InternalResourceApi::class)
private fun drawableBgm11(): DrawableResource {
  val id = "drawable:bgm_11"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_11.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm12(): DrawableResource {
  val id = "drawable:bgm_12"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_12.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm13(): DrawableResource {
  val id = "drawable:bgm_13"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_13.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm14(): DrawableResource {
  val id = "drawable:bgm_14"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_14.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm15(): DrawableResource {
  val id = "drawable:bgm_15"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_15.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm16(): DrawableResource {
  val id = "drawable:bgm_16"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_16.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm17(): DrawableResource {
  val id = "drawable:bgm_17"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_17.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm18(): DrawableResource {
  val id = "drawable:bgm_18"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_18.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm19(): DrawableResource {
  val id = "drawable:bgm_19"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_19.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm20(): DrawableResource {
  val id = "drawable:bgm_20"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_20.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm21(): DrawableResource {
  val id = "drawable:bgm_21"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_21.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableBgm22(): DrawableResource {
  val id = "drawable:bgm_22"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_22.png", -1, -1),
    )
  )
}

/**
 * Last of the bgm_ builders. Like drawableBgm11, its path ends in .gif, while bgm_12 to bgm_22
 * between them all use .png.
 */
@OptIn(InternalResourceApi::class)
private fun drawableBgm23(): DrawableResource {
  val id = "drawable:bgm_23"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_23.gif", -1, -1),
    )
  )
}

/**
 * This builder and the next three (dmhy, mikan, tmdb) follow the identical template with a .png
 * path. They differ only in the stem shared by the id and the file name.
 */
@OptIn(InternalResourceApi::class)
private fun drawableDandanplay(): DrawableResource {
  val id = "drawable:dandanplay"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/dandanplay.png", -1, -1),
    )
  )
}

/**
 * Each builder passes only literal strings and numbers to the constructors and touches no file. A
 * typo in the path therefore goes unnoticed until some caller actually loads this image.
 */
@OptIn(InternalResourceApi::class)
private fun drawableDmhy(): DrawableResource {
  val id = "drawable:dmhy"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/dmhy.png", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableMikan(): DrawableResource {
  val id = "drawable:mikan"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/mikan.png", -1, -1),
    )
  )
}

/**
 * Last PNG builder in the file; every builder after it points at a .gif file.
 */
@OptIn(InternalResourceApi::class)
private fun drawableTmdb(): DrawableResource {
  val id = "drawable:tmdb"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tmdb.png", -1, -1),
    )
  )
}

/**
 * drawableTv01 starts the tv_ builders, and from here on every path ends in .gif. Example: id
 * drawable:tv_01, path composeResources/me.him188.ani.app.ui.foundation/drawable/tv_01.gif, offset
 * -1, size -1.
 */
@OptIn(InternalResourceApi::class)
private fun drawableTv01(): DrawableResource {
  val id = "drawable:tv_01"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_01.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv02(): DrawableResource {
  val id = "drawable:tv_02"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_02.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv03(): DrawableResource {
  val id = "drawable:tv_03"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_03.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv04(): DrawableResource {
  val id = "drawable:tv_04"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_04.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv05(): DrawableResource {
  val id = "drawable:tv_05"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_05.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv06(): DrawableResource {
  val id = "drawable:tv_06"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_06.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv07(): DrawableResource {
  val id = "drawable:tv_07"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_07.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv08(): DrawableResource {
  val id = "drawable:tv_08"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_08.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv09(): DrawableResource {
  val id = "drawable:tv_09"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_09.gif", -1, -1),
    )
  )
}

/**
 * The three-digit builders follow drawableTv10, mirroring the property order above. The placement
 * has no effect on behaviour, since each builder is reached only through its own property.
 */
@OptIn(InternalResourceApi::class)
private fun drawableTv10(): DrawableResource {
  val id = "drawable:tv_10"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_10.gif", -1, -1),
    )
  )
}

/**
 * For tv_100, the id is drawable:tv_100 and the file is tv_100.gif. The extra digit appears in
 * both strings, so the id and path match the property name just as the two-digit entries do.
 */
@OptIn(InternalResourceApi::class)
private fun drawableTv100(): DrawableResource {
  val id = "drawable:tv_100"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_100.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv101(): DrawableResource {
  val id = "drawable:tv_101"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_101.gif", -1, -1),
    )
  )
}

/**
 * drawableTv102 is the last three-digit builder. The next one, drawableTv11, resumes two-digit
 * numbering.
 */
@OptIn(InternalResourceApi::class)
private fun drawableTv102(): DrawableResource {
  val id = "drawable:tv_102"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_102.gif", -1, -1),
    )
  )
}

/**
 * Two-digit numbering resumes here and runs through drawableTv68 in order, one builder for each
 * tv_ property declared above.
 */
@OptIn(InternalResourceApi::class)
private fun drawableTv11(): DrawableResource {
  val id = "drawable:tv_11"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_11.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv12(): DrawableResource {
  val id = "drawable:tv_12"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_12.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv13(): DrawableResource {
  val id = "drawable:tv_13"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_13.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv14(): DrawableResource {
  val id = "drawable:tv_14"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_14.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv15(): DrawableResource {
  val id = "drawable:tv_15"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_15.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv16(): DrawableResource {
  val id = "drawable:tv_16"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_16.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv17(): DrawableResource {
  val id = "drawable:tv_17"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_17.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv18(): DrawableResource {
  val id = "drawable:tv_18"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_18.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv19(): DrawableResource {
  val id = "drawable:tv_19"
  // The items set is created fresh on each call. Because the call happens only inside a lazy
  // delegate, one set exists per resource once its property has been read.
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_19.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv20(): DrawableResource {
  val id = "drawable:tv_20"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_20.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv21(): DrawableResource {
  val id = "drawable:tv_21"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_21.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv22(): DrawableResource {
  val id = "drawable:tv_22"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_22.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv23(): DrawableResource {
  val id = "drawable:tv_23"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_23.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv24(): DrawableResource {
  val id = "drawable:tv_24"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_24.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv25(): DrawableResource {
  val id = "drawable:tv_25"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_25.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv26(): DrawableResource {
  val id = "drawable:tv_26"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_26.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv27(): DrawableResource {
  val id = "drawable:tv_27"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_27.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv28(): DrawableResource {
  val id = "drawable:tv_28"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_28.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv29(): DrawableResource {
  val id = "drawable:tv_29"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_29.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv30(): DrawableResource {
  val id = "drawable:tv_30"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_30.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv31(): DrawableResource {
  val id = "drawable:tv_31"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_31.gif", -1, -1),
    )
  )
}

/**
 * Reading Res.drawable.tv_32 for the first time just assembles the strings and numbers below into
 * objects. No image data is fetched until a caller loads it.
 */
@OptIn(InternalResourceApi::class)
private fun drawableTv32(): DrawableResource {
  val id = "drawable:tv_32"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_32.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv33(): DrawableResource {
  val id = "drawable:tv_33"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_33.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv34(): DrawableResource {
  val id = "drawable:tv_34"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_34.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv35(): DrawableResource {
  val id = "drawable:tv_35"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_35.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv36(): DrawableResource {
  val id = "drawable:tv_36"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_36.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv37(): DrawableResource {
  val id = "drawable:tv_37"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_37.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv38(): DrawableResource {
  val id = "drawable:tv_38"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_38.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv39(): DrawableResource {
  val id = "drawable:tv_39"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_39.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv40(): DrawableResource {
  val id = "drawable:tv_40"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_40.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv41(): DrawableResource {
  val id = "drawable:tv_41"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_41.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv42(): DrawableResource {
  // The id and the path both carry the stem tv_42. A search for drawable:tv_42 or for tv_42.gif
  // therefore leads to this builder, and to no other in the file.
  val id = "drawable:tv_42"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_42.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv43(): DrawableResource {
  val id = "drawable:tv_43"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_43.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv44(): DrawableResource {
  val id = "drawable:tv_44"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_44.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv45(): DrawableResource {
  val id = "drawable:tv_45"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_45.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv46(): DrawableResource {
  val id = "drawable:tv_46"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_46.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv47(): DrawableResource {
  val id = "drawable:tv_47"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_47.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv48(): DrawableResource {
  val id = "drawable:tv_48"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_48.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv49(): DrawableResource {
  val id = "drawable:tv_49"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_49.gif", -1, -1),
    )
  )
}

/**
 * If a lazy initializer throws, Kotlin does not mark the value as initialized, and the next read
 * of the property runs the builder again. The builders here build objects from literals, so their
 * first read does not depend on any outside state.
 */
@OptIn(InternalResourceApi::class)
private fun drawableTv50(): DrawableResource {
  val id = "drawable:tv_50"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_50.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv51(): DrawableResource {
  val id = "drawable:tv_51"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_51.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv52(): DrawableResource {
  val id = "drawable:tv_52"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_52.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv53(): DrawableResource {
  val id = "drawable:tv_53"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_53.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv54(): DrawableResource {
  val id = "drawable:tv_54"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_54.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv55(): DrawableResource {
  val id = "drawable:tv_55"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_55.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv56(): DrawableResource {
  val id = "drawable:tv_56"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_56.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv57(): DrawableResource {
  val id = "drawable:tv_57"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_57.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv58(): DrawableResource {
  val id = "drawable:tv_58"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_58.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv59(): DrawableResource {
  val id = "drawable:tv_59"
  // Like every tv_ builder, this one uses the same prefix, directory and extension and varies only
  // the number. Pasting it for a new entry without changing tv_59 in both the id and the path
  // would give two properties the same image.
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_59.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv60(): DrawableResource {
  val id = "drawable:tv_60"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_60.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv61(): DrawableResource {
  val id = "drawable:tv_61"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_61.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv62(): DrawableResource {
  val id = "drawable:tv_62"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_62.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv63(): DrawableResource {
  val id = "drawable:tv_63"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_63.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv64(): DrawableResource {
  val id = "drawable:tv_64"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_64.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv65(): DrawableResource {
  val id = "drawable:tv_65"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_65.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv66(): DrawableResource {
  val id = "drawable:tv_66"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_66.gif", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
private fun drawableTv67(): DrawableResource {
  val id = "drawable:tv_67"
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_67.gif", -1, -1),
    )
  )
}

/**
 * Last builder in the file, reached only from the tv_68 property at the end of the property list.
 */
@OptIn(InternalResourceApi::class)
private fun drawableTv68(): DrawableResource {
  val id = "drawable:tv_68"
  // As in every builder, the returned resource holds exactly one unqualified item reading the
  // whole file at composeResources/me.him188.ani.app.ui.foundation/drawable/tv_68.gif.
  return org.jetbrains.compose.resources.DrawableResource(
    id = id,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_68.gif", -1, -1),
    )
  )
}
