/*
 * Builds Compose Multiplatform StringResource descriptors, one per private function, for nine
 * keys. Each descriptor pairs an id made of "string:" and its key with a set of ResourceItem
 * entries. Each entry ties a set of qualifiers to a strings.commonMain.cvr path under
 * composeResources/me.him188.ani.app.ui.lang, and to an offset and size within that file, so a
 * reader takes exactly size bytes starting at offset. The functions share no state and need no
 * call order, and each call builds new objects. In every descriptor here, the zh-rCN, zh-rSG and
 * values-zh entries carry the same offset and size, and so do the zh-rHK and zh-rMO entries.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Describes settings_player_foldable_hover_mode with seven items: five language-plus-region
 * entries, one entry from ResourceAndStringUtils.languageQualifierSet("zh"), and one entry with
 * emptySet() qualifiers in the plain values folder, which acts as the default. In zh-rCN the range
 * starts at 103637 and spans 71 bytes, so it ends at 103707. The description key's range ends at
 * 103636 (103517 + 119), one byte before this one. Every zh-rTW offset in these descriptors is the
 * zh-rHK offset plus 112, here 101502 + 112 = 101614. Because the offsets are absolute, any edit
 * to a .cvr file shifts every later range in that file, and all of these numbers must then match
 * the new contents.
 */
private fun settings_player_foldable_hover_mode_delegate_lambda(): StringResource =
    StringResource(
        id = "string:settings_player_foldable_hover_mode",
        key = "settings_player_foldable_hover_mode",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 103637L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 101502L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 101502L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 103637L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 101614L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 103637L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 110077L,
                size = 71L,
            ),
        )
    )

/**
 * Describes settings_player_foldable_hover_mode_description. In all six zh entries the size is
 * 119, while the default entry is 135 bytes long. The default range runs from 109941 to 110075,
 * and the hover-mode default starts at 110077, one byte past it. Within each file shown, this
 * key's range lies just below the plain hover-mode key's range, so offset order does not follow
 * function order. The zh-rHK and zh-rMO entries point at different paths but give the same offset,
 * 101382. Because the paths differ, no two items in the set are equal, and all seven stay in it.
 */
private fun settings_player_foldable_hover_mode_description_delegate_lambda(): StringResource =
    StringResource(
        id = "string:settings_player_foldable_hover_mode_description",
        key = "settings_player_foldable_hover_mode_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 103517L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 101382L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 101382L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 103517L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 101494L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 103517L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 109941L,
                size = 135L,
            ),
        )
    )

/**
 * Describes settings_player_frame_preview. In zh-rCN its range begins at 103843, directly after
 * the description range for this key, which ends at 103842 (103709 + 133). The same pattern holds
 * in zh-rHK, where 101578 + 133 = 101711 and this range starts at 101712. The zh-rTW offset is
 * 101824 = 101712 + 112. The zh entries are 73 bytes long and the default is 89, with the default
 * starting at 110323, right after 110149 + 173 = 110322. Resizing the description text in any of
 * these files moves this offset.
 */
private fun settings_player_frame_preview_delegate_lambda(): StringResource =
    StringResource(
        id = "string:settings_player_frame_preview",
        key = "settings_player_frame_preview",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 103843L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 101712L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 101712L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 103843L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 101824L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 103843L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 110323L,
                size = 89L,
            ),
        )
    )

/**
 * Describes settings_player_frame_preview_description. Each range sits one byte after the plain
 * hover-mode range in the same file. In zh-rCN, 103637 + 71 = 103708 and this range starts at
 * 103709. In zh-rHK, 101502 + 75 = 101577 and this range starts at 101578. The sizes are 133 for
 * all six zh entries and 173 for the default, whose range starts at 110149, right after 110077 +
 * 71 = 110148. As with the other description keys, this range comes before its plain key's range
 * in every file referenced here.
 */
private fun settings_player_frame_preview_description_delegate_lambda(): StringResource =
    StringResource(
        id = "string:settings_player_frame_preview_description",
        key = "settings_player_frame_preview_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 103709L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 101578L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 101578L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 103709L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 101690L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 103709L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 110149L,
                size = 173L,
            ),
        )
    )

