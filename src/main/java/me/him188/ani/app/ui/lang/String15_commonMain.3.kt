/*
 * Builds Compose Multiplatform StringResource descriptors for seven string keys: six
 * settings_player_group entries and settings_player_hide_selector_on_select. Each private function
 * creates seven ResourceItems and wraps them in a StringResource under the key's id. Five items
 * pair language zh with a region (CN, HK, MO, SG, TW), one is the plain values-zh item, and one
 * has no qualifiers. At lookup the resources library compares each item's qualifiers with the
 * current environment, then reads the chosen item's bytes from its .cvr file. The functions share
 * no state and build new objects on every call, so call order does not matter.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Each ResourceItem points at a string entry by byte offset and size inside the given .cvr file.
private fun settingsPlayerGroupAdvancedDescriptionResource(): StringResource {
	// Region items carry both a language and a region qualifier, so they match a zh-CN environment
	// more closely than the language-only zh item. Offset 710 with size 86 covers bytes 710
	// through 795 of the CN file.
	val cnRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val cnResourceItem = ResourceItem(cnRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
		710,
		86)

	// HK starts at the same offset as CN but is 90 bytes long. The same key can differ in length
	// from one locale file to another, so each item needs its own size.
	val hkRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val hkResourceItem = ResourceItem(hkRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
		710,
		90)

	// MO repeats HK's offset and size in every function here. TW does too, except for the
	// hide-selector entry, where its numbers differ.
	val moRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val moResourceItem = ResourceItem(moRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
		710,
		90)

	// SG repeats CN's offset and size in each function, and so does the plain zh item below.
	val sgRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val sgResourceItem = ResourceItem(sgRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
		710,
		86)

	val twRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val twResourceItem = ResourceItem(twRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
		710,
		90)

	// The language-only item for values-zh takes its qualifier set from
	// ResourceAndStringUtils.languageQualifierSet instead of building it inline like the regional
	// items above.
	val zhRealQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
	val zhResourceItem = ResourceItem(zhRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
		710,
		86)

	// An empty qualifier set makes this the default item. It reads the base values file, where
	// this entry sits at 770 rather than 710. Each item's offset is only meaningful together with
	// its own path.
	val defaultRealQualifiers = emptySet<Qualifier>()
	val defaultResourceItem = ResourceItem(defaultRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
		770,
		110)

	// The id is the key with a string: prefix, and the set holds one item per locale directory,
	// seven in all.
	return StringResource("string:settings_player_group_advanced_description",
		"settings_player_group_advanced_description",
		setOf(
			cnResourceItem,
			hkResourceItem,
			moResourceItem,
			sgResourceItem,
			twResourceItem,
			zhResourceItem,
			defaultResourceItem,
		))
}

/**
 * Within each strings_settings file the shown entries lie back to back, with one byte between
 * them. In the CN file the danmaku description occupies bytes 797 to 897 and this entry starts at
 * 899. If one entry changes size, every later offset in that file moves with it.
 */
private fun settingsPlayerGroupDanmakuResource(): StringResource {
	val cnRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val cnResourceItem = ResourceItem(cnRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
		899,
		57)

	val hkRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	// HK starts four bytes later than CN here (903 against 899). The earlier advanced description
	// is 90 bytes in HK but 86 in CN, and that four-byte difference carries into every later
	// settings entry of the HK, MO and TW files.
	val hkResourceItem = ResourceItem(hkRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
		903,
		57)

	val moRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val moResourceItem = ResourceItem(moRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
		903,
		57)

	val sgRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val sgResourceItem = ResourceItem(sgRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
		899,
		57)

	val twRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val twResourceItem = ResourceItem(twRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
		903,
		57)

	val zhRealQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
	val zhResourceItem = ResourceItem(zhRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
		899,
		57)

	val defaultRealQualifiers = emptySet<Qualifier>()
	// The default entry is 65 bytes at 995. The danmaku description in the same file ends at 881 +
	// 113 = 994, which leaves the usual single spare byte before this entry.
	val defaultResourceItem = ResourceItem(defaultRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
		995,
		65)

	return StringResource("string:settings_player_group_danmaku", "settings_player_group_danmaku",
		setOf(
			cnResourceItem,
			hkResourceItem,
			moResourceItem,
			sgResourceItem,
			twResourceItem,
			zhResourceItem,
			defaultResourceItem,
		))
}

