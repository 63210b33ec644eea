/*
 * Builds the Compose resource descriptors for a group of PikPak settings strings, with one private
 * factory function per string key. Each factory returns a new StringResource whose id is the key
 * prefixed with "string:". Its items pair a qualifier set with a byte range, given as an offset
 * and a size, inside the strings .cvr file for one locale. For every key, the three Chinese items
 * share the same offset and size, so the zh-rCN, zh-rSG and zh files must keep an identical
 * layout, while the unqualified default file has its own offsets. Within each file, one byte
 * separates the end of a key's range from the start of the next.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Describes settings_pikpak_description, the lowest range of this group in both layouts. The
 * zh-rCN and zh-rSG items carry a language qualifier and a region qualifier, so each matches only
 * that region. The zh items read 219 bytes from offset 99750, ending at byte 99968. The
 * empty-qualifier item is the default used when no qualified item matches; it reads 271 bytes from
 * 105694, ending at 105964. The sizes differ because each locale's text has its own length.
 */
private fun settings_pikpak_description_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_description",
    "settings_pikpak_description",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            99750L,
            219L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            99750L,
            219L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            99750L,
            219L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            105694L,
            271L
        )
    )
)

/**
 * Describes settings_pikpak_drive_usage_failed. Its zh offset, 99970, is 99750 + 219 + 1, one byte
 * past the end of the description range. Its default offset, 105966, is 105694 + 271 + 1. This
 * chaining means that resizing any earlier range shifts every later offset in that file, so the
 * offsets in all these functions have to change together.
 */
private fun settings_pikpak_drive_usage_failed_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_drive_usage_failed",
    "settings_pikpak_drive_usage_failed",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            99970L,
            70L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            99970L,
            70L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            99970L,
            70L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            105966L,
            74L
        )
    )
)

/**
 * Describes settings_pikpak_drive_usage_idle: 56 bytes in both layouts, at 100041 for zh and
 * 106041 for the default. The distance between the zh and default offsets is not constant. It is
 * 6000 here but 5944 for settings_pikpak_description, so a default offset can never be derived
 * from the zh one.
 */
private fun settings_pikpak_drive_usage_idle_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_drive_usage_idle",
    "settings_pikpak_drive_usage_idle",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100041L,
            56L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100041L,
            56L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100041L,
            56L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106041L,
            56L
        )
    )
)

/**
 * Describes settings_pikpak_drive_usage_signed_out. A locale with no Chinese match, such as
 * English, falls through to the empty-qualifier item and reads 66 bytes from 106098 of the default
 * file. A zh-CN environment instead reads 58 bytes from 100098 of the zh-rCN file.
 */
private fun settings_pikpak_drive_usage_signed_out_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_drive_usage_signed_out",
    "settings_pikpak_drive_usage_signed_out",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100098L,
            58L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100098L,
            58L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100098L,
            58L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106098L,
            66L
        )
    )
)

/**
 * Describes settings_pikpak_drive_usage_title: 57 bytes in every item, at 100157 for zh and at
 * 106165 for the default. The default offset is 106098 + 66 + 1, which follows the longer default
 * signed-out range.
 */
private fun settings_pikpak_drive_usage_title_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_drive_usage_title",
    "settings_pikpak_drive_usage_title",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100157L,
            57L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100157L,
            57L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100157L,
            57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106165L,
            57L
        )
    )
)

/**
 * Describes settings_pikpak_drive_usage_value. The zh items read 57 bytes from 100215, which is
 * 100157 + 57 + 1. The default reads 53 bytes from 106223, which is 106165 + 57 + 1.
 */
private fun settings_pikpak_drive_usage_value_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_drive_usage_value",
    "settings_pikpak_drive_usage_value",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100215L,
            57L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100215L,
            57L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100215L,
            57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106223L,
            53L
        )
    )
)

/**
 * Describes settings_pikpak_enabled: 51 bytes in every item, at 100273 for zh and at 106277 for
 * the default. Both offsets follow the value ranges directly, at 100215 + 57 + 1 and 106223 + 53 +
 * 1.
 */
private fun settings_pikpak_enabled_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_enabled",
    "settings_pikpak_enabled",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100273L,
            51L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100273L,
            51L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100273L,
            51L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106277L,
            51L
        )
    )
)

