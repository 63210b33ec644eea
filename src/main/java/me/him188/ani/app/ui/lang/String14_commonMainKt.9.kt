/*
 * Registers eight player-settings string keys in a map supplied by the caller. It also defines one
 * builder per key, and each builder returns a StringResource that records where that key's text
 * lives in compiled .cvr resource files. The collector only copies existing Res.string values into
 * the map under their key names and does not call the builders. Each builder lists seven
 * ResourceItems: five Chinese language-plus-region variants, one entry built from
 * ResourceAndStringUtils.languageQualifierSet("zh"), and one default with an empty qualifier set.
 * The Compose resources library chooses among these items by matching their qualifiers against the
 * current environment.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * Fills the given map so that a string resource can be found by its plain key text. Each key
 * equals the name of the Res.string property stored under it. MutableMap.put replaces any earlier
 * value for the same key, so running this after another collector that used one of these keys
 * leaves this call's value in place. The map must be writable. Nothing is returned and nothing is
 * removed.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
    // The keys are plain strings and are not checked against the property names. A key typed
    // differently from its property would compile without error, but lookups by the intended name
    // would then miss.
    map.put("settings_player_auto_play_next", Res.string.settings_player_auto_play_next)
    map.put("settings_player_auto_skip_op_ed", Res.string.settings_player_auto_skip_op_ed)
    map.put("settings_player_auto_skip_op_ed_description",
        Res.string.settings_player_auto_skip_op_ed_description)
    map.put("settings_player_auto_switch_media_on_error",
        Res.string.settings_player_auto_switch_media_on_error)
    map.put("settings_player_background_behavior_auto_pip",
        Res.string.settings_player_background_behavior_auto_pip)
    map.put("settings_player_background_behavior_background_playback",
        Res.string.settings_player_background_behavior_background_playback)
    // Every key in this function is distinct, so the order of these puts does not change which
    // value ends up stored.
    map.put("settings_player_background_behavior",
        Res.string.settings_player_background_behavior)
    map.put("settings_player_background_behavior_description",
        Res.string.settings_player_background_behavior_description)
}

/**
 * Builds the StringResource for settings_player_auto_play_next. The id carries a "string:" prefix,
 * while the second argument is the bare key. Each ResourceItem pairs a qualifier set with a .cvr
 * path, a start offset and a size within that file. For example, the zh-CN text starts at 101995
 * and spans 54 bytes, ending just before 102049. The CN, SG and language-only zh items share one
 * offset and size, as do HK and MO, yet each item names its own file.
 */
@InternalResourceApi
private fun `settings_player_auto_play_next_delegate$lambda$0`(): StringResource =
    StringResource("string:settings_player_auto_play_next", "settings_player_auto_play_next",
        setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 101995,
        54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 99816,
        54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 99816,
        54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 101995,
        54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 99928,
        54),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 101995,
    54), ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108107, 70)))

/**
 * Uses the same seven-item layout as the builder above; only the id, the key and the offset/size
 * numbers change. Here the default item at 108298 is 79 bytes long, while every Chinese item is 71
 * bytes. Sizes therefore belong to each locale and cannot be copied from one item to another.
 */
@InternalResourceApi
private fun `settings_player_auto_skip_op_ed_delegate$lambda$0`(): StringResource =
    StringResource("string:settings_player_auto_skip_op_ed",
        "settings_player_auto_skip_op_ed",
        setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102158,
        71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 99979,
        71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 99979,
        71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102158,
        71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100091,
        71),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102158,
    71), ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108298, 79)))

/**
 * The TW item starts at 99983, which is 112 past the HK and MO offset of 99871, while its size
 * stays 107. An offset only has meaning for the file named beside it, so offsets from different
 * locale files are never interchangeable.
 */
@InternalResourceApi
private fun `settings_player_auto_skip_op_ed_description_delegate$lambda$0`(): StringResource =
    StringResource("string:settings_player_auto_skip_op_ed_description",
        "settings_player_auto_skip_op_ed_description",
        setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102050,
        107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 99871,
        107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 99871,
        107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102050,
        107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 99983,
        107),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102050,
    107), ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108178, 119)))

/**
 * The language-only zh item reuses the CN offset 102230 and size 94. Under the library's qualifier
 * matching, a zh locale whose region is none of the five listed is served by this item rather than
 * by the unqualified default.
 */
@InternalResourceApi
private fun `settings_player_auto_switch_media_on_error_delegate$lambda$0`(): StringResource =
    StringResource("string:settings_player_auto_switch_media_on_error",
        "settings_player_auto_switch_media_on_error",
        setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102230,
        94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100051,
        94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100051,
        94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102230,
        94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100163,
        94),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102230,
    94), ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108378, 118)))

/**
 * Describes settings_player_background_behavior_auto_pip. The empty qualifier set on the last item
 * is what lets a locale that matches none of the Chinese qualifiers still resolve to text, here 92
 * bytes at offset 108497.
 */
@InternalResourceApi
private
    fun `settings_player_background_behavior_auto_pip_delegate$lambda$0`(): StringResource =
    StringResource("string:settings_player_background_behavior_auto_pip",
        "settings_player_background_behavior_auto_pip",
        setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102325,
        76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100146,
        76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100146,
        76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102325,
        76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100258,
        76),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102325,
    76), ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108497, 92)))

/**
 * All five regional items and the zh item report 87 bytes, while the default is 103 bytes at
 * 108590. That span covers 108590 through 108692 and ends before the default offset 108694 used
 * for the description key, so the two default entries do not overlap.
 */
@InternalResourceApi
private
    fun `settings_player_background_behavior_background_playback_delegate$lambda$0`(): StringResource =
    StringResource("string:settings_player_background_behavior_background_playback",
        "settings_player_background_behavior_background_playback",
        setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102402,
        87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100223,
        87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100223,
        87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102402,
        87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100335,
        87),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102402,
    87), ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108590, 103)))

/**
 * Unlike the builders above, sizes here differ by region. CN, SG and plain zh give 75 bytes, while
 * HK, MO and TW give 83, so the second group holds text of a different length. The CN offset
 * 102684 also lies after the description key's CN span (102490 + 127 = 102617), which shows that
 * string order inside a file does not follow the order of these builders.
 */
@InternalResourceApi
private
    fun `settings_player_background_behavior_delegate$lambda$0`(): StringResource =
    StringResource("string:settings_player_background_behavior",
        "settings_player_background_behavior",
        setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102684,
        75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100513,
        83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100513,
        83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102684,
        75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100625,
        83),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102684,
    75), ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108956, 71)))

/**
 * The default item is 191 bytes, the largest size among these builders. The Chinese items repeat
 * the grouping seen for the previous key: CN, SG and plain zh give 127 bytes, while HK, MO and TW
 * give 135.
 */
@InternalResourceApi
private
    fun `settings_player_background_behavior_description_delegate$lambda$0`(): StringResource =
    StringResource("string:settings_player_background_behavior_description",
        "settings_player_background_behavior_description",
        setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102490,
        127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100311,
        135),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100311,
        135),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102490,
        127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100423,
        135),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102490,
    127), ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108694, 191)))