/**
 * These items sit between the advanced description and danmaku entries. In CN, 797 + 101 ends at
 * 898; in HK, 801 + 101 ends at 902. Each leaves one byte before the danmaku entry at 899 or 903.
 */
private fun settingsPlayerGroupDanmakuDescriptionResource(): StringResource {
	val cnRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val cnResourceItem = ResourceItem(cnRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
		797,
		101)

	val hkRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val hkResourceItem = ResourceItem(hkRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
		801,
		101)

	val moRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val moResourceItem = ResourceItem(moRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
		801,
		101)

	val sgRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val sgResourceItem = ResourceItem(sgRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
		797,
		101)

	val twRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val twResourceItem = ResourceItem(twRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
		801,
		101)

	val zhRealQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
	val zhResourceItem = ResourceItem(zhRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
		797,
		101)

	val defaultRealQualifiers = emptySet<Qualifier>()
	// The default item is 113 bytes against 101 for every zh item. The base file's offsets
	// therefore drift further from the zh offsets with each entry: 881 here versus 797 in CN.
	val defaultResourceItem = ResourceItem(defaultRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
		881,
		113)

	return StringResource("string:settings_player_group_danmaku_description",
		"settings_player_group_danmaku_description",
		setOf(
			cnResourceItem,
			hkResourceItem,
			moResourceItem,
			sgResourceItem,
			twResourceItem,
			zhResourceItem,
			defaultResourceItem,
		))
}

/**
 * All six zh items share the 57-byte size, but their offsets split into two groups. CN, SG and zh
 * use 1063, while HK, MO and TW use 1067. This is the same four-byte split seen in the other
 * settings functions.
 */
private fun settingsPlayerGroupPictureResource(): StringResource {
	val cnRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val cnResourceItem = ResourceItem(cnRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
		1063,
		57)

	val hkRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val hkResourceItem = ResourceItem(hkRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
		1067,
		57)

	val moRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val moResourceItem = ResourceItem(moRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
		1067,
		57)

	val sgRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val sgResourceItem = ResourceItem(sgRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
		1063,
		57)

	val twRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val twResourceItem = ResourceItem(twRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
		1067,
		57)

	val zhRealQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
	val zhResourceItem = ResourceItem(zhRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
		1063,
		57)

	val defaultRealQualifiers = emptySet<Qualifier>()
	// In the default file this entry starts at 1175, one byte after the picture description's 1061
	// + 113 = 1174. It runs for 73 bytes.
	val defaultResourceItem = ResourceItem(defaultRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
		1175,
		73)

	return StringResource("string:settings_player_group_picture", "settings_player_group_picture",
		setOf(
			cnResourceItem,
			hkResourceItem,
			moResourceItem,
			sgResourceItem,
			twResourceItem,
			zhResourceItem,
			defaultResourceItem,
		))
}

/**
 * These items fill the gap between the danmaku and picture entries. In CN, the danmaku entry ends
 * at 899 + 57 = 956, and this 105-byte entry runs from 957 to 1061, just before picture at 1063.
 */
private fun settingsPlayerGroupPictureDescriptionResource(): StringResource {
	val cnRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val cnResourceItem = ResourceItem(cnRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
		957,
		105)

	val hkRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val hkResourceItem = ResourceItem(hkRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
		961,
		105)

	val moRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val moResourceItem = ResourceItem(moRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
		961,
		105)

	val sgRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val sgResourceItem = ResourceItem(sgRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
		957,
		105)

	val twRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val twResourceItem = ResourceItem(twRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
		961,
		105)

	val zhRealQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
	val zhResourceItem = ResourceItem(zhRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
		957,
		105)

	val defaultRealQualifiers = emptySet<Qualifier>()
	// The base file stores this entry in 113 bytes, while each zh file uses 105. Sizes are per
	// file, so copying numbers between items would read the wrong bytes.
	val defaultResourceItem = ResourceItem(defaultRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
		1061,
		113)

	return StringResource("string:settings_player_group_picture_description",
		"settings_player_group_picture_description",
		setOf(
			cnResourceItem,
			hkResourceItem,
			moResourceItem,
			sgResourceItem,
			twResourceItem,
			zhResourceItem,
			defaultResourceItem,
		))
}

/**
 * In CN this entry covers 1236 to 1289, and in the default file 1380 to 1441. These are the
 * highest ranges used in strings_settings among the shown functions.
 */