/**
 * Describes settings_pikpak_legacy_delete. The zh items read 53 bytes from 100325, and the default
 * reads 61 bytes from 106329. The default range is eight bytes longer, so every later default
 * offset moves eight bytes further ahead than its zh counterpart.
 */
private fun settings_pikpak_legacy_delete_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_legacy_delete",
    "settings_pikpak_legacy_delete",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100325L,
            53L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100325L,
            53L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100325L,
            53L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106329L,
            61L
        )
    )
)

/**
 * Describes settings_pikpak_legacy_failed: 65 bytes in every item, at 100379 for zh (100325 + 53 +
 * 1) and at 106391 for the default (106329 + 61 + 1).
 */
private fun settings_pikpak_legacy_failed_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_legacy_failed",
    "settings_pikpak_legacy_failed",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100379L,
            65L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100379L,
            65L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100379L,
            65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106391L,
            65L
        )
    )
)

/**
 * Describes settings_pikpak_legacy_keep: 43 bytes in every item, at 100445 for zh and at 106457
 * for the default. Each offset sits one byte past the end of the legacy_failed range in the same
 * file.
 */
private fun settings_pikpak_legacy_keep_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_legacy_keep",
    "settings_pikpak_legacy_keep",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100445L,
            43L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100445L,
            43L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100445L,
            43L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106457L,
            43L
        )
    )
)

/**
 * Describes settings_pikpak_legacy_message, the longest range of this group. The zh items read 250
 * bytes from 100489, ending at 100738. The default reads 286 bytes from 106501, ending at 106786.
 * A size that is too small would cut the stored entry short, so offset and size must both match
 * the file.
 */
private fun settings_pikpak_legacy_message_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_legacy_message",
    "settings_pikpak_legacy_message",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100489L,
            250L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100489L,
            250L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100489L,
            250L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106501L,
            286L
        )
    )
)

/**
 * Describes settings_pikpak_legacy_title. The zh items read 76 bytes from 100740, and the default
 * reads 88 bytes from 106788. In both files the next range belongs to
 * settings_pikpak_password_description, at 100817 and 106877, not to settings_pikpak_password,
 * which is declared next here.
 */
private fun settings_pikpak_legacy_title_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_legacy_title",
    "settings_pikpak_legacy_title",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100740L,
            76L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100740L,
            76L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100740L,
            76L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106788L,
            88L
        )
    )
)

/**
 * Describes settings_pikpak_password. Its zh offset, 101042, is 100970 + 71 + 1, and its default
 * offset, 107094, is 107022 + 71 + 1. Both follow the password_hidden range, so in the files this
 * key comes after password_description and password_hidden, and the offsets are not increasing in
 * declaration order. The zh items read 40 bytes and the default reads 44.
 */
private fun settings_pikpak_password_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_password",
    "settings_pikpak_password",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            101042L,
            40L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            101042L,
            40L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            101042L,
            40L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            107094L,
            44L
        )
    )
)

/**
 * Describes settings_pikpak_password_description. The zh items read 152 bytes from 100817, which
 * is 100740 + 76 + 1. The default reads 144 bytes from 106877, which is 106788 + 88 + 1. Here the
 * zh range is the longer one, the opposite of most keys in this group.
 */
private fun settings_pikpak_password_description_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_password_description",
    "settings_pikpak_password_description",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100817L,
            152L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100817L,
            152L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100817L,
            152L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            106877L,
            144L
        )
    )
)

/**
 * Describes settings_pikpak_password_hidden: 71 bytes in every item. It starts at 100970 for zh
 * (100817 + 152 + 1) and at 107022 for the default (106877 + 144 + 1), and the password ranges
 * begin one byte after it ends.
 */
private fun settings_pikpak_password_hidden_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_password_hidden",
    "settings_pikpak_password_hidden",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            100970L,
            71L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            100970L,
            71L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            100970L,
            71L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            107022L,
            71L
        )
    )
)

/**
 * Describes settings_pikpak_recommend_apply, the last and highest range of this group: 47 bytes in
 * every item. The zh offset, 101083, is 101042 + 40 + 1, and the default offset, 107139, is 107094
 * + 44 + 1. In both files these follow the password ranges.
 */
private fun settings_pikpak_recommend_apply_delegate_lambda_0(): StringResource = StringResource(
    "string:settings_pikpak_recommend_apply",
    "settings_pikpak_recommend_apply",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            101083L,
            47L
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            101083L,
            47L
        ),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            101083L,
            47L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            107139L,
            47L
        )
    )
)
