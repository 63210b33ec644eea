/*
 * Declares lazily built Compose string resource descriptors for eight video player statistics
 * labels. Each private lazy delegate builds a StringResource whose item set has one entry per
 * locale variant: zh with the CN, HK, MO, SG or TW region, bare zh, and an unqualified default.
 * Each entry names a compiled strings file and a position inside it. Matching private extension
 * properties on String.Companion delegate to those Lazy values, so each StringResource is created
 * on the first read of its property and the same instance is returned after that. At lookup, the
 * Compose resources library picks the item whose qualifiers fit the current locale and reads the
 * text from the file that item names.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils.languageQualifierSet

/**
 * Kotlin's lazy defaults to synchronized mode, so the seven ResourceItem objects are built once,
 * under a lock, by whichever thread first reads video_player_stats_dropped_audio_buffers.
 */
private val video_player_stats_dropped_audio_buffersDelegate = lazy {
        // The id is the key with a "string:" prefix, as in every delegate in this file. The two
        // Long arguments of each ResourceItem are the offset and size the library uses to read
        // this key's entry from that item's file. For example, the default entry here is at 144341
        // with size 68, and the next key's default entry starts at 144410, which is 144341 + 68 +
        // 1. Increasing one size without shifting the later offsets would make those ranges
        // overlap.
        StringResource(id = "string:video_player_stats_dropped_audio_buffers", key = "video_player_stats_dropped_audio_buffers",
            items = setOf(
                ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
135917L, 72L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
132761L, 72L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
132761L, 72L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
135917L, 72L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
131926L, 72L),
ResourceItem(
languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
135917L, 72L),
ResourceItem(
emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
144341L, 68L)
            )
        )
    }

    /**
     * The CN, SG and bare zh items share offset 135990 and size 63, while HK and MO share 132834.
     * They still name different files, so equal numbers describe separate entries in each file,
     * not one shared entry.
     */
    private val video_player_stats_dropped_video_framesDelegate = lazy {
        StringResource(id = "string:video_player_stats_dropped_video_frames", key = "video_player_stats_dropped_video_frames",
            items = setOf(
                ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
135990L, 63L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
132834L, 63L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
132834L, 63L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
135990L, 63L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
131999L, 63L),
ResourceItem(
languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
135990L, 63L),
ResourceItem(
emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
144410L, 63L)
            )
        )
    }

    /**
     * The default item's size is 53, but every zh variant uses 45. Entries for one key can differ
     * in length across locales, because each offset and size pair applies only to its own file.
     */
    private val video_player_stats_frame_rateDelegate = lazy {
        StringResource(id = "string:video_player_stats_frame_rate", key = "video_player_stats_frame_rate",
            items = setOf(
                ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
136054L, 45L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
132898L, 45L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
132898L, 45L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
136054L, 45L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
132063L, 45L),
ResourceItem(
languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
136054L, 45L),
ResourceItem(
emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
144474L, 53L)
            )
        )
    }

    /**
     * The item with emptySet() carries no language or region qualifier. It is the candidate left
     * when none of the zh sets fits the current locale, for example under an English system
     * locale.
     */
    private val video_player_stats_hide_hintDelegate = lazy {
        StringResource(id = "string:video_player_stats_hide_hint", key = "video_player_stats_hide_hint",
            items = setOf(
                ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
136100L, 52L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
132944L, 52L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
132944L, 52L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
136100L, 52L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
132109L, 52L),
ResourceItem(
languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
136100L, 52L),
ResourceItem(
emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
144528L, 48L)
            )
        )
    }

    /**
     * The zh item takes its qualifier set from languageQualifierSet("zh") instead of a literal
     * setOf as the regional items do. Its offset and size, 136153 and 46, match those of the CN
     * and SG items.
     */
    private val video_player_stats_media_titleDelegate = lazy {
        StringResource(id = "string:video_player_stats_media_title", key = "video_player_stats_media_title",
            items = setOf(
                ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
136153L, 46L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
132997L, 46L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
132997L, 46L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
136153L, 46L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
132162L, 46L),
ResourceItem(
languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
136153L, 46L),
ResourceItem(
emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
144577L, 46L)
            )
        )
    }

    /**
     * Within each file, offsets rise key by key in the order the delegates appear. In the TW file
     * this entry is at 132209, right after the media title entry: 132162 + 46 + 1 = 132209.
     */
    private val video_player_stats_playback_speedDelegate = lazy {
        StringResource(id = "string:video_player_stats_playback_speed", key = "video_player_stats_playback_speed",
            items = setOf(
                ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
136200L, 57L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
133044L, 57L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
133044L, 57L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
136200L, 57L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
132209L, 57L),
ResourceItem(
languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
136200L, 57L),
ResourceItem(
emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
144624L, 49L)
            )
        )
    }

    /**
     * In the TW file this entry starts at 132267, right after the playback speed entry: 132209 +
     * 57 + 1. The default entry at 144674 follows in the same way: 144624 + 49 + 1.
     */
    private val video_player_stats_progressDelegate = lazy {
        StringResource(id = "string:video_player_stats_progress", key = "video_player_stats_progress",
            items = setOf(
                ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
136258L, 43L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
133102L, 43L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
133102L, 43L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
136258L, 43L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
132267L, 43L),
ResourceItem(
languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
136258L, 43L),
ResourceItem(
emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
144674L, 47L)
            )
        )
    }

    /**
     * This is the last delegate in the file. Its default entry at 144722 follows the progress
     * entry, 144674 + 47 + 1, and its size of 61 equals that of every zh variant.
     */
    private val video_player_stats_realtime_demuxDelegate = lazy {
        StringResource(id = "string:video_player_stats_realtime_demux", key = "video_player_stats_realtime_demux",
            items = setOf(
                ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
136302L, 61L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
133146L, 61L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
133146L, 61L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
136302L, 61L),
ResourceItem(
setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
132311L, 61L),
ResourceItem(
languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
136302L, 61L),
ResourceItem(
emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
144722L, 61L)
            )
        )
    }

