/*
 * Supplies Compose Multiplatform StringResource values for seven strings keyed people_* and
 * person_details_*, and exposes those plus notification and OAuth help strings as public read-only
 * properties. The file-wide opt-in is needed because the StringResource and ResourceItem
 * constructors belong to the library's InternalResourceApi, and without it the compiler flags or
 * rejects every builder below. Each private builder returns a StringResource with an id, a key and
 * seven ResourceItems: zh with region CN, HK, MO, SG or TW, plain zh, and an unqualified default.
 * Each property has only a getter that calls its builder, so no state is kept and every read
 * builds a fresh object. At display time the Compose resources runtime matches the current locale
 * against the items' qualifiers and reads the byte range that the chosen item names.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for notifications, people and OAuth help. Each accessor builds its
// resource through a private builder; the notification and OAuth builders are declared with the
// rest of the string resources:
// private fun notification_system_bangumi_expired_supporting_delegate(): StringResource
// private fun notification_announcements_empty_supporting_delegate(): StringResource
// private fun notification_empty_supporting_delegate(): StringResource
// private fun notification_interaction_empty_supporting_delegate(): StringResource
// private fun notification_report_outcome_delegate(): StringResource
// private fun notification_report_outcome_handled_delegate(): StringResource
// private fun notification_report_reported_at_delegate(): StringResource
// private fun notification_report_target_comment_delegate(): StringResource
// private fun notification_settings_report_result_item_delegate(): StringResource
// private fun notification_system_detail_title_delegate(): StringResource
// private fun notification_time_date_delegate(): StringResource
// private fun notification_time_detail_month_day_time_delegate(): StringResource
// private fun notification_time_hours_ago_delegate(): StringResource
// private fun notification_view_details_delegate(): StringResource
// private fun oauth_bangumi_description_delegate(): StringResource
// private fun oauth_bangumi_help_cant_receive_email_content_delegate(): StringResource
// private fun oauth_bangumi_help_cant_receive_email_delegate(): StringResource
// private fun oauth_bangumi_help_title_delegate(): StringResource
// private fun oauth_bangumi_help_website_blocked_content_delegate(): StringResource

// Each builder lists the offset and size of the string inside every locale's strings file.
private fun people_discussion_delegate(): StringResource = StringResource(
    "string:people_discussion", "people_discussion",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29093L, 33L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29181L, 33L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29181L, 33L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29093L, 33L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29197L, 33L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29093L, 33L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30529L, 41L),
    )
)

/**
 * This entry sits directly before people_discussion in every strings file, even though it is
 * declared after it here. In the default file it covers 30468 plus 60 bytes, ending at 30528, and
 * people_discussion starts at 30529. In zh-rHK it is 29120 plus 60, ending at 29180, and the next
 * entry starts at 29181. Entries are therefore packed back to back with a one-byte gap. Changing
 * this string's length shifts the offset of every later entry in that file, not just this one.
 */
private fun people_discussion_source_delegate(): StringResource = StringResource(
    "string:people_discussion_source", "people_discussion_source",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29036L, 56L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29120L, 60L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29120L, 60L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29036L, 56L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29136L, 60L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29036L, 56L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30468L, 60L),
    )
)

/**
 * The default item is 93 bytes while all six Chinese items are 65, so sizes are per file and
 * cannot be copied from one item to another. The offsets follow the packing rule. In CN, SG and
 * plain zh, 29093 + 33 + 1 = 29127. In the default file, 30529 + 41 + 1 = 30571. A locale such as
 * en matches no zh item, so the lookup uses the empty-qualifier item and reads 93 bytes from
 * 30571.
 */
private fun people_no_information_delegate(): StringResource = StringResource(
    "string:people_no_information", "people_no_information",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29127L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29215L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29215L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29127L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29231L, 65L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29127L, 65L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30571L, 93L),
    )
)

/**
 * Region selection, traced: a zh-TW locale matches the item with both qualifiers and reads 50
 * bytes at 29297 from values-zh-rTW. A zh-HK locale reads 29281 from values-zh-rHK. A zh locale
 * with an unlisted region such as MY matches no region item, so it falls back to plain values-zh
 * at 29193. Because every item here is 50 bytes, a wrong offset would still read 50 bytes, just
 * from the wrong place in the file.
 */
private fun people_staff_intro_delegate(): StringResource = StringResource(
    "string:people_staff_intro", "people_staff_intro",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29193L, 50L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29281L, 50L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29281L, 50L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29193L, 50L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29297L, 50L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29193L, 50L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30665L, 50L),
    )
)

/**
 * All seven items are 41 bytes, yet the offsets differ by file. CN, SG and plain zh share 29244,
 * HK and MO share 29332, TW uses 29348 and the default uses 30716. A shared offset only means the
 * content before this entry has the same length in those files. Each item is still read from its
 * own path, so editing one file's text can split a pair that currently agrees.
 */
