/*
 * Exposes localized string keys as StringResource values for the video player's statistics panel
 * and the watch-together feature. Each key pairs a private Lazy field with a public extension
 * property on Res.string that returns that field's value, so no StringResource is produced until
 * something first reads the key. The Lazy initializer is an object built from an integer argument.
 * A second route, the get-prefixed functions at the end, calls the matching DelegateLambda0
 * function directly and never touches the Lazy fields. Keys appear in alphabetical order, and
 * within each initializer type the integer arguments rise in that same order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.Strings1Getter2
import unnamed.StringResourceThunk20
import unnamed.String20Provider

// This file is one part of a longer top-level declaration set holding lazily loaded string resources.
// This part holds the lazy delegates for the video player and watch-together strings, their
// Res.string accessors, and the named string getter functions. The members below are declared
// elsewhere in the file and are used by the code in this part:
//   private val watchTogetherIdleDelegate: Lazy<StringResource>
//   private val watchTogetherJoinDelegate: Lazy<StringResource>
//   private val watchTogetherJoinFailedDelegate: Lazy<StringResource>
//   private val watchTogetherJoinHelperDelegate: Lazy<StringResource>
//   private val watchTogetherJoinSubtitleDelegate: Lazy<StringResource>
//   private val watchTogetherJoiningDelegate: Lazy<StringResource>
//   private val watchTogetherLeaveDelegate: Lazy<StringResource>
//   private val watchTogetherLoginDelegate: Lazy<StringResource>
//   private val watchTogetherLoginDescriptionDelegate: Lazy<StringResource>
//   private val watchTogetherLoginRequiredDelegate: Lazy<StringResource>
//   private val watchTogetherMemberOfflineDelegate: Lazy<StringResource>
//   private val watchTogetherMemberWatchingDelegate: Lazy<StringResource>
//   private val watchTogetherMembersCountDelegate: Lazy<StringResource>
//   private val watchTogetherMembersLabelDelegate: Lazy<StringResource>
//   private val watchTogetherMinimizeDelegate: Lazy<StringResource>
//   private val watchTogetherMoreOptionsDelegate: Lazy<StringResource>
//   private val watchTogetherNavigationBlockedDelegate: Lazy<StringResource>
//   private val watchTogetherPasswordDelegate: Lazy<StringResource>
//   private val watchTogetherRejoinFailedDelegate: Lazy<StringResource>
//   private val watchTogetherRejoinedDelegate: Lazy<StringResource>
//   private val watchTogetherResyncedDelegate: Lazy<StringResource>
//   private fun videoPlayerScreenshotCopiedDelegateLambda0(): StringResource
//   private fun videoPlayerScreenshotCopyDelegateLambda0(): StringResource
//   private fun videoPlayerSelectAnotherSourceDelegateLambda0(): StringResource
//   private fun videoPlayerSkipOpEdDelegateLambda0(): StringResource
//   private fun videoPlayerSpeedDelegateLambda0(): StringResource
//   private fun videoPlayerStatsAudioBitrateDelegateLambda0(): StringResource
//   private fun videoPlayerStatsBackendDelegateLambda0(): StringResource
//   private fun videoPlayerStatsHideHintDelegateLambda0(): StringResource
//   private fun videoPlayerStatsPlaybackSpeedDelegateLambda0(): StringResource
//   private fun videoPlayerStatsProgressDelegateLambda0(): StringResource
//   private fun videoPlayerStatsResolutionDelegateLambda0(): StringResource
//   private fun watchTogetherDisableDelegateLambda0(): StringResource
//   private fun watchTogetherErrorInvalidNameDelegateLambda0(): StringResource
//   private fun watchTogetherErrorRateLimitedDelegateLambda0(): StringResource
//   private fun watchTogetherFollowingDelegateLambda0(): StringResource
//   private fun watchTogetherLoginDelegateLambda0(): StringResource
//   private fun watchTogetherLoginDescriptionDelegateLambda0(): StringResource
private val videoPlayerStatsFrameRateDelegate: Lazy<StringResource> = lazy(Strings1Getter2(18))

/**
 * The getter has no backing field, so it runs on every read and only returns the delegate's value.
 * The first read runs the initializer, and every later read, from any thread, gets the same cached
 * StringResource. Kotlin's lazy defaults to synchronized mode, so two threads racing on the first
 * read still run the initializer once. If the initializer throws, the exception reaches the caller
 * and the next read tries again.
 */
public val Res.string.video_player_stats_frame_rate: StringResource get() = videoPlayerStatsFrameRateDelegate.value