private fun settingsPlayerGroupPlaybackResource(): StringResource {
	val cnRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val cnResourceItem = ResourceItem(cnRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
		1236,
		54)

	val hkRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val hkResourceItem = ResourceItem(hkRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
		1240,
		54)

	val moRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val moResourceItem = ResourceItem(moRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
		1240,
		54)

	val sgRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val sgResourceItem = ResourceItem(sgRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
		1236,
		54)

	val twRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val twResourceItem = ResourceItem(twRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
		1240,
		54)

	val zhRealQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
	val zhResourceItem = ResourceItem(zhRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
		1236,
		54)

	val defaultRealQualifiers = emptySet<Qualifier>()
	// The default item is 62 bytes at 1380. That follows the playback description's 1249 + 130 =
	// 1379 end by one byte, matching the packing of the zh files.
	val defaultResourceItem = ResourceItem(defaultRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
		1380,
		62)

	return StringResource("string:settings_player_group_playback", "settings_player_group_playback",
		setOf(
			cnResourceItem,
			hkResourceItem,
			moResourceItem,
			sgResourceItem,
			twResourceItem,
			zhResourceItem,
			defaultResourceItem,
		))
}

/**
 * In CN, 1121 + 114 ends at 1235, one byte before the playback entry at 1236. The same packing
 * appears between every pair of neighbouring settings entries.
 */
private fun settingsPlayerGroupPlaybackDescriptionResource(): StringResource {
	val cnRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val cnResourceItem = ResourceItem(cnRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
		1121,
		114)

	val hkRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	val hkResourceItem = ResourceItem(hkRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
		1125,
		114)

	val moRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val moResourceItem = ResourceItem(moRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
		1125,
		114)

	val sgRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val sgResourceItem = ResourceItem(sgRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
		1121,
		114)

	val twRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	val twResourceItem = ResourceItem(twRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
		1125,
		114)

	val zhRealQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
	val zhResourceItem = ResourceItem(zhRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
		1121,
		114)

	val defaultRealQualifiers = emptySet<Qualifier>()
	// At 130 bytes, the default entry is 16 bytes longer than the 114-byte zh entries. That keeps
	// shifting the base file's later offsets away from the zh ones.
	val defaultResourceItem = ResourceItem(defaultRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
		1249,
		130)

	return StringResource("string:settings_player_group_playback_description",
		"settings_player_group_playback_description",
		setOf(
			cnResourceItem,
			hkResourceItem,
			moResourceItem,
			sgResourceItem,
			twResourceItem,
			zhResourceItem,
			defaultResourceItem,
		))
}

/**
 * Unlike the other functions, these items read strings.commonMain.cvr rather than
 * strings_settings. Their offsets, roughly 102000 to 111000, belong to a different file and cannot
 * be compared with the settings offsets above.
 */
private fun settingsPlayerHideSelectorOnSelectResource(): StringResource {
	val cnRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
	val cnResourceItem = ResourceItem(cnRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
		104347,
		95)

	val hkRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
	// HK and MO share 102224 and 95 bytes here, while CN, SG and zh share 104347 with the same
	// size. The strings files of the two groups differ in layout before this entry.
	val hkResourceItem = ResourceItem(hkRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
		102224,
		95)

	val moRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
	val moResourceItem = ResourceItem(moRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
		102224,
		95)

	val sgRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
	val sgResourceItem = ResourceItem(sgRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
		104347,
		95)

	val twRealQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
	// TW diverges from HK and MO here, with 103 bytes at 102336 instead of 95 at 102224. This TW
	// item has to keep its own numbers rather than copy the HK ones.
	val twResourceItem = ResourceItem(twRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
		102336,
		103)

	val zhRealQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
	val zhResourceItem = ResourceItem(zhRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
		104347,
		95)

	val defaultRealQualifiers = emptySet<Qualifier>()
	// Only this empty-qualifier item reads the base strings file: 127 bytes starting at 110915.
	val defaultResourceItem = ResourceItem(defaultRealQualifiers,
		"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
		110915,
		127)

	// The id and key follow the same pattern as in the settings functions. The library reads each
	// of the seven items from the file named in its own path.
	return StringResource("string:settings_player_hide_selector_on_select",
		"settings_player_hide_selector_on_select",
		setOf(
			cnResourceItem,
			hkResourceItem,
			moResourceItem,
			sgResourceItem,
			twResourceItem,
			zhResourceItem,
			defaultResourceItem,
		))
}
