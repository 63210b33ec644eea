/*
 * Builds localized StringResource handles for a group of settings strings and exposes them as
 * extension properties on Res.string. Each private backtick-named value is a Kotlin lazy delegate
 * whose initializer is the matching init_ function, so a handle is built on its first read and
 * then reused. Every init_ function lists seven ResourceItem entries: zh with the regions CN, HK,
 * MO, SG and TW, bare zh, and an empty qualifier set. Each entry names a strings.commonMain.cvr
 * file plus an offset and a size inside it. No call order is needed, since any getter may be read
 * first.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized mode by default, so init_settings_danmaku_delete_rule_title runs
 * once even if several threads read this value together, and every reader gets the same
 * StringResource instance.
 */
private val `settings_danmaku_delete_rule_title`: StringResource by lazy { init_settings_danmaku_delete_rule_title() }

/**
 * The first read calls init_settings_app_episode_images and later reads return the cached object,
 * so the seven ResourceItem entries are allocated once rather than on every access.
 */
private val `settings_app_episode_images`: StringResource by lazy { init_settings_app_episode_images() }

/**
 * Private to this file: other code reaches this handle only through
 * Res.string.settings_debug_dev_builds_confirm_message_android_debug, which returns this same
 * lazily built instance.
 */
private val `settings_debug_dev_builds_confirm_message_android_debug`: StringResource by lazy { init_settings_debug_dev_builds_confirm_message_android_debug() }

/**
 * If the initializer threw, the lazy delegate would store nothing and the next read would run it
 * again. The function only builds objects from constants, so its result never varies between
 * calls.
 */
private val `settings_acknowledgements_tmdb_description`: StringResource by lazy { init_settings_acknowledgements_tmdb_description() }

/**
 * As with every value here, the delegate holds the only reference to the built StringResource, so
 * the getter below and any later readers share it.
 */
private val `settings_account_profile_upload_avatar`: StringResource by lazy { init_settings_account_profile_upload_avatar() }

private val `settings_account_profile_unbind_email_confirmation`: StringResource by lazy { init_settings_account_profile_unbind_email_confirmation() }

/**
 * The declaration order of these private values does not have to match the order of the getters
 * below, because each getter binds to its value by name.
 */
private val `settings_build_info_build_type`: StringResource by lazy { init_settings_build_info_build_type() }

private val `settings_danmaku_regex_description`: StringResource by lazy { init_settings_danmaku_regex_description() }

/**
 * Nothing runs at file load except the creation of the lazy holder.
 * init_settings_debug_dev_builds_current_version is deferred until a getter first asks for the
 * value.
 */
private val `settings_debug_dev_builds_current_version`: StringResource by lazy { init_settings_debug_dev_builds_current_version() }

private val `settings_debug_dev_builds_confirm_title`: StringResource by lazy { init_settings_debug_dev_builds_confirm_title() }

private val `settings_appearance_description`: StringResource by lazy { init_settings_appearance_description() }

private val `settings_app_my_collections`: StringResource by lazy { init_settings_app_my_collections() }

private val `settings_account_profile_unbind_email_last_login_method`: StringResource by lazy { init_settings_account_profile_unbind_email_last_login_method() }

private val `settings_debug_dev_builds_confirm_download`: StringResource by lazy { init_settings_debug_dev_builds_confirm_download() }

private val `settings_debug_dev_builds_confirm_message_android`: StringResource by lazy { init_settings_debug_dev_builds_confirm_message_android() }

private val `settings_debug_dev_builds_confirm_title_package`: StringResource by lazy { init_settings_debug_dev_builds_confirm_title_package() }

private val `settings_debug_dev_builds_confirm_message_manual`: StringResource by lazy { init_settings_debug_dev_builds_confirm_message_manual() }

/**
 * The same pattern holds for this value: a lazy holder, one init_ call on first read, and a cached
 * StringResource afterwards.
 */
private val `settings_debug_dev_builds`: StringResource by lazy { init_settings_debug_dev_builds() }

private val `settings_debug_dev_builds_confirm_message_desktop`: StringResource by lazy { init_settings_debug_dev_builds_confirm_message_desktop() }

/**
 * Returns a new StringResource on every call, so only the lazy value above should call it. Worked
 * case: for a zh-TW locale, the Compose resources library picks the TW item and reads size 80 at
 * offset 50699 of values-zh-rTW. For zh with an unlisted region, it uses the bare zh item at
 * 50963. For any language other than zh, no language qualifier matches, so the empty-set item
 * applies: size 75 at offset 53733 of values.
 */
private fun init_settings_danmaku_delete_rule_title(): StringResource =
    StringResource(
        id = "string:settings_danmaku_delete_rule_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                50963,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                50655,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                50655,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                50963,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                50699,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                50963,
                80,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                53733,
                75,
            ),
        ),
        key = "settings_danmaku_delete_rule_title",
    )