/**
 * Passing Strings1Getter2(19) to lazy means that type is usable as a () -> StringResource. The
 * Strings1Getter2 object is created when this file's top-level properties are initialized, but its
 * invoke body waits until the accessor below is first read.
 */
private val videoPlayerStatsHideHintDelegate: Lazy<StringResource> = lazy(Strings1Getter2(19))

/**
 * Reading this property goes through videoPlayerStatsHideHintDelegate and its cache.
 * getVideoPlayerStatsHideHint further down instead calls videoPlayerStatsHideHintDelegateLambda0
 * directly, and only this route is cached by the Lazy here, which matters if code compares
 * instances.
 */
public val Res.string.video_player_stats_hide_hint: StringResource get() = videoPlayerStatsHideHintDelegate.value

/**
 * The argument skips 20 between the hide-hint and media-title keys, and skips 23 before the
 * progress key. Gaps are normal in this sequence, so the next key's number cannot be inferred by
 * adding one to its neighbour's.
 */
private val videoPlayerStatsMediaTitleDelegate: Lazy<StringResource> = lazy(Strings1Getter2(21))

public val Res.string.video_player_stats_media_title: StringResource get() = videoPlayerStatsMediaTitleDelegate.value

private val videoPlayerStatsPlaybackSpeedDelegate: Lazy<StringResource> = lazy(Strings1Getter2(22))

/**
 * Same key as getVideoPlayerStatsPlaybackSpeed, but this accessor returns the Lazy's cached value
 * while that function calls videoPlayerStatsPlaybackSpeedDelegateLambda0 each time.
 */
public val Res.string.video_player_stats_playback_speed: StringResource get() = videoPlayerStatsPlaybackSpeedDelegate.value

private val videoPlayerStatsProgressDelegate: Lazy<StringResource> = lazy(Strings1Getter2(24))

/**
 * Paired with getVideoPlayerStatsProgress, which reaches the resource through
 * videoPlayerStatsProgressDelegateLambda0 and not through this delegate.
 */
public val Res.string.video_player_stats_progress: StringResource get() = videoPlayerStatsProgressDelegate.value

private val videoPlayerStatsRealtimeDemuxDelegate: Lazy<StringResource> = lazy(Strings1Getter2(25))

public val Res.string.video_player_stats_realtime_demux: StringResource get() = videoPlayerStatsRealtimeDemuxDelegate.value

private val videoPlayerStatsRealtimeInputDelegate: Lazy<StringResource> = lazy(Strings1Getter2(26))

public val Res.string.video_player_stats_realtime_input: StringResource get() = videoPlayerStatsRealtimeInputDelegate.value

private val videoPlayerStatsResolutionDelegate: Lazy<StringResource> = lazy(Strings1Getter2(27))

/**
 * getVideoPlayerStatsResolution serves the same key by calling
 * videoPlayerStatsResolutionDelegateLambda0, so only reads made through this property share the
 * cached instance.
 */
public val Res.string.video_player_stats_resolution: StringResource get() = videoPlayerStatsResolutionDelegate.value

private val videoPlayerStatsStateDelegate: Lazy<StringResource> = lazy(Strings1Getter2(28))

public val Res.string.video_player_stats_state: StringResource get() = videoPlayerStatsStateDelegate.value

private val videoPlayerStatsTitleDelegate: Lazy<StringResource> = lazy(Strings1Getter2(29))

public val Res.string.video_player_stats_title: StringResource get() = videoPlayerStatsTitleDelegate.value

/**
 * The initializer type changes here from Strings1Getter2 to StringResourceThunk20, and its
 * arguments restart near 0. The type and argument together, not the argument alone, tell two
 * initializers apart. That is why 18 appears three times in this section: for frame rate,
 * connection connected and host idle, each under a different type.
 */
private val videoPlayerStatsTitleHideDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(0))

public val Res.string.video_player_stats_title_hide: StringResource get() = videoPlayerStatsTitleHideDelegate.value

private val videoPlayerStatsTitleShowDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(2))

public val Res.string.video_player_stats_title_show: StringResource get() = videoPlayerStatsTitleShowDelegate.value

private val videoPlayerStatsVideoBitrateDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(3))

public val Res.string.video_player_stats_video_bitrate: StringResource get() = videoPlayerStatsVideoBitrateDelegate.value

private val videoPlayerStatsVideoCodecDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(4))

public val Res.string.video_player_stats_video_codec: StringResource get() = videoPlayerStatsVideoCodecDelegate.value

/**
 * video_player_subtitle sorts after every video_player_stats key because "subtitle" follows
 * "stats" alphabetically, which puts it here rather than near the title keys. Inserting a new key
 * at its sorted place keeps the arguments rising down the list.
 */
