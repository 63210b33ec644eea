/*
 * Declares Compose string resources for nine subject-details keys, each exposed as an extension
 * property on Res.string. Reading a property goes through a private Lazy field, whose initializer
 * calls a private builder that returns a StringResource with one ResourceItem per locale variant:
 * zh with the regions CN, HK, MO, SG and TW, plain zh, and an unqualified default. Each item names
 * a .cvr strings file and gives the byte offset and length of this key's entry in it. The Compose
 * resources runtime picks the item that best fits the current locale and reads those bytes. The
 * nine builders share no state, only the .cvr files, so every offset must match those files'
 * layout.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resource definitions for the subject details screen. Each one lists its Chinese
// regional variants, the plain Chinese variant and the base-locale resource item, and is
// built lazily on first access.
private val _string_delegate_subject_details_stat_watching:
        Lazy<StringResource> = lazy { subjectDetailsStatWatchingResource() }

/**
 * Returns the same StringResource instance on every read, because the Lazy below is created once
 * per process. Callers can therefore keep it or compare it by identity.
 */
public val Res.string.subject_details_stat_watching: StringResource
    get() {
        // The first read of value runs subjectDetailsStatWatchingResource; later reads return the
        // stored result. The default lazy mode is synchronized, so two threads reading first at
        // the same moment still get a single instance.
        return _string_delegate_subject_details_stat_watching.value
    }

/**
 * Only describes where each locale's text lives. No file is opened here; the bytes are read later,
 * when the resource is resolved for a locale.
 */
private fun subjectDetailsStatWatchingResource(): StringResource {
    // Offsets run in sequence through each file. In values-zh-rCN this entry starts at 119486 and
    // spans 45 bytes, so its last byte is 119530. The wish entry in the next builder starts at
    // 119532, two past that last byte. The default file follows the same rule: 127210 plus 49
    // leads to 127260 for wish.
    return StringResource(
            id = "string:subject_details_stat_watching",
            key = "subject_details_stat_watching",
            items = setOf(
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "CN",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            119486L,
            45L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "HK",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            116262L,
            45L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "MO",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            116262L,
            45L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "SG",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            119486L,
            45L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "TW",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            115391L,
            45L,
            ),
            
            ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            119486L,
            45L,
            ),
            
            ResourceItem(
            setOf(
            
            ),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            127210L,
            49L,
            ),
            ),
            )
}

/**
 * Backing Lazy for the wish resource. It is private, so the Res.string property below is the only
 * way to reach it.
 */
private val _string_delegate_subject_details_stat_wish:
        Lazy<StringResource> = lazy { subjectDetailsStatWishResource() }

/**
 * Each read delegates to the Lazy, so building the resource costs something once and the same
 * instance is returned afterwards.
 */
public val Res.string.subject_details_stat_wish: StringResource
    get() {
        // The first access runs subjectDetailsStatWishResource under the Lazy's lock. If that
        // builder threw, the Lazy would stay uninitialized and the next read would call it again.
        return _string_delegate_subject_details_stat_wish.value
    }

/**
 * Builder for the wish key. It is called only through the Lazy above, so it runs at most once
 * after a successful build.
 */
private fun subjectDetailsStatWishResource(): StringResource {
    // Every zh variant stores a 41-byte entry, while the unqualified default stores 53 bytes at
    // 127260. Each length belongs to its own file, so a change to the default text does not alter
    // the zh numbers.
    return StringResource(
            id = "string:subject_details_stat_wish",
            key = "subject_details_stat_wish",
            items = setOf(
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "CN",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            119532L,
            41L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "HK",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            116308L,
            41L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "MO",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            116308L,
            41L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "SG",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            119532L,
            41L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "TW",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            115437L,
            41L,
            ),
            
            ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            119532L,
            41L,
            ),
            
            ResourceItem(
            setOf(
            
            ),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            127260L,
            53L,
            ),
            ),
            )
}

/**
 * Backing Lazy for the summary resource, following the same once-only construction as the other
 * keys here.
 */
private val _string_delegate_subject_details_summary:
        Lazy<StringResource> = lazy { subjectDetailsSummaryResource() }

/**
 * Exposes the summary resource. Whatever selects it at runtime gets the same instance on every
 * read.
 */
public val Res.string.subject_details_summary: StringResource
    get() {
        // The first read triggers subjectDetailsSummaryResource; the cached value is returned from
        // then on.
        return _string_delegate_subject_details_summary.value
    }

/**
 * Builder for the summary key, with 39-byte entries in every zh file and 47 bytes in the default
 * file.
 */