/**
 * The id is the key with a string: prefix. Here id is string:settings_app_episode_images and key
 * is settings_app_episode_images, and every init_ function in this file keeps that pairing, so a
 * rename must change both together. Sizes need not agree across locales: the zh entries here take
 * 107 and the default entry takes 105 at offset 52809. Each figure refers only to the file named
 * beside it.
 */
private fun init_settings_app_episode_images(): StringResource = StringResource(
    id = "string:settings_app_episode_images",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            50105,
            107,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            49797,
            107,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            49797,
            107,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            50105,
            107,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            49841,
            107,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            50105,
            107,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            52809,
            105,
        ),
    ),
    key = "settings_app_episode_images",
)

/**
 * The CN, SG and bare zh entries share offset 49840 and size 235 but name three different files.
 * No two entries share both qualifiers and path, so the set holds all seven entries. The default
 * entry is larger: 259 at offset 52520.
 */
private fun init_settings_debug_dev_builds_confirm_message_android_debug(): StringResource =
    StringResource(
        id = "string:settings_debug_dev_builds_confirm_message_android_debug",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                49840,
                235,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                49532,
                235,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                49532,
                235,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                49840,
                235,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                49576,
                235,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                49840,
                235,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                52520,
                259,
            ),
        ),
        key = "settings_debug_dev_builds_confirm_message_android_debug",
    )

/**
 * In every init_ function in this file, the HK and MO offsets sit 308 below the offset shared by
 * CN, SG and zh, and the TW offset sits 264 below it. Here 50645 minus 308 gives 50337 and 50645
 * minus 264 gives 50381. An offset only means something together with the path it is paired with.
 */
private fun init_settings_acknowledgements_tmdb_description(): StringResource = StringResource(
    id = "string:settings_acknowledgements_tmdb_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            50645,
            244,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            50337,
            244,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            50337,
            244,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            50645,
            244,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            50381,
            244,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            50645,
            244,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            53349,
            236,
        ),
    ),
    key = "settings_acknowledgements_tmdb_description",
)

/**
 * Here all seven entries have size 148, the default at offset 53189 included. A zh-HK locale
 * resolves to offset 50185 in values-zh-rHK, and zh-MO reads the same offset and size from its own
 * values-zh-rMO file.
 */
private fun init_settings_account_profile_upload_avatar(): StringResource = StringResource(
    id = "string:settings_account_profile_upload_avatar",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            50493,
            148,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            50185,
            148,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            50185,
            148,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            50493,
            148,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            50229,
            148,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            50493,
            148,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            53189,
            148,
        ),
    ),
    key = "settings_account_profile_upload_avatar",
)

/**
 * Worked case: a zh-SG locale matches both qualifiers of the SG item and reads 160 at offset 50641
 * in values-zh-rSG. Those are the same figures as CN and bare zh, taken from another path. The
 * default entry differs in size, 168 at offset 53349, so the chosen locale changes both where and
 * how much is read.
 */
private fun init_settings_account_profile_unbind_email_confirmation(): StringResource =
    StringResource(
        id = "string:settings_account_profile_unbind_email_confirmation",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                50641,
                160,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                50333,
                160,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                50333,
                160,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                50641,
                160,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                50377,
                160,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                50641,
                160,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                53349,
                168,
            ),
        ),
        key = "settings_account_profile_unbind_email_confirmation",
    )

/**
 * Every entry, the default included, has size 56. Only offsets and paths vary: 51169 for CN, SG
 * and zh, 50861 for HK and MO, 50905 for TW, and 53969 for the default.
 */
private fun init_settings_build_info_build_type(): StringResource = StringResource(
    id = "string:settings_build_info_build_type",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            51169,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            50861,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            50861,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            51169,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            50905,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            51169,
            56,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            53969,
            56,
        ),
    ),
    key = "settings_build_info_build_type",
)

/**
 * StringResource only records where the text lives. The text itself is read later, when the
 * library loads size units at the offset in the chosen path: for example 231 at 51001 for zh-CN,
 * or 221 at 53721 for the default.
 */
private fun init_settings_danmaku_regex_description(): StringResource = StringResource(
    id = "string:settings_danmaku_regex_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            51001,
            231,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            50693,
            231,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            50693,
            231,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            51001,
            231,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            50737,
            231,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            51001,
            231,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            53721,
            221,
        ),
    ),
    key = "settings_danmaku_regex_description",
)

/**
 * Every entry here has size 77. A zh locale whose region is not CN, HK, MO, SG or TW falls back to
 * the bare zh item at offset 50865 rather than the default at 53637, because a matching language
 * is preferred over the qualifier-free entry.
 */