private val videoPlayerSubtitleDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(6))

public val Res.string.video_player_subtitle: StringResource get() = videoPlayerSubtitleDelegate.value

private val videoPlayerVideoEnhancementDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(7))

public val Res.string.video_player_video_enhancement: StringResource get() = videoPlayerVideoEnhancementDelegate.value

/**
 * This is the first watch-together key. From here the delegates keep using StringResourceThunk20
 * until the invalid-password key, where String20Provider takes over.
 */
private val watchTogetherBubbleDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(9))

public val Res.string.watch_together_bubble: StringResource get() = watchTogetherBubbleDelegate.value

private val watchTogetherCancelDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(10))

public val Res.string.watch_together_cancel: StringResource get() = watchTogetherCancelDelegate.value

private val watchTogetherChipFollowingDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(11))

public val Res.string.watch_together_chip_following: StringResource get() = watchTogetherChipFollowingDelegate.value

private val watchTogetherChipFreeDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(13))

public val Res.string.watch_together_chip_free: StringResource get() = watchTogetherChipFreeDelegate.value

private val watchTogetherCollapseDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(14))

public val Res.string.watch_together_collapse: StringResource get() = watchTogetherCollapseDelegate.value

private val watchTogetherConfirmDisableDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(15))

public val Res.string.watch_together_confirm_disable: StringResource get() = watchTogetherConfirmDisableDelegate.value

private val watchTogetherConfirmDisbandDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(16))

public val Res.string.watch_together_confirm_disband: StringResource get() = watchTogetherConfirmDisbandDelegate.value

private val watchTogetherConnectionConnectedDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(18))

/**
 * The expression body on the next line is only line wrapping; the getter behaves exactly like the
 * single-line ones above.
 */
public val Res.string.watch_together_connection_connected: StringResource get() =
        watchTogetherConnectionConnectedDelegate.value

private val watchTogetherConnectionDegradedDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(19))

public val Res.string.watch_together_connection_degraded: StringResource get() =
        watchTogetherConnectionDegradedDelegate.value

private val watchTogetherConnectionReconnectingDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(20))

public val Res.string.watch_together_connection_reconnecting: StringResource get() =
        watchTogetherConnectionReconnectingDelegate.value

private val watchTogetherDisableDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(21))

/**
 * Reads the cached value from watchTogetherDisableDelegate, while getWatchTogetherDisable calls
 * watchTogetherDisableDelegateLambda0 without touching this Lazy.
 */
public val Res.string.watch_together_disable: StringResource get() = watchTogetherDisableDelegate.value

private val watchTogetherDisableFeatureDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(22))

public val Res.string.watch_together_disable_feature: StringResource get() =
        watchTogetherDisableFeatureDelegate.value

private val watchTogetherDisableFeatureDescDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(24))

public val Res.string.watch_together_disable_feature_desc: StringResource get() =
        watchTogetherDisableFeatureDescDelegate.value

private val watchTogetherDisbandDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(25))

public val Res.string.watch_together_disband: StringResource get() = watchTogetherDisbandDelegate.value

private val watchTogetherDisconnectedDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(26))

public val Res.string.watch_together_disconnected: StringResource get() =
        watchTogetherDisconnectedDelegate.value

private val watchTogetherEpisodeLabelDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(27))

public val Res.string.watch_together_episode_label: StringResource get() =
        watchTogetherEpisodeLabelDelegate.value

private val watchTogetherErrorInvalidNameDelegate: Lazy<StringResource> = lazy(StringResourceThunk20(28))

/**
 * getWatchTogetherErrorInvalidName returns this key's resource through
 * watchTogetherErrorInvalidNameDelegateLambda0 instead of this delegate, so the two routes do not
 * share the Lazy's cached value.
 */
public val Res.string.watch_together_error_invalid_name: StringResource get() =
        watchTogetherErrorInvalidNameDelegate.value

/**
 * String20Provider takes over here with argument 0. Together with the switch at the stats
 * title-hide key, this section uses three initializer types, each with its own rising sequence of
 * arguments.
 */
private val watchTogetherErrorInvalidPasswordDelegate: Lazy<StringResource> = lazy(String20Provider(0))

public val Res.string.watch_together_error_invalid_password: StringResource get() =
        watchTogetherErrorInvalidPasswordDelegate.value

private val watchTogetherErrorRateLimitedDelegate: Lazy<StringResource> = lazy(String20Provider(1))

/**
 * Paired with getWatchTogetherErrorRateLimited, which calls
 * watchTogetherErrorRateLimitedDelegateLambda0 on every call rather than reading this Lazy.
 */