/**
 * Describes settings_player_fullscreen_always_show. It is the only descriptor here whose seven
 * items all share one size, 62, the default included. The zh-rCN range starts at 103917, which is
 * 103843 + 73 + 1, one byte after the frame-preview range. The zh-rHK offset is 101786 = 101712 +
 * 73 + 1, and zh-rTW adds the usual 112 to get 101898. The default offset, 110413, likewise
 * follows the frame-preview default range of 110323 + 89. A change in size here would shift the
 * ranges of every later key in the same files.
 */
private fun settings_player_fullscreen_always_show_delegate_lambda(): StringResource =
    StringResource(
        id = "string:settings_player_fullscreen_always_show",
        key = "settings_player_fullscreen_always_show",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 103917L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 101786L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 101786L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 103917L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 101898L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 103917L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 110413L,
                size = 62L,
            ),
        )
    )

/**
 * Describes settings_player_fullscreen_auto_hide. Each offset is the always-show offset plus 62 +
 * 1. In zh-rCN that is 103917 + 63 = 103980. In zh-rHK it is 101786 + 63 = 101849, and in the
 * default values file it is 110413 + 63 = 110476. The zh entries are 72 bytes and the default
 * entry is 84. The zh-rTW offset, 101961, again equals the zh-rHK offset plus 112. The
 * button-description ranges begin one byte past the end of these: 103980 + 72 = 104052, and the
 * next range starts at 104053.
 */
private fun settings_player_fullscreen_auto_hide_delegate_lambda(): StringResource =
    StringResource(
        id = "string:settings_player_fullscreen_auto_hide",
        key = "settings_player_fullscreen_auto_hide",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 103980L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 101849L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 101849L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 103980L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 101961L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 103980L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 110476L,
                size = 84L,
            ),
        )
    )

/**
 * Describes settings_player_fullscreen_button. Sizes differ by qualifier group: 85 for zh-rCN,
 * zh-rSG and values-zh, 89 for zh-rHK, zh-rMO and zh-rTW, and 93 for the default. Each range
 * starts right after the button-description range. In zh-rCN, 104053 + 141 = 104194 and this range
 * starts at 104195. In zh-rHK, 101922 + 145 = 102067 and this range starts at 102068. In the
 * default file, 110561 + 189 = 110750 and this range starts at 110751. Offsets within one group
 * match only because the files in that group hold the same bytes up to this point.
 */
private fun settings_player_fullscreen_button_delegate_lambda(): StringResource =
    StringResource(
        id = "string:settings_player_fullscreen_button",
        key = "settings_player_fullscreen_button",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 104195L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 102068L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 102068L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 104195L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 102180L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 104195L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 110751L,
                size = 93L,
            ),
        )
    )

/**
 * Describes settings_player_fullscreen_button_description. It has three distinct sizes: 141 for
 * the zh-rCN group, 145 for the zh-rHK group and 189 for the default. Because the zh-rHK entry is
 * four bytes longer than the zh-rCN entry, the button ranges that follow also sit at different
 * relative positions in those files. The zh-rTW offset is 102034 = 101922 + 112. The default
 * range, starting at 110561, follows the auto-hide default, which ends at 110559 (110476 + 84).
 * Changing this text moves the button and only-in-controller offsets in the same files.
 */
private fun settings_player_fullscreen_button_description_delegate_lambda(): StringResource =
    StringResource(
        id = "string:settings_player_fullscreen_button_description",
        key = "settings_player_fullscreen_button_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 104053L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 101922L,
                size = 145L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 101922L,
                size = 145L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 104053L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 102034L,
                size = 145L,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 104053L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 110561L,
                size = 189L,
            ),
        )
    )

/**
 * Describes settings_player_fullscreen_only_in_controller, whose ranges have the highest offsets
 * among these descriptors. The zh-rCN offset is 104281 = 104195 + 85 + 1, following the button
 * range. The zh-rHK offset is 102158 = 102068 + 89 + 1, and zh-rTW is 102270, again 112 above
 * zh-rHK. The default entry starts at 110845 = 110751 + 93 + 1 and runs 69 bytes, while every zh
 * entry runs 65. Like the other descriptors, it lists the five region-qualified items first, then
 * the languageQualifierSet("zh") item, then the emptySet() default.
 */
private fun settings_player_fullscreen_only_in_controller_delegate_lambda(): StringResource =
    StringResource(
        id = "string:settings_player_fullscreen_only_in_controller",
        key = "settings_player_fullscreen_only_in_controller",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 104281L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 102158L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 102158L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 104281L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 102270L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 104281L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 110845L,
                size = 69L,
            ),
        )
    )
