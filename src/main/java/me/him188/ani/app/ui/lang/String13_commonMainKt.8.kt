/*
 * Maps a group of media-source selector settings string keys to where each string's text sits in
 * the per-locale string files, so the Compose resources library can choose the file that best
 * matches the current locale. Each private function builds one StringResource from an id, a key
 * and seven ResourceItem entries: zh with each of the CN, HK, MO, SG and TW regions, plain zh, and
 * an entry with no qualifiers that acts as the fallback when no Chinese entry matches. The public
 * properties are getters that call the matching function on every read, so a new StringResource is
 * built each time and none is cached. @file:JvmName sets the JVM class name that holds these
 * top-level declarations.
 */
@file:JvmName("String13_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Each ResourceItem gives the byte offset and length of the string inside one locale's .cvr file.
@InternalResourceApi
private fun settingsMediasourceSelectorStep1Delegate(): StringResource  =
    StringResource(
        "string:settings_mediasource_selector_step1",
        "settings_mediasource_selector_step1",
        setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95002, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94654, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94654, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95002, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94762, 75),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95002, 75),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100706, 75))
    )

/**
 * Offsets here continue directly from step1. In zh-CN, 95078 = 95002 + 75 + 1, and in the fallback
 * file, 100782 = 100706 + 75 + 1, so each record starts one byte after the previous record ends.
 * The fallback length is 79, not the 75 used by every zh entry. Lengths therefore belong to each
 * file and must not be copied from one locale to another.
 */
@InternalResourceApi
private fun settingsMediasourceSelectorStep2Delegate(): StringResource  =
    StringResource(
        "string:settings_mediasource_selector_step2",
        "settings_mediasource_selector_step2",
        setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95078, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94730, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94730, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95078, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94838, 75),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95078, 75),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100782, 79))
    )

/**
 * The one-byte step uses the previous entry's length in that same file. In the fallback file,
 * 100862 = 100782 + 79 + 1, because step2 is 79 bytes long there. In zh-CN the step is 95154 =
 * 95078 + 75 + 1. If one length is edited, every later offset in that file must shift by the same
 * amount.
 */
@InternalResourceApi
private fun settingsMediasourceSelectorStep3Delegate(): StringResource  =
    StringResource(
        "string:settings_mediasource_selector_step3",
        "settings_mediasource_selector_step3",
        setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95154, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94806, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94806, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95154, 75),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94914, 75),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95154, 75),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100862, 71))
    )

/**
 * Unlike its neighbours, this entry does not follow the record before it in this file. In zh-CN it
 * is at 95877 and in the fallback file at 101577, both well past dummy_line's records. To check or
 * move it, you must look at the records next to it inside the .cvr files. The other functions here
 * cannot be used for that.
 */
@InternalResourceApi
private fun settingsMediasourceSelectorTestDelegate(): StringResource  =
    StringResource(
        "string:settings_mediasource_selector_test",
        "settings_mediasource_selector_test",
        setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95877, 50),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95529, 50),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95529, 50),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95877, 50),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95637, 50),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95877, 50),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101577, 50))
    )

/**
 * This entry follows step3 in every file. For zh-CN, 95230 = 95154 + 75 + 1. For zh-TW, 94990 =
 * 94914 + 75 + 1. For the fallback, 100934 = 100862 + 71 + 1, since step3 is 71 bytes long there.
 */
@InternalResourceApi
private fun settingsMediasourceSelectorTestChannelsDelegate(): StringResource  =
    StringResource(
        "string:settings_mediasource_selector_test_channels",
        "settings_mediasource_selector_test_channels",
        setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95230, 67),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94882, 67),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94882, 67),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95230, 67),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94990, 67),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95230, 67),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100934, 71))
    )

/**
 * HK and MO carry identical offset and length pairs in every entry shown, and so do CN, SG and
 * plain zh. TW has values of its own. Here, HK at 94950 = 94882 + 67 + 1 follows test_channels
 * just as CN at 95298 = 95230 + 67 + 1 does. An entry for a new region needs offsets taken from
 * its own file, not from a sibling.
 */
@InternalResourceApi
private fun settingsMediasourceSelectorTestCopiedDelegate(): StringResource  =
    StringResource(
        "string:settings_mediasource_selector_test_copied",
        "settings_mediasource_selector_test_copied",
        setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95298, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94950, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94950, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95298, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95058, 61),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95298, 61),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101006, 57))
    )