private fun init_settings_debug_dev_builds_current_version(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_current_version",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            50865,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            50557,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            50557,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            50865,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            50601,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            50865,
            77,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            53637,
            77,
        ),
    ),
    key = "settings_debug_dev_builds_current_version",
)

/**
 * zh-CN, zh-SG and plain zh get identical figures, size 79 at offset 50785, yet each reads its own
 * file. The default entry is 75 at offset 53561. Because only the lazy delegate calls this
 * function, it runs at most once while its first run succeeds.
 */
private fun init_settings_debug_dev_builds_confirm_title(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_confirm_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            50785,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            50477,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            50477,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            50785,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            50521,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            50785,
            79,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            53561,
            75,
        ),
    ),
    key = "settings_debug_dev_builds_confirm_title",
)

/**
 * The TW entry, 99 at offset 50600, is what a zh-TW locale reads. Without that entry, zh-TW would
 * fall to the bare zh entry at 50864 rather than to the default at 53632 with size 93.
 */
private fun init_settings_appearance_description(): StringResource = StringResource(
    id = "string:settings_appearance_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            50864,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            50556,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            50556,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            50864,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            50600,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            50864,
            99,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            53632,
            93,
        ),
    ),
    key = "settings_appearance_description",
)

/**
 * Without the empty-set entry, a locale whose language is not zh would have no matching item. With
 * it present, such a locale reads 77 at offset 52920 in the values file, while the zh variants
 * read 80.
 */
private fun init_settings_app_my_collections(): StringResource = StringResource(
    id = "string:settings_app_my_collections",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            50204,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            49896,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            49896,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            50204,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            49940,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            50204,
            80,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            52920,
            77,
        ),
    ),
    key = "settings_app_my_collections",
)

/**
 * The default entry, 170 at offset 53009, is larger than the 162 used by each zh entry. The HK and
 * MO items share offset 50287 but read from values-zh-rHK and values-zh-rMO respectively.
 */
private fun init_settings_account_profile_unbind_email_last_login_method(): StringResource =
    StringResource(
        id = "string:settings_account_profile_unbind_email_last_login_method",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                50595,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                50287,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                50287,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                50595,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                50331,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                50595,
                162,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                53009,
                170,
            ),
        ),
        key = "settings_account_profile_unbind_email_last_login_method",
    )

/**
 * Offsets are 50876 for CN, SG and zh, 50568 for HK and MO, and 50612 for TW. The zh entries all
 * take 69, while the default takes 66 at 53648. The region qualifier is all that separates entries
 * that otherwise share the language zh.
 */
private fun init_settings_debug_dev_builds_confirm_download(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds_confirm_download",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            50876,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            50568,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            50568,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            50876,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            50612,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            50876,
            69,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            53648,
            66,
        ),
    ),
    key = "settings_debug_dev_builds_confirm_download",
)

/**
 * This uses the same seven-entry layout as the android_debug and desktop variants in this file.
 * Here the zh entries take 229 and the default takes 253 at offset 52780, so the chosen locale
 * changes the size read as well as its position.
 */
private fun init_settings_debug_dev_builds_confirm_message_android(): StringResource =
    StringResource(
        id = "string:settings_debug_dev_builds_confirm_message_android",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                50076,
                229,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                49768,
                229,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                49768,
                229,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                50076,
                229,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                49812,
                229,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                50076,
                229,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                52780,
                253,
            ),
        ),
        key = "settings_debug_dev_builds_confirm_message_android",
    )

/**
 * A zh-MO locale resolves to the MO entry, offset 50389 with size 87 in values-zh-rMO. That
 * matches the HK figures but comes from a different file. The default entry is 83 at offset 53477.
 */
private fun init_settings_debug_dev_builds_confirm_title_package(): StringResource =
    StringResource(
        id = "string:settings_debug_dev_builds_confirm_title_package",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                50697,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                50389,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                50389,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                50697,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                50433,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                50697,
                87,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                53477,
                83,
            ),
        ),
        key = "settings_debug_dev_builds_confirm_title_package",
    )

/**
 * Reading Res.string.settings_debug_dev_builds_confirm_message_manual runs this function once.
 * After that, the library uses 168 at 50528 for zh-CN or 176 at 53300 for the default whenever the
 * text is loaded.
 */
private fun init_settings_debug_dev_builds_confirm_message_manual(): StringResource =
    StringResource(
        id = "string:settings_debug_dev_builds_confirm_message_manual",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                50528,
                168,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                50220,
                168,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                50220,
                168,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                50528,
                168,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                50264,
                168,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                50528,
                168,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                53300,
                176,
            ),
        ),
        key = "settings_debug_dev_builds_confirm_message_manual",
    )

