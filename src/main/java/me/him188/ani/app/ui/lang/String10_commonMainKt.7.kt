/*
 * Declares private factories that each build one Compose Multiplatform StringResource for a
 * settings_media_* key; each factory maps locale qualifiers to a byte range inside a compiled
 * strings_media_selection .cvr file under one values directory. Every factory lists seven
 * ResourceItems: zh with region CN, HK, MO, SG or TW, a language-only zh item built by
 * languageQualifierSet, and one with an empty qualifier set. At lookup the resource library
 * compares the environment's language and region with these sets, treats the empty set as the
 * fallback, and reads size bytes starting at offset from the chosen path. The factories share no
 * state and do not call one another; each call returns a new StringResource whose id is the key
 * prefixed with "string:".
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils.languageQualifierSet

// Private builders that create the media selection string resources.
// Each builder lists the per-locale resource items for one string key.

private fun settingsMediaPreferSourceTypeResource(): StringResource =  StringResource(
  id = "string:settings_media_prefer_source_type",
  key = "settings_media_prefer_source_type",
  items = setOf( 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3644, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 3812, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 3812, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3644, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 3812, 77),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3644, 77),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 4208, 77),
  )
)

/**
 * Builds the resource for settings_media_prefer_source_type_description. The CN, SG and
 * language-only zh items all point at offset 3498 and HK, MO and TW at 3666, 168 bytes later; that
 * same 168-byte shift holds for every factory here, so editing one zh file's content means moving
 * the offsets of all later entries in that file together. Traced for zh-CN: reading 145 bytes from
 * 3498 ends at byte 3642, and the prefer_source_type entry in the same file starts at 3644. The
 * default item is longer, 169 bytes from 4038.
 */
private fun settingsMediaPreferSourceTypeDescriptionResource(): StringResource =  StringResource(
  id = "string:settings_media_prefer_source_type_description",
  key = "settings_media_prefer_source_type_description",
  items = setOf( 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3498, 145),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 3666, 145),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 3666, 145),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3498, 145),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 3666, 145),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3498, 145),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 4038, 169),
  )
)

/**
 * Builds the resource for settings_media_preference_description. All six zh items read 141 bytes,
 * from 3722 in the CN, SG and plain zh files and from 3890 in the HK, MO and TW files, while the
 * default file gives 169 bytes at 4286. Offsets and sizes must be kept exactly in step with the
 * .cvr content: if an item's range is off, the lookup reads the wrong bytes rather than failing on
 * the qualifier match.
 */
private fun settingsMediaPreferenceDescriptionResource(): StringResource =  StringResource(
  id = "string:settings_media_preference_description",
  key = "settings_media_preference_description",
  items = setOf( 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3722, 141),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 3890, 141),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 3890, 141),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3722, 141),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 3890, 141),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3722, 141),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 4286, 169),
  )
)

/**
 * Builds the resource for settings_media_preference_override_notice, whose zh range, 125 bytes
 * from 3864, begins just after the preference description's 141 bytes from 3722 end at 3862. The
 * HK, MO and TW items keep the same size at 4032, and the default item reads 153 bytes at 4456,
 * again just past the default preference description ending at 4454.
 */
private fun settingsMediaPreferenceOverrideNoticeResource(): StringResource =  StringResource(
  id = "string:settings_media_preference_override_notice",
  key = "settings_media_preference_override_notice",
  items = setOf( 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3864, 125),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 4032, 125),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 4032, 125),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3864, 125),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 4032, 125),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3864, 125),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 4456, 153),
  )
)

/**
 * Builds the resource for settings_media_preference_title, the shortest zh range among the
 * preference strings here: 63 bytes at 3990, or 4158 in the HK, MO and TW files. The default item
 * reads 79 bytes from 4610. An environment with zh and an unlisted region would be served by the
 * language-only zh item, one with another language by the empty-qualifier default.
 */
private fun settingsMediaPreferenceTitleResource(): StringResource =  StringResource(
  id = "string:settings_media_preference_title",
  key = "settings_media_preference_title",
  items = setOf( 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3990, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 4158, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 4158, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3990, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 4158, 63),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3990, 63),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 4610, 79),
  )
)

/**
 * Builds the resource for settings_media_resolution. In the zh files its range, 45 bytes at 4176,
 * comes after the resolution description's range rather than before it, so the order of these
 * factories does not follow byte order in the files. The default item is 49 bytes at 4848.
 */
private fun settingsMediaResolutionResource(): StringResource =  StringResource(
  id = "string:settings_media_resolution",
  key = "settings_media_resolution",
  items = setOf( 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4176, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 4344, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 4344, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4176, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 4344, 45),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4176, 45),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 4848, 49),
  )
)

/**
 * Builds the resource for settings_media_resolution_description: 121 zh bytes from 4054 end at
 * 4174, directly before the settings_media_resolution entry at 4176, and the HK, MO and TW copy
 * sits at 4222. The default item reads 157 bytes from 4690.
 */
private fun settingsMediaResolutionDescriptionResource(): StringResource =  StringResource(
  id = "string:settings_media_resolution_description",
  key = "settings_media_resolution_description",
  items = setOf( 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4054, 121),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 4222, 121),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 4222, 121),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4054, 121),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 4222, 121),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4054, 121),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 4690, 157),
  )
)

/**
 * Builds the resource for settings_media_show_disabled, which lies furthest into every file listed
 * here: 68 bytes at 4507 for CN, SG and plain zh, at 4675 for HK, MO and TW, and 72 bytes at 5239
 * in the default file. The readable range of each .cvr file must therefore reach at least offset
 * plus size, 4575 or 4743 for zh and 5311 for the default.
 */
private fun settingsMediaShowDisabledResource(): StringResource =  StringResource(
  id = "string:settings_media_show_disabled",
  key = "settings_media_show_disabled",
  items = setOf( 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4507, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 4675, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 4675, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4507, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 4675, 68),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4507, 68),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 5239, 72),
  )
)
