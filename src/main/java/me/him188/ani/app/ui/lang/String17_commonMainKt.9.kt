/*
 * Declares lazily built string resource descriptors, each tying one string key to where its text
 * is stored for each listed locale. Each descriptor pairs an identifier of the form "string:<key>"
 * with the bare key and a set of resource items. Each item carries locale qualifiers, a packed
 * .cvr file under composeResources, and a byte offset and length inside that file. When the
 * Compose resources runtime resolves a descriptor, it chooses the item whose language and region
 * best match the current environment, and uses the item with an empty qualifier set as the
 * default. The descriptors do not depend on each other, and each is built once, on first read.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource lookups for the subject episode strings, each listing its per-locale resource items.

private val Res.string.subject_episode_expand_sidebar: StringResource by lazy {
      // The seven items cover zh with regions CN, HK, MO, SG and TW, plain zh, and the default
      // values folder. CN, SG and plain zh share offset 122988, so those three files hold this
      // record at the same position; HK and MO share 119768, and TW has its own. Each offset and
      // length must match the bytes in the named file, so editing a strings file without updating
      // these numbers would make the runtime read the wrong slice.
      StringResource("string:subject_episode_expand_sidebar", "subject_episode_expand_sidebar", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 122988, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119768, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119768, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 122988, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118897, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 122988, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130852, 58),
      ))
    }

/**
 * With by lazy, the descriptor and its item set are not built until the property is first read.
 * Later reads return the same instance, and the default lazy mode synchronizes that first
 * initialization across threads.
 */
private val Res.string.subject_episode_external_links: StringResource by lazy {
      // Every zh item has length 54 but the default item has 58, so a record's length can differ
      // between locales and each item must state the length in its own file. The offsets move by
      // 98 from the previous key in every file: 123086 − 122988, 119866 − 119768, 118995 − 118897
      // and 130950 − 130852.
      StringResource("string:subject_episode_external_links", "subject_episode_external_links", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123086, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119866, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119866, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123086, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 118995, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123086, 54),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 130950, 58),
      ))
    }

/**
 * Like every property here, this is an extension on the string receiver of Res, so it is read as
 * Res.string.subject_episode_fast_forward_seconds inside this file.
 */
private val Res.string.subject_episode_fast_forward_seconds: StringResource by lazy {
      // The default record starts at 131009 and runs 80 bytes to 131089, just short of 131090
      // where the next key's default record begins, so the two slices do not overlap. In the CN
      // file the record runs 64 bytes from 123141 to 123205, which also stops before the next key
      // at 123206.
      StringResource("string:subject_episode_fast_forward_seconds", "subject_episode_fast_forward_seconds", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123141, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119921, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119921, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123141, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119050, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123141, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131009, 80),
      ))
    }

/**
 * Private visibility limits this descriptor to this file, so code elsewhere cannot reach it under
 * this name.
 */
private val Res.string.subject_episode_long_press_mark_watched: StringResource by lazy {
      // This is the only key in this group whose length, 87, is the same in all seven items, the
      // default included. 123206 + 87 = 123293, and the next key starts at 123294.
      StringResource("string:subject_episode_long_press_mark_watched", "subject_episode_long_press_mark_watched", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123206, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 119986, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 119986, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123206, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119115, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123206, 87),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131090, 87),
      ))
    }

/**
 * Built on first read, like the others, so locales that are never resolved add no cost beyond this
 * one set.
 */
private val Res.string.subject_episode_mark_watched: StringResource by lazy {
      // The zh records are 44 bytes long and the default record is 52. For CN, 123294 + 44 =
      // 123338, and the next key's CN record begins at 123339.
      StringResource("string:subject_episode_mark_watched", "subject_episode_mark_watched", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123294, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120074, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120074, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123294, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119203, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123294, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131178, 52),
      ))
    }

/**
 * The identifier and key passed to StringResource must name the same string. The first argument
 * only adds the "string:" prefix to the second.
 */
private val Res.string.subject_episode_more_options: StringResource by lazy {
      // Every item is 52 bytes long. The CN record runs from 123339 to 123391, and the next key's
      // CN record starts at 123392, so here too the slices of one file follow each other without
      // overlap.
      StringResource("string:subject_episode_more_options", "subject_episode_more_options", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123339, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120119, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120119, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123339, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119248, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123339, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131231, 52),
      ))
    }

/**
 * Each descriptor here is independent, so reading one never forces another to be built.
 */
private val Res.string.subject_episode_now_playing: StringResource by lazy {
      // The length is 51 in every locale. The offsets keep the same per-file pattern as the
      // earlier keys: CN, SG and plain zh at 123392, HK and MO at 120172, and TW at 119301.
      StringResource("string:subject_episode_now_playing", "subject_episode_now_playing", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123392, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120172, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120172, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123392, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119301, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123392, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131284, 51),
      ))
    }

/**
 * Unlike the other descriptors here, this one points into tv.commonMain.cvr files rather than
 * strings.commonMain.cvr, so its offsets are small and count from the start of a different file.
 */
private val Res.string.subject_episode_play_label: StringResource by lazy {
      // In the tv files the sharing differs from the strings files. HK, MO and TW all use offset
      // 3265, while CN, SG and plain zh use 3249. The default record sits at 3433 with length 46,
      // against 50 for every zh item.
      StringResource("string:subject_episode_play_label", "subject_episode_play_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 3249, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 3265, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 3265, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 3249, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 3265, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 3249, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 3433, 46),
      ))
    }