/**
 * Offsets here are higher than elsewhere in this file: 55685 for CN, SG and zh, and 58581 for the
 * default. The 308 and 264 gaps still hold, giving 55377 for HK and MO and 55421 for TW. Every
 * entry has size 45.
 */
private fun init_settings_debug_dev_builds(): StringResource = StringResource(
    id = "string:settings_debug_dev_builds",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            55685,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            55377,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            55377,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            55685,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            55421,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            55685,
            45,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            58581,
            45,
        ),
    ),
    key = "settings_debug_dev_builds",
)

/**
 * The default entry is 265 at offset 53034 against 221 for every zh entry, the largest size
 * difference between default and zh among these functions. zh-TW reads 221 at 50042 and zh-HK
 * reads 221 at 49998.
 */
private fun init_settings_debug_dev_builds_confirm_message_desktop(): StringResource =
    StringResource(
        id = "string:settings_debug_dev_builds_confirm_message_desktop",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                50306,
                221,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                49998,
                221,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                49998,
                221,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                50306,
                221,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                50042,
                221,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                50306,
                221,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                53034,
                265,
            ),
        ),
        key = "settings_debug_dev_builds_confirm_message_desktop",
    )

// The getters name the package so that they read the private lazy values above
// instead of resolving to themselves through the implicit Res.string receiver.
val Res.string.settings_app_my_collections: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_app_my_collections`

/**
 * Each getter returns the delegated value, so repeated reads hand back one StringResource
 * instance. The first read anywhere runs init_settings_debug_dev_builds_current_version.
 */
val Res.string.settings_debug_dev_builds_current_version: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_debug_dev_builds_current_version`

val Res.string.settings_debug_dev_builds_confirm_title: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_debug_dev_builds_confirm_title`

/**
 * An extension property has no backing field, so this getter body runs on every access. The cost
 * stays small because after the first read it only returns the already built lazy value.
 */
val Res.string.settings_debug_dev_builds_confirm_message_desktop: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_debug_dev_builds_confirm_message_desktop`

/**
 * The getter ignores its Res.string receiver. The receiver only places the name under that
 * namespace for callers, and the returned object is the same whichever reference is used.
 */
val Res.string.settings_debug_dev_builds: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_debug_dev_builds`

val Res.string.settings_debug_dev_builds_confirm_title_package: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_debug_dev_builds_confirm_title_package`

/**
 * Callers only see the StringResource handle. Its id, key and seven ResourceItem entries come from
 * init_settings_acknowledgements_tmdb_description on first access.
 */
val Res.string.settings_acknowledgements_tmdb_description: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_acknowledgements_tmdb_description`

val Res.string.settings_debug_dev_builds_confirm_message_android: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_debug_dev_builds_confirm_message_android`

/**
 * Renaming this property changes the name callers use but leaves the key
 * settings_build_info_build_type in the init_ function unchanged, so lookups still use that key.
 */
val Res.string.settings_build_info_build_type: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_build_info_build_type`

val Res.string.settings_appearance_description: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_appearance_description`

/**
 * Reading this property from several threads is covered by the synchronized lazy delegate, so all
 * callers receive one instance.
 */
val Res.string.settings_danmaku_delete_rule_title: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_danmaku_delete_rule_title`

val Res.string.settings_app_episode_images: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_app_episode_images`

/**
 * The getter order here differs from the order of the private values and init_ functions above.
 * That has no effect, because each getter names its value directly.
 */
val Res.string.settings_account_profile_unbind_email_confirmation: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_account_profile_unbind_email_confirmation`

val Res.string.settings_account_profile_upload_avatar: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_account_profile_upload_avatar`

val Res.string.settings_debug_dev_builds_confirm_download: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_debug_dev_builds_confirm_download`

/**
 * The longest name in this group, it reaches its lazy value the same way as the others: the
 * package-qualified reference returns the cached handle.
 */
val Res.string.settings_debug_dev_builds_confirm_message_android_debug: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_debug_dev_builds_confirm_message_android_debug`

val Res.string.settings_debug_dev_builds_confirm_message_manual: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_debug_dev_builds_confirm_message_manual`

/**
 * Reading this property never loads text. It only returns the handle, and the library resolves the
 * locale and reads the entry when the string is requested.
 */
val Res.string.settings_danmaku_regex_description: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_danmaku_regex_description`

/**
 * This is the last public handle. Like every getter above, it returns the single lazily built
 * StringResource whose key is settings_account_profile_unbind_email_last_login_method.
 */
val Res.string.settings_account_profile_unbind_email_last_login_method: StringResource
    get() = me.him188.ani.app.ui.lang.`settings_account_profile_unbind_email_last_login_method`