/**
 * The fallback text is 72 bytes long, while every zh entry is 76 bytes long. In the fallback file
 * it starts at 101064 = 101006 + 57 + 1, because the copied record is 57 bytes long there, not 61
 * as in the zh files.
 */
@InternalResourceApi
private fun settingsMediasourceSelectorTestCopyLinkDelegate(): StringResource  =
    StringResource(
        "string:settings_mediasource_selector_test_copy_link",
        "settings_mediasource_selector_test_copy_link",
        setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95360, 76),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95012, 76),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95012, 76),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95360, 76),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95120, 76),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95360, 76),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101064, 72))
    )

/**
 * This entry closes the chain that runs from step1. In zh-CN it starts at 95437 = 95360 + 76 + 1
 * and ends at 95437 + 57 = 95494. In the fallback file it starts at 101137 = 101064 + 72 + 1.
 */
@InternalResourceApi
private fun settingsMediasourceSelectorTestDummyLineDelegate(): StringResource  =
    StringResource(
        "string:settings_mediasource_selector_test_dummy_line",
        "settings_mediasource_selector_test_dummy_line",
        setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95437, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95089, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95089, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95437, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95197, 57),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95437, 57),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101137, 57))
    )

@InternalResourceApi
val settings_mediasource_selector_step2: StringResource
    get() = settingsMediasourceSelectorStep2Delegate()

/**
 * The resolution rules are the same as for the step2 accessor. The locale is matched at load time
 * against the delegate's ResourceItem set. The value is recomputed on every access.
 */
@InternalResourceApi
val settings_mediasource_selector_auto_match_enabled: StringResource
    get() = settingsMediasourceSelectorAutoMatchEnabledDelegate()

@InternalResourceApi
val settings_mediasource_selector_match_video_link_description: StringResource
    get() = settingsMediasourceSelectorMatchVideoLinkDescriptionDelegate()

/**
 * Because the property has no backing field, reading it twice yields two separate StringResource
 * objects. Code that needs to keep one instance should store the value it reads.
 */
@InternalResourceApi
val settings_mediasource_selector_config_default_resolution_description: StringResource
    get() = settingsMediasourceSelectorConfigDefaultResolutionDescriptionDelegate()

@InternalResourceApi
val settings_mediasource_selector_config_search_first_word: StringResource
    get() = settingsMediasourceSelectorConfigSearchFirstWordDelegate()

/**
 * The property name is the key with underscores, while the delegate name is that key in camel case
 * with Delegate added. Renaming one without the other breaks the getter.
 */
@InternalResourceApi
val settings_mediasource_selector_match_video_link: StringResource
    get() = settingsMediasourceSelectorMatchVideoLinkDelegate()

@InternalResourceApi
val settings_mediasource_selector_episodes_label: StringResource
    get() = settingsMediasourceSelectorEpisodesLabelDelegate()

@InternalResourceApi
val settings_mediasource_selector_config_subject_format_multi_tag: StringResource
    get() = settingsMediasourceSelectorConfigSubjectFormatMultiTagDelegate()

/**
 * The getter adds no fallback logic of its own. Picking a locale, or falling back to the entry
 * with no qualifiers, is left entirely to the resource lookup.
 */
@InternalResourceApi
val settings_mediasource_selector_config_search_cache_ttl_description: StringResource
    get() = settingsMediasourceSelectorConfigSearchCacheTtlDescriptionDelegate()

@InternalResourceApi
val settings_mediasource_selector_episode_lists_supporting: StringResource
    get() = settingsMediasourceSelectorEpisodeListsSupportingDelegate()

/**
 * Like every accessor here, this is a read-only val with a custom getter. It cannot be assigned,
 * and it takes no arguments.
 */
@InternalResourceApi
val settings_mediasource_selector_episode_open_original_link: StringResource
    get() = settingsMediasourceSelectorEpisodeOpenOriginalLinkDelegate()

@InternalResourceApi
val settings_mediasource_selector_auto_match_description: StringResource
    get() = settingsMediasourceSelectorAutoMatchDescriptionDelegate()

@InternalResourceApi
val settings_mediasource_selector_channel_names_label: StringResource
    get() = settingsMediasourceSelectorChannelNamesLabelDelegate()

@InternalResourceApi
val settings_mediasource_selector_config_source_user_agent: StringResource
    get() = settingsMediasourceSelectorConfigSourceUserAgentDelegate()
