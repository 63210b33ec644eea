/*
 * Declares lazily built StringResource values on Res.string for debug dev-build prompts and
 * account-profile settings text. Each value maps one string key to seven variants: zh with the CN,
 * HK, MO, SG and TW regions, plain zh, and an unqualified default. Each variant names a
 * strings.commonMain.cvr file under composeResources, plus a byte offset and length inside it.
 * Reading the text means choosing the variant whose qualifiers best fit the current locale and
 * reading only that slice. No property reads another, so each is built on its own the first time
 * it is read. Offsets and lengths must match the cvr files they point into, since a stale pair
 * reads a different slice.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

// This file holds one part of the generated string accessors: lazily created
// StringResource extension properties on Res.string for the debug dev-build
// and account settings strings.
internal val Res.string.settings_debug_dev_builds_confirm_message_desktop: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key, both
      // built from the property name. The last argument is the set of locale variants. Worked
      // numbers: the zh-CN item covers bytes 45427 through 45596 (45427 + 170 − 1) of its file.
      StringResource("string:settings_debug_dev_builds_confirm_message_desktop", "settings_debug_dev_builds_confirm_message_desktop", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45427, 170),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45308, 183),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45308, 183),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45427, 170),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45349, 183),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45427, 170),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48155, 152))
      )
    }

/**
 * Internal like the four properties above it, so only code in this module can reach it. Kotlin's
 * lazy delegate runs the block once on first read, and later reads get the same StringResource
 * instance.
 */
internal val Res.string.settings_debug_dev_builds_confirm_message_manual: StringResource by lazy {
      // The CN, SG and plain zh items all use offset 45614 and length 190, and HK and MO share
      // 45504/205. Each of these still points into its own directory's file, so every pair has to
      // match that file alone.
      StringResource("string:settings_debug_dev_builds_confirm_message_manual", "settings_debug_dev_builds_confirm_message_manual", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45614, 190),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45504, 205),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45504, 205),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45614, 190),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45536, 205),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45614, 190),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48308, 174))
      )
    }

/**
 * Resolves to a title string for the dev-build confirmation. Only the key and the byte ranges
 * differ from the neighbouring properties, so the surrounding code is the same shape and must stay
 * that way.
 */
internal val Res.string.settings_debug_dev_builds_confirm_title: StringResource by lazy {
      // The default item's slice, 48014 with length 46, comes before the desktop message's 48155
      // in the same values file. A key's position in one file says nothing about its position in
      // another; the zh-CN slice here starts at 45284.
      StringResource("string:settings_debug_dev_builds_confirm_title", "settings_debug_dev_builds_confirm_title", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45284, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45166, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45166, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45284, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45208, 50),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45284, 47),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48014, 46))
      )
    }

/**
 * Another internal key. Its name differs from the title above only by a suffix, so a maintainer
 * must keep the "string:" id and the bare key in sync with that exact name.
 */
internal val Res.string.settings_debug_dev_builds_confirm_title_package: StringResource by lazy {
      // TW has length 60 while HK and MO have 46, so regional variants of one key can differ in
      // size. Lengths are per file and cannot be copied from one region's entry to another's.
      StringResource("string:settings_debug_dev_builds_confirm_title_package", "settings_debug_dev_builds_confirm_title_package", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45331, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45216, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45216, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45331, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45258, 60),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45331, 52),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48062, 42))
      )
    }

/**
 * The last internal property in this group. Everything after it is public, so a rename here
 * affects fewer callers than one below.
 */
internal val Res.string.settings_debug_dev_builds_current_version: StringResource by lazy {
      // Every zh variant has length 37 and the default has length 42. The matching lengths do not
      // by themselves mean the slices hold the same text, because the offsets and files differ.
      StringResource("string:settings_debug_dev_builds_current_version", "settings_debug_dev_builds_current_version", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45172, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45060, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45060, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45172, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45102, 37),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45172, 37),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47915, 42))
      )
    }

/**
 * Public from here on, so code outside this module can read these properties. Renaming or removing
 * one breaks those callers, not just this module.
 */