/**
 * The property is private at top level, so it is visible only within this file. The by clause
 * calls Lazy's getValue, which returns the StringResource built by the delegate above, so the
 * String.Companion receiver plays no part in the result.
 */
private val String.Companion.video_player_stats_dropped_audio_buffers: StringResource by video_player_stats_dropped_audio_buffersDelegate

/**
 * Each read after the first returns the same StringResource instance held by the dropped video
 * frames delegate.
 */
private val String.Companion.video_player_stats_dropped_video_frames: StringResource by video_player_stats_dropped_video_framesDelegate

/**
 * Resolves to the frame rate descriptor, whose default entry is longer than its zh entries (53
 * against 45).
 */
private val String.Companion.video_player_stats_frame_rate: StringResource by video_player_stats_frame_rateDelegate

/**
 * The first read builds the hide hint descriptor; the library later picks among its seven items by
 * locale.
 */
private val String.Companion.video_player_stats_hide_hint: StringResource by video_player_stats_hide_hintDelegate

/**
 * Backed by the media title delegate, whose default item and zh items have the same size, 46.
 */
private val String.Companion.video_player_stats_media_title: StringResource by video_player_stats_media_titleDelegate

/**
 * Returns the playback speed descriptor; its HK and MO items carry equal offsets in separate
 * files.
 */
private val String.Companion.video_player_stats_playback_speed: StringResource by video_player_stats_playback_speedDelegate

/**
 * Delegates to the progress descriptor, built on the first read and then cached by the Lazy.
 */
private val String.Companion.video_player_stats_progress: StringResource by video_player_stats_progressDelegate

/**
 * Delegates to the realtime demux descriptor; reading it is the only trigger that builds that
 * descriptor's item set.
 */
private val String.Companion.video_player_stats_realtime_demux: StringResource by video_player_stats_realtime_demuxDelegate
