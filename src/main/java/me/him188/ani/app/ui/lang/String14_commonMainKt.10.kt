/*
 * Declares seven lazily built StringResource values on Res.string, all with keys starting
 * settings_player. Each one pairs an id and a key with a set of ResourceItem entries, one per
 * locale qualifier set, and each entry names a .cvr file plus the byte offset and byte length of
 * that string inside the file. When a string is resolved, the Compose resources library matches
 * the current locale against the qualifier sets and reads only the chosen byte range. The empty
 * qualifier set is the fallback. No state is shared between properties apart from each property's
 * own cached instance.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
 * one object.
 */
public val Res.string.settings_player_background_behavior_pause: StringResource by lazy {
      // The id is the key with a "string:" prefix, a pattern every property here follows. For a
      // zh-HK locale the language-plus-region entry matches, so 65 bytes are read from offset
      // 100447 in the values-zh-rHK file. For an English locale none of the zh sets match, so the
      // empty-set entry is used and bytes 108886 up to 108955 (69 bytes) are read from values.
      StringResource("string:settings_player_background_behavior_pause", "settings_player_background_behavior_pause", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102618, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100447, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100447, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102618, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100559, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102618, 65),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 108886, 69),
    ))
}

/**
 * Shares the key prefix and the lazy pattern, but its byte ranges are separate and must match the
 * .cvr contents exactly.
 */
public val Res.string.settings_player_default_playback_speed: StringResource by lazy {
      // In zh-CN this entry spans 102871 up to 102933. enable_regex_filter starts at 102934 in the
      // same file, so lengthening this entry without moving that offset would read bytes belonging
      // to the next string.
      StringResource("string:settings_player_default_playback_speed", "settings_player_default_playback_speed", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102871, 62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100708, 62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100708, 62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102871, 62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100820, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102871, 62),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 109151, 78),
    ))
}

/**
 * This is the description paired with default_playback_speed. It resolves on its own, so a screen
 * has to request both keys.
 */
public val Res.string.settings_player_default_playback_speed_description: StringResource by lazy {
      // In zh-CN the range is 102760 plus 110, ending at 102870. That is just before
      // default_playback_speed at 102871, so the entries in this file are not stored in
      // declaration order, and offsets cannot be inferred from the order of the properties.
      StringResource("string:settings_player_default_playback_speed_description", "settings_player_default_playback_speed_description", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102760, 110),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100597, 110),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100597, 110),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102760, 110),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100709, 110),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102760, 110),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 109028, 122),
    ))
}

/**
 * Its offsets, 106737 in zh-CN and 113549 in values, sit well past the neighbouring keys. The file
 * layout is therefore independent of how the properties are grouped here.
 */
public val Res.string.settings_player: StringResource by lazy {
      // Lengths are byte counts, not character counts. The fallback reads 31 bytes and the Chinese
      // entries read 35, so comparing sizes across locales says nothing about how many visible
      // characters each locale has.
      StringResource("string:settings_player", "settings_player", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 106737, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 104622, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 104622, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 106737, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 104742, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 106737, 35),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 113549, 31),
    ))
}

/**
 * This is the only property here whose entries point at strings_settings.commonMain.cvr instead of
 * strings.commonMain.cvr.
 */
public val Res.string.settings_player_description: StringResource by lazy {
      // All six Chinese qualifier sets use offset 626 and length 83, each in the file under its
      // own locale directory. The fallback uses 674 and 95. The file is chosen by the qualifier
      // match, and the byte range always refers to that matched file.
      StringResource("string:settings_player_description", "settings_player_description", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr", 626, 83),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr", 626, 83),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr", 626, 83),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr", 626, 83),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr", 626, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr", 626, 83),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr", 674, 95),
    ))
}

/**
 * The fallback and every Chinese entry have the same length of 79 bytes, but the offsets still
 * differ per file.
 */
public val Res.string.settings_player_enable_regex_filter: StringResource by lazy {
      // HK and MO sit at 100771 while TW sits at 100883, so the TW file has a different amount of
      // content before this key. Updating one regional file requires rechecking only that file's
      // offsets.
      StringResource("string:settings_player_enable_regex_filter", "settings_player_enable_regex_filter", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 102934, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100771, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100771, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 102934, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100883, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 102934, 79),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 109230, 79),
    ))
}

/**
 * The byte length is 98 in every locale, so only the offsets tell the locales apart.
 */
public val Res.string.settings_player_exoplayer_preinit_effect_graph: StringResource by lazy {
      // In zh-CN this entry starts at 103418, right after the description below ends (103014 plus
      // 403 is 103417). Growing that description would shift this offset.
      StringResource("string:settings_player_exoplayer_preinit_effect_graph", "settings_player_exoplayer_preinit_effect_graph", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 103418, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 101283, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 101283, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 103418, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 101395, 98),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 103418, 98),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 109842, 98),
    ))
}

/**
 * This is the description string for exoplayer_preinit_effect_graph. It is the longest entry in
 * this set, at up to 531 bytes in the fallback.
 */
public val Res.string.settings_player_exoplayer_preinit_effect_graph_desc: StringResource by lazy {
      // Lengths split by region: CN, SG and bare zh read 403 bytes, HK, MO and TW read 431, and
      // the fallback reads 531. This is why each ResourceItem carries its own size instead of
      // sharing one per key. A zh-TW locale reads 100963 up to 101394 in the rTW file.
      StringResource("string:settings_player_exoplayer_preinit_effect_graph_desc", "settings_player_exoplayer_preinit_effect_graph_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 103014, 403),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 100851, 431),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 100851, 431),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 103014, 403),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 100963, 431),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 103014, 403),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 109310, 531),
    ))
}