public val Res.string.watch_together_error_rate_limited: StringResource get() =
        watchTogetherErrorRateLimitedDelegate.value

private val watchTogetherErrorRoomClosedDelegate: Lazy<StringResource> = lazy(String20Provider(2))

public val Res.string.watch_together_error_room_closed: StringResource get() =
        watchTogetherErrorRoomClosedDelegate.value

private val watchTogetherErrorRoomFullDelegate: Lazy<StringResource> = lazy(String20Provider(3))

public val Res.string.watch_together_error_room_full: StringResource get() =
        watchTogetherErrorRoomFullDelegate.value

private val watchTogetherErrorTemporaryDelegate: Lazy<StringResource> = lazy(String20Provider(5))

public val Res.string.watch_together_error_temporary: StringResource get() =
        watchTogetherErrorTemporaryDelegate.value

private val watchTogetherErrorWrongPasswordDelegate: Lazy<StringResource> = lazy(String20Provider(6))

public val Res.string.watch_together_error_wrong_password: StringResource get() =
        watchTogetherErrorWrongPasswordDelegate.value

private val watchTogetherFollowHostDelegate: Lazy<StringResource> = lazy(String20Provider(7))

public val Res.string.watch_together_follow_host: StringResource get() =
        watchTogetherFollowHostDelegate.value

private val watchTogetherFollowHostDescDelegate: Lazy<StringResource> = lazy(String20Provider(8))

public val Res.string.watch_together_follow_host_desc: StringResource get() =
        watchTogetherFollowHostDescDelegate.value

private val watchTogetherFollowingDelegate: Lazy<StringResource> = lazy(String20Provider(9))

/**
 * The following key is also exposed through getWatchTogetherFollowing. That function bypasses
 * watchTogetherFollowingDelegate, so first-read initialization happens only when this property is
 * used.
 */
public val Res.string.watch_together_following: StringResource get() =
        watchTogetherFollowingDelegate.value

private val watchTogetherGotItDelegate: Lazy<StringResource> = lazy(String20Provider(12))

public val Res.string.watch_together_got_it: StringResource get() = watchTogetherGotItDelegate.value

private val watchTogetherGuidancePlayingDelegate: Lazy<StringResource> = lazy(String20Provider(13))

public val Res.string.watch_together_guidance_playing: StringResource get() =
        watchTogetherGuidancePlayingDelegate.value

private val watchTogetherHostDelegate: Lazy<StringResource> = lazy(String20Provider(14))

public val Res.string.watch_together_host: StringResource get() = watchTogetherHostDelegate.value

private val watchTogetherHostDescDelegate: Lazy<StringResource> = lazy(String20Provider(16))

public val Res.string.watch_together_host_desc: StringResource get() = watchTogetherHostDescDelegate.value

private val watchTogetherHostEmptySelfDelegate: Lazy<StringResource> = lazy(String20Provider(17))

public val Res.string.watch_together_host_empty_self: StringResource get() =
        watchTogetherHostEmptySelfDelegate.value

private val watchTogetherHostIdleDelegate: Lazy<StringResource> = lazy(String20Provider(18))

public val Res.string.watch_together_host_idle: StringResource get() = watchTogetherHostIdleDelegate.value

/**
 * From idle through resynced the accessors keep the same shape, each returning the value of a
 * private Lazy named after its key. The first read of any of them triggers that delegate's
 * initializer, and later reads reuse the result.
 */
public val Res.string.watch_together_idle: StringResource get() = watchTogetherIdleDelegate.value

public val Res.string.watch_together_join: StringResource get() = watchTogetherJoinDelegate.value

public val Res.string.watch_together_join_failed: StringResource get() = watchTogetherJoinFailedDelegate.value

public val Res.string.watch_together_join_helper: StringResource get() = watchTogetherJoinHelperDelegate.value

public val Res.string.watch_together_join_subtitle: StringResource get() =
        watchTogetherJoinSubtitleDelegate.value

public val Res.string.watch_together_joining: StringResource get() = watchTogetherJoiningDelegate.value

public val Res.string.watch_together_leave: StringResource get() = watchTogetherLeaveDelegate.value

/**
 * getWatchTogetherLogin serves this key through watchTogetherLoginDelegateLambda0, while this
 * accessor reads watchTogetherLoginDelegate and its cache.
 */
public val Res.string.watch_together_login: StringResource get() = watchTogetherLoginDelegate.value

/**
 * Likewise paired with getWatchTogetherLoginDescription, which calls
 * watchTogetherLoginDescriptionDelegateLambda0 directly.
 */