private fun subjectDetailsSummaryResource(): StringResource {
    // Offsets show which files share a layout up to this key. HK and MO both use 116350; CN, SG
    // and plain zh all use 119574; TW alone uses 115479. Editing the text in one file moves only
    // the later offsets in that file, so only the items that point at it need new numbers.
    return StringResource(
            id = "string:subject_details_summary",
            key = "subject_details_summary",
            items = setOf(
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "CN",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            119574L,
            39L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "HK",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            116350L,
            39L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "MO",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            116350L,
            39L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "SG",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            119574L,
            39L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "TW",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            115479L,
            39L,
            ),
            
            ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            119574L,
            39L,
            ),
            
            ResourceItem(
            setOf(
            
            ),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            127314L,
            47L,
            ),
            ),
            )
}

/**
 * Backing Lazy for the comments-tab resource.
 */
private val _string_delegate_subject_details_tab_comments:
        Lazy<StringResource> = lazy { subjectDetailsTabCommentsResource() }

/**
 * Returns the cached comments-tab resource, building it on the first read.
 */
public val Res.string.subject_details_tab_comments: StringResource
    get() {
        // Delegates to the Lazy. Because the initializer calls a pure builder, a repeated first
        // read would yield the same data.
        return _string_delegate_subject_details_tab_comments.value
    }

/**
 * Builder for the comments-tab key: 44 bytes in each zh file and 48 bytes in the default file,
 * starting at 127362.
 */
private fun subjectDetailsTabCommentsResource(): StringResource {
    // The last item has an empty qualifier set, so it matches any locale and serves as the
    // fallback when the locale is not zh. The plain zh item carries a language but no region and
    // covers zh locales whose region is none of the five listed.
    return StringResource(
            id = "string:subject_details_tab_comments",
            key = "subject_details_tab_comments",
            items = setOf(
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "CN",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            119614L,
            44L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "HK",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            116390L,
            44L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "MO",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            116390L,
            44L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "SG",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            119614L,
            44L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "TW",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            115519L,
            44L,
            ),
            
            ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            119614L,
            44L,
            ),
            
            ResourceItem(
            setOf(
            
            ),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            127362L,
            48L,
            ),
            ),
            )
}

/**
 * Backing Lazy for the details-tab resource.
 */
private val _string_delegate_subject_details_tab_details:
        Lazy<StringResource> = lazy { subjectDetailsTabDetailsResource() }

/**
 * Exposes the details-tab resource, which is built once and shared by every reader.
 */
public val Res.string.subject_details_tab_details: StringResource
    get() {
        // The first access runs subjectDetailsTabDetailsResource; later reads skip it.
        return _string_delegate_subject_details_tab_details.value
    }

/**
 * Builder for the details-tab key, with 43-byte zh entries and a 47-byte default entry.
 */
private fun subjectDetailsTabDetailsResource(): StringResource {
    // Traced in the default file, the comments-tab entry starts at 127362 with length 48, so its
    // last byte is 127409. This entry therefore starts at 127411, and ends at 127457 after its 47
    // bytes. The discussions entry follows at 127459.
    return StringResource(
            id = "string:subject_details_tab_details",
            key = "subject_details_tab_details",
            items = setOf(
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "CN",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            119659L,
            43L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "HK",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            116435L,
            43L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "MO",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            116435L,
            43L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "SG",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            119659L,
            43L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "TW",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            115564L,
            43L,
            ),
            
            ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            119659L,
            43L,
            ),
            
            ResourceItem(
            setOf(
            
            ),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            127411L,
            47L,
            ),
            ),
            )
}

/**
 * Backing Lazy for the discussions-tab resource.
 */
private val _string_delegate_subject_details_tab_discussions:
        Lazy<StringResource> = lazy { subjectDetailsTabDiscussionsResource() }

/**
 * Returns the discussions-tab resource through its Lazy, so the items are assembled only once.
 */
public val Res.string.subject_details_tab_discussions: StringResource
    get() {
        // Reads the Lazy value; the builder runs on the first call only.
        return _string_delegate_subject_details_tab_discussions.value
    }

/**
 * Builder for the discussions-tab key. Its zh entries are 47 bytes, and its default entry is 55
 * bytes, the longest default length in this file.
 */
