/*
 * Defines Compose Multiplatform StringResource accessors on Res.string for settings texts, each
 * built lazily. Each property pairs an id of the form "string:<key>" and the bare key with a set
 * of ResourceItems. Each item names locale qualifiers, a .cvr file under composeResources, a byte
 * offset and a byte length. At lookup the resources library matches the current locale against
 * these qualifier sets and reads only the chosen byte range; the empty-qualifier item is the
 * default. Properties share only the files they point into, so every offset and length here must
 * match the bytes actually stored in those files.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * Kotlin's lazy delegate builds this on first access and synchronizes that first build by default,
 * so every later read returns the same StringResource instance.
 */
internal val Res.string.settings_pikpak_recommend_dismiss: StringResource by lazy {
    // The zh-CN, zh-SG and plain zh items all point at offset 101131 with length 49, so these
    // three locales read the same range. The default item uses offset 107187 with the same length
    // of 49.
    StringResource("string:settings_pikpak_recommend_dismiss", "settings_pikpak_recommend_dismiss", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101131L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101131L, 49L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101131L, 49L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 107187L, 49L),
    ))
}

/**
 * The default item here is 201 bytes long, against 205 for the zh items, so the fallback reads a
 * range whose length differs from the Chinese one.
 */
internal val Res.string.settings_pikpak_recommend_message: StringResource by lazy {
    // A zh-HK, zh-MO or zh-TW locale finds no item with its own region in this set, so resolution
    // falls back to a less specific item rather than an exact match. The playback speed properties
    // further down list those regions explicitly.
    StringResource("string:settings_pikpak_recommend_message", "settings_pikpak_recommend_message", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101181L, 205L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101181L, 205L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101181L, 205L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 107237L, 201L),
    ))
}

/**
 * Ranges sit back to back in each file: 101387 + 83 = 101470, and the username placeholder starts
 * at 101471. Changing one stored value's length without updating the offsets would shift every
 * later range, and these items would read the wrong bytes.
 */
internal val Res.string.settings_pikpak_recommend_title: StringResource by lazy {
    StringResource("string:settings_pikpak_recommend_title", "settings_pikpak_recommend_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101387L, 83L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101387L, 83L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101387L, 83L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 107439L, 67L),
    ))
}

/**
 * This range follows the placeholder in the same file: 101471 + 68 = 101539, and this item starts
 * at 101540 with length 44. The default file follows the same pattern: 107507 + 64 = 107571, then
 * this item starts at 107572.
 */
internal val Res.string.settings_pikpak_username: StringResource by lazy {
    StringResource("string:settings_pikpak_username", "settings_pikpak_username", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101540L, 44L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101540L, 44L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101540L, 44L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 107572L, 44L),
    ))
}

/**
 * This property is declared after the username property, yet its bytes sit before it in every file
 * listed here. Only the offsets decide where a value is read from; the order of declarations in
 * this source does not.
 */
internal val Res.string.settings_pikpak_username_placeholder: StringResource by lazy {
    StringResource("string:settings_pikpak_username_placeholder", "settings_pikpak_username_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101471L, 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101471L, 68L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101471L, 68L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 107507L, 64L),
    ))
}

/**
 * Reads from strings_settings.commonMain.cvr rather than strings.commonMain.cvr. Its offsets, 522
 * for the zh items and 562 for the default, therefore index a different set of files from the
 * properties above.
 */
internal val Res.string.settings_playback_speed_max: StringResource by lazy {
    // All five regional items (CN, HK, MO, SG, TW) and the plain zh item share offset 522 and
    // length 51, so every Chinese locale listed resolves to one range. Any other locale falls
    // through to the empty-qualifier default.
    StringResource("string:settings_playback_speed_max", "settings_playback_speed_max", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr", 522L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr", 522L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr", 522L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr", 522L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr", 522L, 51L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr", 522L, 51L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr", 562L, 55L),
    ))
}

/**
 * This range follows the max label's range: 522 + 51 = 573, and this one starts at 574. In the
 * default file the same holds: 562 + 55 = 617, and this one starts at 618.
 */
internal val Res.string.settings_playback_speed_min: StringResource by lazy {
    StringResource("string:settings_playback_speed_min", "settings_playback_speed_min", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr", 574L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr", 574L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr", 574L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr", 574L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr", 574L, 51L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr", 574L, 51L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr", 618L, 55L),
    ))
}

/**
 * The zh offsets diverge by file here: CN, SG and plain zh use 101732, HK and MO use 99549, and TW
 * uses 99661. Each offset is a position inside that item's own file. All zh lengths are 86 bytes
 * and the default is 94.
 */
internal val Res.string.settings_player_audio_time_stretch: StringResource by lazy {
    // The HK and MO items carry the same offset and length but name different files, so an edit to
    // one of those files must leave the other's layout unchanged or get its own offsets.
    StringResource("string:settings_player_audio_time_stretch", "settings_player_audio_time_stretch", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101732L, 86L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 99549L, 86L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 99549L, 86L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101732L, 86L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 99661L, 86L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101732L, 86L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 107792L, 94L),
    ))
}

/**
 * The description's range lies just before the title's range in every zh file. For CN, 101585 +
 * 146 = 101731, and the title starts at 101732. For HK, 99402 + 146 = 99548, and the title starts
 * at 99549.
 */
internal val Res.string.settings_player_audio_time_stretch_description: StringResource by lazy {
    StringResource("string:settings_player_audio_time_stretch_description", "settings_player_audio_time_stretch_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101585L, 146L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 99402L, 146L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 99402L, 146L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101585L, 146L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 99514L, 146L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101585L, 146L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 107617L, 174L),
    ))
}

/**
 * The lengths split by region: CN, SG and plain zh read 88 bytes, HK, MO and TW read 92, and the
 * default reads 116. The regional files therefore hold different bytes for this key. Rewording one
 * locale touches only that file's range and the offsets after it.
 */
internal val Res.string.settings_player_auto_fullscreen_on_landscape: StringResource by lazy {
    StringResource("string:settings_player_auto_fullscreen_on_landscape", "settings_player_auto_fullscreen_on_landscape", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101819L, 88L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 99636L, 92L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 99636L, 92L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101819L, 88L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 99748L, 92L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101819L, 88L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 107887L, 116L),
    ))
}

/**
 * This range again follows the previous property in each file. For CN, 101819 + 88 = 101907, and
 * this item starts at 101908. For HK, 99636 + 92 = 99728, and this item starts at 99729. For the
 * default, 107887 + 116 = 108003, and this item starts at 108004.
 */
internal val Res.string.settings_player_auto_mark_done: StringResource by lazy {
    // The TW item uses offset 99841 where HK and MO use 99729, even though all three have length
    // 86. This matches the earlier TW items, whose offsets also run 112 bytes past the HK and MO
    // ones: 99661 against 99549, and 99748 against 99636.
    StringResource("string:settings_player_auto_mark_done", "settings_player_auto_mark_done", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101908L, 86L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 99729L, 86L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 99729L, 86L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101908L, 86L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 99841L, 86L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101908L, 86L),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108004L, 102L),
    ))
}