public val Res.string.watch_together_login_description: StringResource get() =
        watchTogetherLoginDescriptionDelegate.value

public val Res.string.watch_together_login_required: StringResource get() =
        watchTogetherLoginRequiredDelegate.value

public val Res.string.watch_together_member_offline: StringResource get() =
        watchTogetherMemberOfflineDelegate.value

public val Res.string.watch_together_member_watching: StringResource get() =
        watchTogetherMemberWatchingDelegate.value

public val Res.string.watch_together_members_count: StringResource get() =
        watchTogetherMembersCountDelegate.value

public val Res.string.watch_together_members_label: StringResource get() =
        watchTogetherMembersLabelDelegate.value

public val Res.string.watch_together_minimize: StringResource get() = watchTogetherMinimizeDelegate.value

public val Res.string.watch_together_more_options: StringResource get() =
        watchTogetherMoreOptionsDelegate.value

public val Res.string.watch_together_navigation_blocked: StringResource get() =
        watchTogetherNavigationBlockedDelegate.value

public val Res.string.watch_together_password: StringResource get() = watchTogetherPasswordDelegate.value

public val Res.string.watch_together_rejoin_failed: StringResource get() =
        watchTogetherRejoinFailedDelegate.value

public val Res.string.watch_together_rejoined: StringResource get() = watchTogetherRejoinedDelegate.value

public val Res.string.watch_together_resynced: StringResource get() = watchTogetherResyncedDelegate.value

/**
 * Unlike the Res.string accessors, these functions call a DelegateLambda0 function on every call
 * instead of reading a Lazy. Whatever that function does is repeated per call, and nothing in
 * these functions keeps its result.
 */
public fun getWatchTogetherErrorInvalidName(): StringResource = watchTogetherErrorInvalidNameDelegateLambda0()

public fun getWatchTogetherLoginDescription(): StringResource = watchTogetherLoginDescriptionDelegateLambda0()

public fun getVideoPlayerSelectAnotherSource(): StringResource =
        videoPlayerSelectAnotherSourceDelegateLambda0()

/**
 * The same key is available as Res.string.video_player_stats_hide_hint. Only that property goes
 * through videoPlayerStatsHideHintDelegate; this function does not.
 */
public fun getVideoPlayerStatsHideHint(): StringResource = videoPlayerStatsHideHintDelegateLambda0()

public fun getVideoPlayerScreenshotCopied(): StringResource = videoPlayerScreenshotCopiedDelegateLambda0()

public fun getVideoPlayerSkipOpEd(): StringResource = videoPlayerSkipOpEdDelegateLambda0()

public fun getVideoPlayerSpeed(): StringResource = videoPlayerSpeedDelegateLambda0()

public fun getVideoPlayerStatsPlaybackSpeed(): StringResource =
        videoPlayerStatsPlaybackSpeedDelegateLambda0()

public fun getVideoPlayerScreenshotCopy(): StringResource = videoPlayerScreenshotCopyDelegateLambda0()

public fun getVideoPlayerStatsResolution(): StringResource = videoPlayerStatsResolutionDelegateLambda0()

/**
 * Rate-limited error text through the uncached route; Res.string.watch_together_error_rate_limited
 * is the cached one.
 */
public fun getWatchTogetherErrorRateLimited(): StringResource = watchTogetherErrorRateLimitedDelegateLambda0()

/**
 * Calls watchTogetherDisableDelegateLambda0 each time. The watch_together_disable accessor is the
 * route that reads the Lazy.
 */
public fun getWatchTogetherDisable(): StringResource = watchTogetherDisableDelegateLambda0()

public fun getVideoPlayerStatsBackend(): StringResource = videoPlayerStatsBackendDelegateLambda0()

public fun getVideoPlayerStatsAudioBitrate(): StringResource = videoPlayerStatsAudioBitrateDelegateLambda0()

/**
 * Each call runs watchTogetherFollowingDelegateLambda0, independent of whether
 * watchTogetherFollowingDelegate has been initialized yet.
 */
public fun getWatchTogetherFollowing(): StringResource = watchTogetherFollowingDelegateLambda0()

/**
 * Bypasses watchTogetherLoginDelegate, so calling this function never initializes that Lazy and is
 * not affected by its state.
 */
public fun getWatchTogetherLogin(): StringResource = watchTogetherLoginDelegateLambda0()

/**
 * Like the other getters, this one bypasses videoPlayerStatsProgressDelegate, so it and
 * Res.string.video_player_stats_progress reach the resource by separate routes.
 */
public fun getVideoPlayerStatsProgress(): StringResource = videoPlayerStatsProgressDelegateLambda0()