private fun people_view_image_delegate(): StringResource = StringResource(
    "string:people_view_image", "people_view_image",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29244L, 41L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29332L, 41L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29332L, 41L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29244L, 41L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29348L, 41L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29244L, 41L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30716L, 41L),
    )
)

/**
 * The default item starts at 30758, which is 30716 + 41 + 1, right after people_view_image. It
 * runs 64 bytes, against 48 in each Chinese file. A ja or en locale reads that default range. A
 * zh-MO locale reads 48 bytes at 29374 from values-zh-rMO, the same offset as HK in a different
 * file.
 */
private fun people_voice_actor_intro_delegate(): StringResource = StringResource(
    "string:people_voice_actor_intro", "people_voice_actor_intro",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29286L, 48L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29374L, 48L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29374L, 48L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29286L, 48L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29390L, 48L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29286L, 48L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30758L, 64L),
    )
)

/**
 * The distance between region files stays fixed across the builders shown. HK and MO sit 88 bytes
 * after CN here (29423 − 29335), just as in people_discussion (29181 − 29093). TW sits 104 after
 * CN (29439 − 29335). That fixed spread is what keeps the offsets of the later entries in step, so
 * the region files differ in length before this block but agree inside it.
 */
private fun person_details_basic_info_delegate(): StringResource = StringResource(
    "string:person_details_basic_info", "person_details_basic_info",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29335L, 49L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29423L, 49L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29423L, 49L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29335L, 49L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29439L, 49L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29335L, 49L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30823L, 49L),
    )
)

/**
 * This is the last entry of the run in this file. In the default file it covers 30873 plus 43
 * bytes, ending at 30915. In zh-rTW it covers 29489 plus 43. It follows person_details_basic_info
 * by the same one-byte spacing: 30823 + 49 + 1 = 30873 and 29439 + 49 + 1 = 29489.
 */
private fun person_details_career_actor_delegate(): StringResource = StringResource(
    "string:person_details_career_actor", "person_details_career_actor",
    setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 29385L, 43L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 29473L, 43L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 29473L, 43L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 29385L, 43L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 29489L, 43L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 29385L, 43L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 30873L, 43L),
    )
)

/**
 * None of these properties has a backing field, so every read runs its builder again and allocates
 * a new StringResource and item set. Holding the value in a lazy or stored val would be the way to
 * reuse one instance.
 */
public val notification_system_bangumi_expired_supporting: StringResource
      get() = notification_system_bangumi_expired_supporting_delegate()

public val notification_announcements_empty_supporting: StringResource
      get() = notification_announcements_empty_supporting_delegate()

/**
 * These properties hold no state and are not declared in builder order. Reordering them changes
 * nothing at runtime.
 */
public val notification_report_reported_at: StringResource
      get() = notification_report_reported_at_delegate()

public val notification_report_outcome: StringResource
      get() = notification_report_outcome_delegate()

public val notification_report_outcome_handled: StringResource
      get() = notification_report_outcome_handled_delegate()

/**
 * The Kotlin name here is camelCase while the resource id and key stay people_discussion. Callers
 * refer to peopleDiscussion, but the runtime lookup uses the key string from the builder.
 */
public val peopleDiscussion: StringResource
      get() = people_discussion_delegate()

public val notification_report_target_comment: StringResource
      get() = notification_report_target_comment_delegate()

public val oauth_bangumi_help_cant_receive_email: StringResource
      get() = oauth_bangumi_help_cant_receive_email_delegate()

public val notification_system_detail_title: StringResource
      get() = notification_system_detail_title_delegate()

public val notification_time_detail_month_day_time: StringResource
      get() = notification_time_detail_month_day_time_delegate()

public val oauth_bangumi_help_website_blocked_content: StringResource
      get() = oauth_bangumi_help_website_blocked_content_delegate()

public val oauth_bangumi_help_title: StringResource
      get() = oauth_bangumi_help_title_delegate()

/**
 * Like the other properties, this one returns whatever its builder builds on each access. Nothing
 * checks that the result is non-empty or belongs to the current locale until the Compose runtime
 * resolves it.
 */
public val notification_interaction_empty_supporting: StringResource
      get() = notification_interaction_empty_supporting_delegate()

public val notification_empty_supporting: StringResource
      get() = notification_empty_supporting_delegate()

public val notification_time_hours_ago: StringResource
      get() = notification_time_hours_ago_delegate()

public val notification_settings_report_result_item: StringResource
      get() = notification_settings_report_result_item_delegate()

public val notification_view_details: StringResource
      get() = notification_view_details_delegate()

public val notification_time_date: StringResource
      get() = notification_time_date_delegate()

public val oauth_bangumi_help_cant_receive_email_content: StringResource
      get() = oauth_bangumi_help_cant_receive_email_content_delegate()

/**
 * Callers can pass any of these values to Compose's stringResource or getString. That lookup, not
 * this file, chooses the locale item and decodes its byte range.
 */
public val oauth_bangumi_description: StringResource
      get() = oauth_bangumi_description_delegate()