val Res.string.settings_account_profile_unbind_confirmation: StringResource by lazy {
      // Compose resource selection prefers an item that matches both language and region, then the
      // language-only zh item, and last the empty-qualifier default. A zh locale with an unlisted
      // region therefore gets the plain zh slice at 43279.
      StringResource("string:settings_account_profile_unbind_confirmation", "settings_account_profile_unbind_confirmation", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 43279, 128),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 43166, 144),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 43166, 144),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 43279, 128),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 43194, 144),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 43279, 128),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 45675, 108))
      )
    }

/**
 * Same lazy, one-instance pattern as above. The StringResource only records where the text lives;
 * the bytes are read later, when a caller asks the library for the string.
 */
val Res.string.settings_account_profile_unbind_email_confirmation: StringResource by lazy {
      // Worked numbers: the default slice starts at 45784 with length 214 and ends at byte 45997.
      // The next property's default starts at 45999, so slices sit in order within the file and do
      // not overlap.
      StringResource("string:settings_account_profile_unbind_email_confirmation", "settings_account_profile_unbind_email_confirmation", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 43408, 206),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 43311, 238),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 43311, 238),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 43408, 206),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 43339, 238),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 43408, 206),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 45784, 214))
      )
    }

/**
 * Holds one more account-profile message. Its default entry is longer than the CN entry (231
 * against 203), which shows that sizes follow each file's own content.
 */
val Res.string.settings_account_profile_unbind_email_last_login_method: StringResource by lazy {
      // The TW item starts at 43578, while HK and MO start at 43550. The TW file's ranges run
      // ahead of the HK and MO files' ranges throughout this group.
      StringResource("string:settings_account_profile_unbind_email_last_login_method", "settings_account_profile_unbind_email_last_login_method", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 43615, 203),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 43550, 219),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 43550, 219),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 43615, 203),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 43578, 219),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 43615, 203),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 45999, 231))
      )
    }

/**
 * Resolves to the avatar-upload label. Like its neighbours, it becomes a fixed StringResource once
 * it is first read.
 */
val Res.string.settings_account_profile_upload_avatar: StringResource by lazy {
      // Every zh variant has length 62 at three different offsets: 43867, 43826 and 43854. The
      // default has length 66 at 46279.
      StringResource("string:settings_account_profile_upload_avatar", "settings_account_profile_upload_avatar", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 43867, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 43826, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 43826, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 43867, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 43854, 62),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 43867, 62),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46279, 66))
      )
    }

/**
 * Resolves to the in-progress label that follows the upload label above. The two are separate
 * properties, so each is resolved on its own.
 */
val Res.string.settings_account_profile_uploading_avatar: StringResource by lazy {
      // The CN slice runs from 43930 through 43998, just before the user-id key's CN slice at
      // 44000. Order in the cvr files follows the order of the keys here.
      StringResource("string:settings_account_profile_uploading_avatar", "settings_account_profile_uploading_avatar", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 43930, 69),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 43889, 69),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 43889, 69),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 43930, 69),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 43917, 69),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 43930, 69),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46346, 65))
      )
    }

/**
 * Resolves to the user-id label. Outside the TW entry, the zh variants share length 52, the same
 * length as the default.
 */
val Res.string.settings_account_profile_user_id: StringResource by lazy {
      // TW is the only variant with length 56. Its offset, 43987, also follows from the longer TW
      // entries before it, so any change to one TW slice shifts every later TW offset.
      StringResource("string:settings_account_profile_user_id", "settings_account_profile_user_id", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44000, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 43959, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 43959, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44000, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 43987, 56),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44000, 52),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46412, 52))
      )
    }

/**
 * Last key in this group. Its CN slice, 44053 with length 41, starts right after the user-id
 * slice, which ends at 44051.
 */
val Res.string.settings_account_settings: StringResource by lazy {
      // The plain zh item takes its qualifier set from
      // ResourceAndStringUtils.languageQualifierSet, while every other item builds setOf inline.
      // The empty set on the last item marks it as the unqualified default.
      StringResource("string:settings_account_settings", "settings_account_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 44053, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 44012, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 44012, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 44053, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 44044, 41),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 44053, 41),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 46465, 45))
      )
    }