private fun subjectDetailsTabDiscussionsResource(): StringResource {
    // In values-zh-rHK and values-zh-rMO this entry starts at 116479. The comments-tab entry there
    // started at 116390 and spanned 44 bytes, and the details-tab entry at 116435 spanned 43. Each
    // step adds the previous length plus one, so 116435 plus 43 plus 1 gives 116479.
    return StringResource(
            id = "string:subject_details_tab_discussions",
            key = "subject_details_tab_discussions",
            items = setOf(
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "CN",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            119703L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "HK",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            116479L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "MO",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            116479L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "SG",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            119703L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "TW",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            115608L,
            47L,
            ),
            
            ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            119703L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            
            ),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            127459L,
            55L,
            ),
            ),
            )
}

/**
 * Backing Lazy for the tags resource.
 */
private val _string_delegate_subject_details_tags:
        Lazy<StringResource> = lazy { subjectDetailsTagsResource() }

/**
 * Exposes the tags resource, created on the first read and reused afterwards.
 */
public val Res.string.subject_details_tags: StringResource
    get() {
        // The first read calls subjectDetailsTagsResource; the result is kept in the Lazy.
        return _string_delegate_subject_details_tags.value
    }

/**
 * Builder for the tags key. It is the only key here whose default entry has the same length as its
 * zh entries, 36 bytes each.
 */
private fun subjectDetailsTagsResource(): StringResource {
    // Equal lengths do not mean equal offsets. The default entry still sits at 127515, while the
    // CN, SG and plain zh entries sit at 119751, because each file holds its own sequence of keys
    // and lengths.
    return StringResource(
            id = "string:subject_details_tags",
            key = "subject_details_tags",
            items = setOf(
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "CN",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            119751L,
            36L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "HK",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            116527L,
            36L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "MO",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            116527L,
            36L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "SG",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            119751L,
            36L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "TW",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            115656L,
            36L,
            ),
            
            ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            119751L,
            36L,
            ),
            
            ResourceItem(
            setOf(
            
            ),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            127515L,
            36L,
            ),
            ),
            )
}

/**
 * Backing Lazy for the total-episodes resource.
 */
private val _string_delegate_subject_details_total_episodes:
        Lazy<StringResource> = lazy { subjectDetailsTotalEpisodesResource() }

/**
 * Returns the total-episodes resource, building it once on the first read.
 */
public val Res.string.subject_details_total_episodes: StringResource
    get() {
        // Delegates to the Lazy, so subjectDetailsTotalEpisodesResource is not run again after it
        // succeeds.
        return _string_delegate_subject_details_total_episodes.value
    }

/**
 * Builder for the total-episodes key, with 46-byte zh entries and a 50-byte default entry.
 */
private fun subjectDetailsTotalEpisodesResource(): StringResource {
    // In values-zh-rTW the tags entry starts at 115656 and has 36 bytes, so this entry starts at
    // 115693. With 46 bytes it ends at 115738, and the unrated entry in the TW file starts at
    // 115740.
    return StringResource(
            id = "string:subject_details_total_episodes",
            key = "subject_details_total_episodes",
            items = setOf(
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "CN",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            119788L,
            46L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "HK",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            116564L,
            46L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "MO",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            116564L,
            46L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "SG",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            119788L,
            46L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "TW",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            115693L,
            46L,
            ),
            
            ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            119788L,
            46L,
            ),
            
            ResourceItem(
            setOf(
            
            ),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            127552L,
            50L,
            ),
            ),
            )
}

/**
 * Backing Lazy for the unrated resource.
 */
private val _string_delegate_subject_details_unrated:
        Lazy<StringResource> = lazy { subjectDetailsUnratedResource() }

/**
 * Exposes the unrated resource, built once and then returned unchanged.
 */
public val Res.string.subject_details_unrated: StringResource
    get() {
        // The first read runs subjectDetailsUnratedResource under the Lazy's lock; later reads
        // return the stored value.
        return _string_delegate_subject_details_unrated.value
    }

/**
 * Builder for the unrated key. Every item, zh and default alike, has a length of 47 bytes.
 */
private fun subjectDetailsUnratedResource(): StringResource {
    // Byte ranges for this key: CN, SG and plain zh cover 119835 to 119881, HK and MO cover 116611
    // to 116657, TW covers 115740 to 115786, and the default file covers 127603 to 127649. Each
    // range is the offset through the offset plus 47, minus one.
    return StringResource(
            id = "string:subject_details_unrated",
            key = "subject_details_unrated",
            items = setOf(
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "CN",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            119835L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "HK",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            116611L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "MO",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            116611L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "SG",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            119835L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            LanguageQualifier(
            language = "zh",
            ),
            RegionQualifier(
            region = "TW",
            ),
            ),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            115740L,
            47L,
            ),
            
            ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            119835L,
            47L,
            ),
            
            ResourceItem(
            setOf(
            
            ),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            127603L,
            47L,
            ),
            ),
            )
}
