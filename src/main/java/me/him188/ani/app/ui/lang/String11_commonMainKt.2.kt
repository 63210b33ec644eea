/*
 * Exposes localized text entries as lazily built StringResource extension properties on
 * Res.string, so each one is created on first read and reused after that. Some properties hand
 * their construction to init_ functions defined elsewhere. Others build the StringResource inline
 * from a set of ResourceItem entries. Each inline entry points to a slice of a
 * strings.commonMain.cvr file for one locale, and the Compose resources runtime picks the entry
 * whose qualifiers fit the current locale when the string is read. The properties share no state
 * beyond their own cached values.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * The lazy delegate runs the matching init_ function only on first access, using Kotlin's default
 * synchronized mode, so concurrent first reads still build the resource once and every later read
 * returns the same instance.
 */
public val Res.string.settings_mediasource_jsonapi_channel_format_no_channel: StringResource
    by lazy { init_settings_mediasource_jsonapi_channel_format_no_channel() }

/**
 * Pairs such as declared_channels and declared_channels_supporting are separate resources with
 * separate init_ functions, so renaming either property means keeping its own init_ call in step.
 */
public val Res.string.settings_mediasource_jsonapi_declared_channels: StringResource
    by lazy { init_settings_mediasource_jsonapi_declared_channels() }

public val Res.string.settings_mediasource_jsonapi_declared_channels_supporting: StringResource
    by lazy { init_settings_mediasource_jsonapi_declared_channels_supporting() }

public val Res.string.settings_mediasource_jsonapi_episode_name_template: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_name_template() }

public val Res.string.settings_mediasource_jsonapi_episode_name_template_supporting: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_name_template_supporting() }

public val Res.string.settings_mediasource_jsonapi_episode_select_id: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_select_id() }

public val Res.string.settings_mediasource_jsonapi_episode_select_id_supporting: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_select_id_supporting() }

public val Res.string.settings_mediasource_jsonapi_episode_select_name: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_select_name() }

public val Res.string.settings_mediasource_jsonapi_episode_select_sort: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_select_sort() }

public val Res.string.settings_mediasource_jsonapi_episode_select_sort_supporting: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_select_sort_supporting() }

public val Res.string.settings_mediasource_jsonapi_episode_select_type: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_select_type() }

public val Res.string.settings_mediasource_jsonapi_episode_select_type_supporting: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_select_type_supporting() }

public val Res.string.settings_mediasource_jsonapi_episode_select_video_url: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_select_video_url() }

public val Res.string.settings_mediasource_jsonapi_episode_select_video_url_supporting: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_select_video_url_supporting() }

public val Res.string.settings_mediasource_jsonapi_episode_type_mapping: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_type_mapping() }

public val Res.string.settings_mediasource_jsonapi_episode_type_mapping_supporting: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_type_mapping_supporting() }

/**
 * This is the last property here that delegates to an init_ function; the ones below carry their
 * resource table inline.
 */
public val Res.string.settings_mediasource_jsonapi_episode_url_template: StringResource
    by lazy { init_settings_mediasource_jsonapi_episode_url_template() }

/**
 * Built inline: the key repeats the property name, and the id is that key with a "string:" prefix.
 */
public val Res.string.settings_media_source_subscription_auto_update:
    StringResource by lazy {
      // There are seven items: five zh language-plus-region variants, one zh entry whose qualifier
      // set comes from ResourceAndStringUtils.languageQualifierSet, and one with an empty
      // qualifier set that acts as the default when no zh qualifier fits. The two numbers are the
      // byte offset and length within the named .cvr file; for zh-CN the slice starts at 63534 and
      // covers 82 bytes, ending at 63616.
      StringResource(
        id = "string:settings_media_source_subscription_auto_update", 
        key = "settings_media_source_subscription_auto_update", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63534, 82), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63214, 82), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63214, 82), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63534, 82), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63278, 82), 
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63534, 82), 
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66970, 78), 
        )
      )
    }

/**
 * Offsets follow on from the previous resource in each file. In zh-CN, auto_update ends at 63534 +
 * 82 = 63616 and cancel starts at 63617; in the default file, 66970 + 78 = 67048 and cancel starts
 * at 67049. These numbers stay valid only while the .cvr files keep their current layout.
 */
public val Res.string.settings_media_source_subscription_cancel: StringResource
    by lazy {
      // Equal offsets in different files, such as HK and MO both at 63297, are not shared data.
      // Each ResourceItem reads from its own path, so a change to one locale's file leaves the
      // other entries' slices untouched.
      StringResource(
        id = "string:settings_media_source_subscription_cancel", 
        key = "settings_media_source_subscription_cancel", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63617, 57), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63297, 57), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63297, 57), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63617, 57), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63361, 57), 
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63617, 57), 
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67049, 57), 
        )
      )
    }

/**
 * Slice lengths differ by locale: 61 bytes for every zh item here but 57 for the default. A length
 * can't be carried over from one item to another, even within a single resource.
 */
public val Res.string.settings_media_source_subscription_copied: StringResource
    by lazy {
      StringResource(
        id = "string:settings_media_source_subscription_copied", 
        key = "settings_media_source_subscription_copied", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63675, 61), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63355, 61), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63355, 61), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63675, 61), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63419, 61), 
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63675, 61), 
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67107, 57), 
        )
      )
    }

/**
 * The same spacing holds in the default file: copied starts at 67107 and covers 57 bytes, and
 * copy_link starts at 67107 + 57 + 1 = 67165.
 */
public val Res.string.settings_media_source_subscription_copy_link: StringResource
    by lazy {
      StringResource(
        id = "string:settings_media_source_subscription_copy_link", 
        key = "settings_media_source_subscription_copy_link", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63737, 68), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63417, 68), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63417, 68), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63737, 68), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63481, 68), 
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63737, 68), 
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67165, 64), 
        )
      )
    }
