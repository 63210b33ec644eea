/*
 * Exposes 129 image resources, each as a property whose value is built on its first read and then
 * kept. The object holds the lazy properties, and every property forwards to its own private
 * top-level builder further down. Each builder wraps one ResourceItem in a DrawableResource, with
 * an id of the form drawable:<name> and a path under
 * composeResources/me.him188.ani.app.ui.foundation/drawable/ ending in .png or .gif. No state is
 * shared between entries and no call order is required: any property may be read first, and
 * reading one never builds another. Of the 129 entries, 104 point at .gif files (bgm_11, bgm_23
 * and all 102 tv_ entries) and 25 point at .png files.
 */
package me.him188.ani.app.ui.foundation

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The object is internal, so its members can only be reached from this module even though each
 * property is written public; Kotlin does not let a member be more visible than its container. The
 * object is set up once, on its first use. That step creates all 129 lazy holders but runs none of
 * their builders, so touching one property does not build any of the others.
 */
internal object CommonMainDrawable0 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode. The first read calls init_a under a
   * lock, and every later read, from any thread, gets that same DrawableResource back without
   * calling the builder again.
   */
  public val a: DrawableResource by 
      lazy { init_a() }

  /**
   * If a builder such as init_bangumi throws, the lazy holder stores nothing and rethrows. The
   * next read of bangumi then runs the builder again instead of returning a cached failure.
   */
  public val bangumi: DrawableResource by 
      lazy { init_bangumi() }

  /**
   * First of 23 bgm_ entries, bgm_01 through bgm_23. The two-digit, zero-padded numbers keep this
   * run in numeric order when names are sorted as text, unlike the tv_ run further down, where
   * tv_100 to tv_102 break that pattern.
   */
  public val bgm_01: DrawableResource by 
      lazy { init_bgm_01() }

  /**
   * Every entry pairs with a builder of the same name prefixed by init_, so bgm_02 reads through
   * init_bgm_02. The pairing is by name only: pointing a property at the wrong builder would still
   * compile and silently return another image.
   */
  public val bgm_02: DrawableResource by 
      lazy { init_bgm_02() }

  /**
   * If two threads read bgm_03 for the first time at once, they do not both build it. One runs
   * init_bgm_03 while the other waits on the holder's lock, and then both receive the same
   * instance.
   */
  public val bgm_03: DrawableResource by 
      lazy { init_bgm_03() }

  /**
   * The property type is spelled out as DrawableResource rather than inferred from the lazy block.
   * A builder that returned some other type would therefore fail to compile here instead of
   * changing what callers see.
   */
  public val bgm_04: DrawableResource by 
      lazy { init_bgm_04() }

  /**
   * Callers get the DrawableResource descriptor itself, not a loaded image. Turning it into pixels
   * is left to the code that receives it, and nothing in this object decodes a .png or .gif.
   */
  public val bgm_05: DrawableResource by 
      lazy { init_bgm_05() }

  /**
   * Once built, the value is never replaced: the property is a val with no setter, and the lazy
   * holder keeps the instance. What it keeps is small, only an id and one ResourceItem with its
   * path, with no image bytes.
   */
  public val bgm_06: DrawableResource by 
      lazy { init_bgm_06() }

  public val bgm_07: DrawableResource by 
      lazy { init_bgm_07() }

  public val bgm_08: DrawableResource by 
      lazy { init_bgm_08() }

  public val bgm_09: DrawableResource by 
      lazy { init_bgm_09() }

  public val bgm_10: DrawableResource by 
      lazy { init_bgm_10() }

  /**
   * Unlike its neighbours, bgm_11 resolves to a .gif file, as does bgm_23. The property type gives
   * no hint of the format, so a caller that needs it must look at the path in init_bgm_11.
   */
  public val bgm_11: DrawableResource by 
      lazy { init_bgm_11() }

  /**
   * The run returns to .png here. bgm_12 to bgm_22 all point at .png files, as do bgm_01 to
   * bgm_10, so within the bgm_ run only the 11th and 23rd entries differ.
   */
  public val bgm_12: DrawableResource by 
      lazy { init_bgm_12() }

  public val bgm_13: DrawableResource by 
      lazy { init_bgm_13() }

  public val bgm_14: DrawableResource by 
      lazy { init_bgm_14() }

  public val bgm_15: DrawableResource by 
      lazy { init_bgm_15() }

  /**
   * Adding an entry takes two edits that must agree: a property here, and an init_ builder below
   * with the matching id and path. The compiler checks only that the builder exists, not that its
   * strings match the property name.
   */
  public val bgm_16: DrawableResource by 
      lazy { init_bgm_16() }

  public val bgm_17: DrawableResource by 
      lazy { init_bgm_17() }

  public val bgm_18: DrawableResource by 
      lazy { init_bgm_18() }

  public val bgm_19: DrawableResource by 
      lazy { init_bgm_19() }

  public val bgm_20: DrawableResource by 
      lazy { init_bgm_20() }

  public val bgm_21: DrawableResource by 
      lazy { init_bgm_21() }

  public val bgm_22: DrawableResource by 
      lazy { init_bgm_22() }

  /**
   * Last of the bgm_ run and, with bgm_11, one of its two .gif entries. After it the declarations
   * leave numbered names for dmhy and mikan, and then the tv_ run starts.
   */
  public val bgm_23: DrawableResource by 
      lazy { init_bgm_23() }

  /**
   * Like a, bangumi and mikan, dmhy carries no number and points at a .png file. Its place between
   * bgm_23 and mikan follows the text order of the names; moving it would not change any lookup,
   * since properties are reached by name.
   */
  public val dmhy: DrawableResource by 
      lazy { init_dmhy() }

  /**
   * Names must be unique across the object: a second mikan property would not compile. A second
   * init_mikan builder would also clash, because all builders share this file's top-level scope.
   */
  public val mikan: DrawableResource by 
      lazy { init_mikan() }

  /**
   * First of the 102 tv_ entries, tv_01 through tv_102, and every one of them points at a .gif
   * file; no tv_ entry uses .png.
   */
  public val tv_01: DrawableResource by 
      lazy { init_tv_01() }

  /**
   * Because each holder is independent, code that reads only tv_02 causes only init_tv_02 to run.
   * The other 101 tv_ holders stay unbuilt until they are read.
   */
  public val tv_02: DrawableResource by 
      lazy { init_tv_02() }

  public val tv_03: DrawableResource by 
      lazy { init_tv_03() }

  public val tv_04: DrawableResource by 
      lazy { init_tv_04() }

  public val tv_05: DrawableResource by 
      lazy { init_tv_05() }

  public val tv_06: DrawableResource by 
      lazy { init_tv_06() }

  public val tv_07: DrawableResource by 
      lazy { init_tv_07() }

  public val tv_08: DrawableResource by 
      lazy { init_tv_08() }

  public val tv_09: DrawableResource by 
      lazy { init_tv_09() }

  /**
   * Declarations follow text order, so tv_10 is followed by tv_100 rather than tv_11. Compared
   * character by character, tv_10 is a prefix of tv_100, and tv_100 sorts before tv_11 because '0'
   * comes before '1' at the fifth character.
   */
  public val tv_10: DrawableResource by 
      lazy { init_tv_10() }

  /**
   * One of three three-digit entries, tv_100, tv_101 and tv_102, which sit here between tv_10 and
   * tv_11. Their position has no effect on behaviour, so a new tv_103 could go next to them or at
   * the end of the run.
   */
  public val tv_100: DrawableResource by 
      lazy { init_tv_100() }

  public val tv_101: DrawableResource by 
      lazy { init_tv_101() }

  public val tv_102: DrawableResource by 
      lazy { init_tv_102() }

  /**
   * Numeric order resumes from tv_11 and runs unbroken to tv_99, because zero-padded two-digit
   * numbers sort the same way as text and as numbers.
   */
  public val tv_11: DrawableResource by 
      lazy { init_tv_11() }

  public val tv_12: DrawableResource by 
      lazy { init_tv_12() }

  public val tv_13: DrawableResource by 
      lazy { init_tv_13() }

  public val tv_14: DrawableResource by 
      lazy { init_tv_14() }

  public val tv_15: DrawableResource by 
      lazy { init_tv_15() }

  public val tv_16: DrawableResource by 
      lazy { init_tv_16() }

  public val tv_17: DrawableResource by 
      lazy { init_tv_17() }

  /**
   * The value describes where the image lives; it holds no decoded pixels. Building it only stores
   * the id string and one ResourceItem, so a first read here costs a few small allocations and
   * does no file access.
   */
  public val tv_18: DrawableResource by 
      lazy { init_tv_18() }

  public val tv_19: DrawableResource by 
      lazy { init_tv_19() }

  public val tv_20: DrawableResource by 
      lazy { init_tv_20() }

  public val tv_21: DrawableResource by 
      lazy { init_tv_21() }

  public val tv_22: DrawableResource by 
      lazy { init_tv_22() }

  public val tv_23: DrawableResource by 
      lazy { init_tv_23() }

  public val tv_24: DrawableResource by 
      lazy { init_tv_24() }

  public val tv_25: DrawableResource by 
      lazy { init_tv_25() }

  public val tv_26: DrawableResource by 
      lazy { init_tv_26() }

  public val tv_27: DrawableResource by 
      lazy { init_tv_27() }

  /**
   * The lazy block only forwards to init_tv_28, so each property declaration stays a single call.
   * The builder body is the one place where this entry's id and path are set.
   */
  public val tv_28: DrawableResource by 
      lazy { init_tv_28() }

  public val tv_29: DrawableResource by 
      lazy { init_tv_29() }

  public val tv_30: DrawableResource by 
      lazy { init_tv_30() }

  public val tv_31: DrawableResource by 
      lazy { init_tv_31() }

  public val tv_32: DrawableResource by 
      lazy { init_tv_32() }

  public val tv_33: DrawableResource by 
      lazy { init_tv_33() }

  public val tv_34: DrawableResource by 
      lazy { init_tv_34() }

  public val tv_35: DrawableResource by 
      lazy { init_tv_35() }

  public val tv_36: DrawableResource by 
      lazy { init_tv_36() }

  public val tv_37: DrawableResource by 
      lazy { init_tv_37() }

  /**
   * The property has no Composable requirement and may be read outside composition, because its
   * initializer only constructs objects. Any caller in this module reaches it the same way.
   */
  public val tv_38: DrawableResource by 
      lazy { init_tv_38() }

  public val tv_39: DrawableResource by 
      lazy { init_tv_39() }

  public val tv_40: DrawableResource by 
      lazy { init_tv_40() }

  public val tv_41: DrawableResource by 
      lazy { init_tv_41() }

  public val tv_42: DrawableResource by 
      lazy { init_tv_42() }

  public val tv_43: DrawableResource by 
      lazy { init_tv_43() }

  public val tv_44: DrawableResource by 
      lazy { init_tv_44() }

  public val tv_45: DrawableResource by 
      lazy { init_tv_45() }

  public val tv_46: DrawableResource by 
      lazy { init_tv_46() }

  public val tv_47: DrawableResource by 
      lazy { init_tv_47() }

  /**
   * Renaming a property changes only how callers in this module reach the image. The id string
   * drawable:tv_48 and the file path live in init_tv_48 and keep their old names unless they are
   * edited there too.
   */
  public val tv_48: DrawableResource by 
      lazy { init_tv_48() }

  public val tv_49: DrawableResource by 
      lazy { init_tv_49() }

  public val tv_50: DrawableResource by 
      lazy { init_tv_50() }

  public val tv_51: DrawableResource by 
      lazy { init_tv_51() }

  public val tv_52: DrawableResource by 
      lazy { init_tv_52() }

  public val tv_53: DrawableResource by 
      lazy { init_tv_53() }

  public val tv_54: DrawableResource by 
      lazy { init_tv_54() }

  public val tv_55: DrawableResource by 
      lazy { init_tv_55() }

  public val tv_56: DrawableResource by 
      lazy { init_tv_56() }

  public val tv_57: DrawableResource by 
      lazy { init_tv_57() }

  /**
   * Deleting an entry means removing both halves. If the property is removed without its builder,
   * init_tv_58 becomes an unreferenced private function; if the builder is removed without its
   * property, the property fails to compile.
   */
  public val tv_58: DrawableResource by 
      lazy { init_tv_58() }

  public val tv_59: DrawableResource by 
      lazy { init_tv_59() }

  public val tv_60: DrawableResource by 
      lazy { init_tv_60() }

  public val tv_61: DrawableResource by 
      lazy { init_tv_61() }

  public val tv_62: DrawableResource by 
      lazy { init_tv_62() }

  public val tv_63: DrawableResource by 
      lazy { init_tv_63() }

  public val tv_64: DrawableResource by 
      lazy { init_tv_64() }

  public val tv_65: DrawableResource by 
      lazy { init_tv_65() }

  public val tv_66: DrawableResource by 
      lazy { init_tv_66() }

  public val tv_67: DrawableResource by 
      lazy { init_tv_67() }

  /**
   * After the first read, reading tv_68 again is cheap. The synchronized lazy holder sees its
   * stored value and returns it without taking the lock again.
   */
  public val tv_68: DrawableResource by 
      lazy { init_tv_68() }

  public val tv_69: DrawableResource by 
      lazy { init_tv_69() }

  public val tv_70: DrawableResource by 
      lazy { init_tv_70() }

  public val tv_71: DrawableResource by 
      lazy { init_tv_71() }

  public val tv_72: DrawableResource by 
      lazy { init_tv_72() }

  public val tv_73: DrawableResource by 
      lazy { init_tv_73() }

  public val tv_74: DrawableResource by 
      lazy { init_tv_74() }

  public val tv_75: DrawableResource by 
      lazy { init_tv_75() }

  public val tv_76: DrawableResource by 
      lazy { init_tv_76() }

  public val tv_77: DrawableResource by 
      lazy { init_tv_77() }

  /**
   * Nothing ties this property to a tv_78 file at compile time. If the .gif were removed from the
   * resources, reading tv_78 would still succeed, because the builder never opens the file.
   */
  public val tv_78: DrawableResource by 
      lazy { init_tv_78() }

  public val tv_79: DrawableResource by 
      lazy { init_tv_79() }

  public val tv_80: DrawableResource by 
      lazy { init_tv_80() }

  public val tv_81: DrawableResource by 
      lazy { init_tv_81() }

  public val tv_82: DrawableResource by 
      lazy { init_tv_82() }

  public val tv_83: DrawableResource by 
      lazy { init_tv_83() }

  public val tv_84: DrawableResource by 
      lazy { init_tv_84() }

  public val tv_85: DrawableResource by 
      lazy { init_tv_85() }

  public val tv_86: DrawableResource by 
      lazy { init_tv_86() }

  public val tv_87: DrawableResource by 
      lazy { init_tv_87() }

  public val tv_88: DrawableResource by 
      lazy { init_tv_88() }

  public val tv_89: DrawableResource by 
      lazy { init_tv_89() }

  public val tv_90: DrawableResource by 
      lazy { init_tv_90() }

  public val tv_91: DrawableResource by 
      lazy { init_tv_91() }

  public val tv_92: DrawableResource by 
      lazy { init_tv_92() }

  public val tv_93: DrawableResource by 
      lazy { init_tv_93() }

  public val tv_94: DrawableResource by 
      lazy { init_tv_94() }

  public val tv_95: DrawableResource by 
      lazy { init_tv_95() }

  public val tv_96: DrawableResource by 
      lazy { init_tv_96() }

  public val tv_97: DrawableResource by 
      lazy { init_tv_97() }

  public val tv_98: DrawableResource by 
      lazy { init_tv_98() }

  /**
   * tv_99 is declared last only because of text order. The run's highest number is tv_102,
   * declared near tv_10, so the final line of the object is not the end of the numeric range.
   */
  public val tv_99: DrawableResource by 
      lazy { init_tv_99() }
}

// The builders the entries above call: one image each, read whole (offset and size -1) from its file.
@OptIn(InternalResourceApi::class)
private fun init_a(): DrawableResource =
  DrawableResource("drawable:a", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/a.png", -1, -1)))

/**
 * The opt-in lets this function use the InternalResourceApi-marked resource constructors it calls.
 * It is set on each builder separately, so a new builder copied without it loses that permission.
 */
@OptIn(InternalResourceApi::class)
private fun init_bangumi(): DrawableResource =
  DrawableResource("drawable:bangumi", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bangumi.png", -1, -1)))

/**
 * Traced for bgm_01: the id is drawable:bgm_01, and the single item has no qualifiers and the path
 * composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_01.png. The id suffix, the
 * property name and the file name stem all read bgm_01.
 */
@OptIn(InternalResourceApi::class)
private fun init_bgm_01(): DrawableResource =
  DrawableResource("drawable:bgm_01", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_01.png", -1, -1)))

/**
 * Each call builds a new DrawableResource; only the lazy holder on the bgm_02 property makes the
 * result a single shared instance. Calling this builder directly from elsewhere in the file would
 * create a second, separate object.
 */
@OptIn(InternalResourceApi::class)
private fun init_bgm_02(): DrawableResource =
  DrawableResource("drawable:bgm_02", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_02.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_03(): DrawableResource =
  DrawableResource("drawable:bgm_03", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_03.png", -1, -1)))

/**
 * The item set holds exactly one ResourceItem with an empty qualifier set. No locale, theme or
 * density variant is recorded, so that one file is the only choice whenever this resource is
 * resolved.
 */
@OptIn(InternalResourceApi::class)
private fun init_bgm_04(): DrawableResource =
  DrawableResource("drawable:bgm_04", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_04.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_05(): DrawableResource =
  DrawableResource("drawable:bgm_05", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_05.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_06(): DrawableResource =
  DrawableResource("drawable:bgm_06", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_06.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_07(): DrawableResource =
  DrawableResource("drawable:bgm_07", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_07.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_08(): DrawableResource =
  DrawableResource("drawable:bgm_08", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_08.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_09(): DrawableResource =
  DrawableResource("drawable:bgm_09", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_09.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_10(): DrawableResource =
  DrawableResource("drawable:bgm_10", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_10.png", -1, -1)))

/**
 * The path ends in .gif; this is one of the two bgm_ builders that do. The extension sits only in
 * this string, so switching the file's format means editing the path here while the property and
 * id stay as they are.
 */
@OptIn(InternalResourceApi::class)
private fun init_bgm_11(): DrawableResource =
  DrawableResource("drawable:bgm_11", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_11.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_12(): DrawableResource =
  DrawableResource("drawable:bgm_12", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_12.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_13(): DrawableResource =
  DrawableResource("drawable:bgm_13", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_13.png", -1, -1)))

/**
 * None of these strings is checked against the resource folder when the function runs. A
 * misspelled path still yields a DrawableResource, so the mistake does not fail this builder or
 * the property read.
 */
@OptIn(InternalResourceApi::class)
private fun init_bgm_14(): DrawableResource =
  DrawableResource("drawable:bgm_14", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_14.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_15(): DrawableResource =
  DrawableResource("drawable:bgm_15", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_15.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_16(): DrawableResource =
  DrawableResource("drawable:bgm_16", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_16.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_17(): DrawableResource =
  DrawableResource("drawable:bgm_17", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_17.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_18(): DrawableResource =
  DrawableResource("drawable:bgm_18", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_18.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_19(): DrawableResource =
  DrawableResource("drawable:bgm_19", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_19.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_20(): DrawableResource =
  DrawableResource("drawable:bgm_20", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_20.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_21(): DrawableResource =
  DrawableResource("drawable:bgm_21", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_21.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_bgm_22(): DrawableResource =
  DrawableResource("drawable:bgm_22", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_22.png", -1, -1)))

/**
 * Second and last bgm_ builder with a .gif path. Traced, it returns id drawable:bgm_23 with path
 * composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_23.gif.
 */
@OptIn(InternalResourceApi::class)
private fun init_bgm_23(): DrawableResource =
  DrawableResource("drawable:bgm_23", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/bgm_23.gif", -1, -1)))

/**
 * This builder is private and top-level, so only code in this file can call it. The object above
 * reaches it because both are declared in the same file; callers elsewhere must go through the
 * dmhy property.
 */
@OptIn(InternalResourceApi::class)
private fun init_dmhy(): DrawableResource =
  DrawableResource("drawable:dmhy", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/dmhy.png", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_mikan(): DrawableResource =
  DrawableResource("drawable:mikan", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/mikan.png", -1, -1)))

/**
 * Starts the tv_ builders, all of which use .gif paths. Traced for tv_01, the id is drawable:tv_01
 * and the path ends in drawable/tv_01.gif.
 */
@OptIn(InternalResourceApi::class)
private fun init_tv_01(): DrawableResource =
  DrawableResource("drawable:tv_01", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_01.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_02(): DrawableResource =
  DrawableResource("drawable:tv_02", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_02.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_03(): DrawableResource =
  DrawableResource("drawable:tv_03", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_03.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_04(): DrawableResource =
  DrawableResource("drawable:tv_04", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_04.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_05(): DrawableResource =
  DrawableResource("drawable:tv_05", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_05.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_06(): DrawableResource =
  DrawableResource("drawable:tv_06", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_06.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_07(): DrawableResource =
  DrawableResource("drawable:tv_07", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_07.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_08(): DrawableResource =
  DrawableResource("drawable:tv_08", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_08.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_09(): DrawableResource =
  DrawableResource("drawable:tv_09", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_09.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_10(): DrawableResource =
  DrawableResource("drawable:tv_10", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_10.gif", -1, -1)))

/**
 * Traced for a three-digit entry: id drawable:tv_100, path ending drawable/tv_100.gif. Nothing in
 * the id or path limits numbers to two digits, so the same form holds for tv_101 and tv_102.
 */
@OptIn(InternalResourceApi::class)
private fun init_tv_100(): DrawableResource =
  DrawableResource("drawable:tv_100", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_100.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_101(): DrawableResource =
  DrawableResource("drawable:tv_101", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_101.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_102(): DrawableResource =
  DrawableResource("drawable:tv_102", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_102.gif", -1, -1)))

/**
 * Builders follow the same text order as the properties, so this one comes after init_tv_102. The
 * order of top-level functions has no effect on which property calls which.
 */
@OptIn(InternalResourceApi::class)
private fun init_tv_11(): DrawableResource =
  DrawableResource("drawable:tv_11", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_11.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_12(): DrawableResource =
  DrawableResource("drawable:tv_12", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_12.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_13(): DrawableResource =
  DrawableResource("drawable:tv_13", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_13.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_14(): DrawableResource =
  DrawableResource("drawable:tv_14", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_14.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_15(): DrawableResource =
  DrawableResource("drawable:tv_15", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_15.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_16(): DrawableResource =
  DrawableResource("drawable:tv_16", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_16.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_17(): DrawableResource =
  DrawableResource("drawable:tv_17", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_17.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_18(): DrawableResource =
  DrawableResource("drawable:tv_18", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_18.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_19(): DrawableResource =
  DrawableResource("drawable:tv_19", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_19.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_20(): DrawableResource =
  DrawableResource("drawable:tv_20", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_20.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_21(): DrawableResource =
  DrawableResource("drawable:tv_21", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_21.gif", -1, -1)))

/**
 * The path is relative and starts at composeResources/ with no leading slash. Every builder in
 * this file shares the prefix composeResources/me.him188.ani.app.ui.foundation/drawable/ and
 * differs only in the name and extension after it.
 */
@OptIn(InternalResourceApi::class)
private fun init_tv_22(): DrawableResource =
  DrawableResource("drawable:tv_22", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_22.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_23(): DrawableResource =
  DrawableResource("drawable:tv_23", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_23.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_24(): DrawableResource =
  DrawableResource("drawable:tv_24", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_24.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_25(): DrawableResource =
  DrawableResource("drawable:tv_25", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_25.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_26(): DrawableResource =
  DrawableResource("drawable:tv_26", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_26.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_27(): DrawableResource =
  DrawableResource("drawable:tv_27", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_27.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_28(): DrawableResource =
  DrawableResource("drawable:tv_28", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_28.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_29(): DrawableResource =
  DrawableResource("drawable:tv_29", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_29.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_30(): DrawableResource =
  DrawableResource("drawable:tv_30", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_30.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_31(): DrawableResource =
  DrawableResource("drawable:tv_31", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_31.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_32(): DrawableResource =
  DrawableResource("drawable:tv_32", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_32.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_33(): DrawableResource =
  DrawableResource("drawable:tv_33", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_33.gif", -1, -1)))

/**
 * Each of the 129 ids in this file is distinct, because each is drawable: followed by the entry's
 * unique name. A copied builder whose id was not updated would give two entries the same id with
 * different paths.
 */
@OptIn(InternalResourceApi::class)
private fun init_tv_34(): DrawableResource =
  DrawableResource("drawable:tv_34", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_34.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_35(): DrawableResource =
  DrawableResource("drawable:tv_35", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_35.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_36(): DrawableResource =
  DrawableResource("drawable:tv_36", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_36.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_37(): DrawableResource =
  DrawableResource("drawable:tv_37", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_37.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_38(): DrawableResource =
  DrawableResource("drawable:tv_38", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_38.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_39(): DrawableResource =
  DrawableResource("drawable:tv_39", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_39.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_40(): DrawableResource =
  DrawableResource("drawable:tv_40", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_40.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_41(): DrawableResource =
  DrawableResource("drawable:tv_41", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_41.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_42(): DrawableResource =
  DrawableResource("drawable:tv_42", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_42.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_43(): DrawableResource =
  DrawableResource("drawable:tv_43", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_43.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_44(): DrawableResource =
  DrawableResource("drawable:tv_44", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_44.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_45(): DrawableResource =
  DrawableResource("drawable:tv_45", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_45.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_46(): DrawableResource =
  DrawableResource("drawable:tv_46", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_46.gif", -1, -1)))

/**
 * The function declares its result type as DrawableResource, matching the property type above, so
 * the lazy block type-checks without inferring the type from the constructor call.
 */
@OptIn(InternalResourceApi::class)
private fun init_tv_47(): DrawableResource =
  DrawableResource("drawable:tv_47", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_47.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_48(): DrawableResource =
  DrawableResource("drawable:tv_48", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_48.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_49(): DrawableResource =
  DrawableResource("drawable:tv_49", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_49.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_50(): DrawableResource =
  DrawableResource("drawable:tv_50", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_50.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_51(): DrawableResource =
  DrawableResource("drawable:tv_51", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_51.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_52(): DrawableResource =
  DrawableResource("drawable:tv_52", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_52.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_53(): DrawableResource =
  DrawableResource("drawable:tv_53", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_53.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_54(): DrawableResource =
  DrawableResource("drawable:tv_54", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_54.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_55(): DrawableResource =
  DrawableResource("drawable:tv_55", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_55.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_56(): DrawableResource =
  DrawableResource("drawable:tv_56", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_56.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_57(): DrawableResource =
  DrawableResource("drawable:tv_57", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_57.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_58(): DrawableResource =
  DrawableResource("drawable:tv_58", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_58.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_59(): DrawableResource =
  DrawableResource("drawable:tv_59", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_59.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_60(): DrawableResource =
  DrawableResource("drawable:tv_60", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_60.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_61(): DrawableResource =
  DrawableResource("drawable:tv_61", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_61.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_62(): DrawableResource =
  DrawableResource("drawable:tv_62", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_62.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_63(): DrawableResource =
  DrawableResource("drawable:tv_63", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_63.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_64(): DrawableResource =
  DrawableResource("drawable:tv_64", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_64.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_65(): DrawableResource =
  DrawableResource("drawable:tv_65", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_65.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_66(): DrawableResource =
  DrawableResource("drawable:tv_66", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_66.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_67(): DrawableResource =
  DrawableResource("drawable:tv_67", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_67.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_68(): DrawableResource =
  DrawableResource("drawable:tv_68", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_68.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_69(): DrawableResource =
  DrawableResource("drawable:tv_69", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_69.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_70(): DrawableResource =
  DrawableResource("drawable:tv_70", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_70.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_71(): DrawableResource =
  DrawableResource("drawable:tv_71", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_71.gif", -1, -1)))

/**
 * Traced for tv_72: the lazy tv_72 property calls this once and receives id drawable:tv_72 with
 * one item whose path ends drawable/tv_72.gif. It then returns that same instance on every later
 * read.
 */
@OptIn(InternalResourceApi::class)
private fun init_tv_72(): DrawableResource =
  DrawableResource("drawable:tv_72", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_72.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_73(): DrawableResource =
  DrawableResource("drawable:tv_73", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_73.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_74(): DrawableResource =
  DrawableResource("drawable:tv_74", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_74.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_75(): DrawableResource =
  DrawableResource("drawable:tv_75", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_75.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_76(): DrawableResource =
  DrawableResource("drawable:tv_76", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_76.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_77(): DrawableResource =
  DrawableResource("drawable:tv_77", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_77.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_78(): DrawableResource =
  DrawableResource("drawable:tv_78", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_78.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_79(): DrawableResource =
  DrawableResource("drawable:tv_79", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_79.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_80(): DrawableResource =
  DrawableResource("drawable:tv_80", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_80.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_81(): DrawableResource =
  DrawableResource("drawable:tv_81", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_81.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_82(): DrawableResource =
  DrawableResource("drawable:tv_82", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_82.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_83(): DrawableResource =
  DrawableResource("drawable:tv_83", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_83.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_84(): DrawableResource =
  DrawableResource("drawable:tv_84", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_84.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_85(): DrawableResource =
  DrawableResource("drawable:tv_85", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_85.gif", -1, -1)))

/**
 * Adding tv_103 would take a builder shaped like this one, with id drawable:tv_103 and a path
 * ending drawable/tv_103.gif, plus a tv_103 property above that delegates to it by lazy.
 */
@OptIn(InternalResourceApi::class)
private fun init_tv_86(): DrawableResource =
  DrawableResource("drawable:tv_86", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_86.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_87(): DrawableResource =
  DrawableResource("drawable:tv_87", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_87.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_88(): DrawableResource =
  DrawableResource("drawable:tv_88", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_88.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_89(): DrawableResource =
  DrawableResource("drawable:tv_89", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_89.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_90(): DrawableResource =
  DrawableResource("drawable:tv_90", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_90.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_91(): DrawableResource =
  DrawableResource("drawable:tv_91", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_91.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_92(): DrawableResource =
  DrawableResource("drawable:tv_92", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_92.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_93(): DrawableResource =
  DrawableResource("drawable:tv_93", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_93.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_94(): DrawableResource =
  DrawableResource("drawable:tv_94", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_94.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_95(): DrawableResource =
  DrawableResource("drawable:tv_95", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_95.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_96(): DrawableResource =
  DrawableResource("drawable:tv_96", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_96.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_97(): DrawableResource =
  DrawableResource("drawable:tv_97", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_97.gif", -1, -1)))

@OptIn(InternalResourceApi::class)
private fun init_tv_98(): DrawableResource =
  DrawableResource("drawable:tv_98", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_98.gif", -1, -1)))

/**
 * This is the last builder in the file and matches the last property. Each of the 129 properties
 * above has exactly one builder here, with none shared and none unused.
 */
@OptIn(InternalResourceApi::class)
private fun init_tv_99(): DrawableResource =
  DrawableResource("drawable:tv_99", setOf(ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.foundation/drawable/tv_99.gif", -1, -1)))
