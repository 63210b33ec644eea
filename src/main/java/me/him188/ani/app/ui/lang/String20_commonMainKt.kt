/*
 * Publishes string resources whose keys start with video_player_ or watch_together_ as extension
 * properties on Res.string, backed by file-private Lazy values that call Res.getString with the
 * matching key. A read goes from a public getter to its delegate's value: the first read runs the
 * lambda and stores the StringResource, and later reads return the stored object. The Lazy values
 * are the only state, because extension properties cannot have backing fields, and no entry
 * depends on another, so reads can happen in any order. There are 100 delegate and getter pairs,
 * 43 for video_player_ keys and 57 for watch_together_ keys. The getters are listed in a slightly
 * different order from the delegates, which has no effect because each getter names its delegate
 * directly.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Each string resource is created on first use.
@OptIn(InternalResourceApi::class)
private val videoPlayerQualityDelegate = lazy { Res.getString("video_player_quality") }

/**
 * The key is a plain string literal, so the compiler never compares it with the resource names. A
 * misspelt key builds without error and can only show up when this lambda first runs, on a read of
 * Res.string.video_player_release_to_cancel.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerReleaseToCancelDelegate = lazy { Res.getString("video_player_release_to_cancel") }

/**
 * lazy without a mode argument uses synchronized initialization, so when two threads read
 * Res.string.video_player_retry for the first time together, Res.getString runs once and both
 * threads receive the same StringResource.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerRetryDelegate = lazy { Res.getString("video_player_retry") }

/**
 * Worked case: reading Res.string.video_player_screenshot ten times calls Res.getString once, on
 * the first read, and the other nine reads return the object this Lazy already holds.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotDelegate = lazy { Res.getString("video_player_screenshot") }

/**
 * The opt-in covers only this declaration, which includes the Res.getString call in its lambda.
 * The getter further down reads .value on the Lazy and is outside this annotation's scope.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotCopiedDelegate = lazy { Res.getString("video_player_screenshot_copied") }

/**
 * If Res.getString throws inside this lambda, the Lazy stays uninitialized and the exception
 * reaches whoever read Res.string.video_player_screenshot_copy. The next read runs the lambda
 * again instead of returning a stored failure.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotCopyDelegate = lazy { Res.getString("video_player_screenshot_copy") }

@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotCopyFailedDelegate = lazy { Res.getString("video_player_screenshot_copy_failed") }

/**
 * The five video_player_screenshot_failed_ keys, from no_frame through unsupported, get separate
 * delegates, so loading one of them never triggers a lookup for the others.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotFailedNoFrameDelegate = lazy { Res.getString("video_player_screenshot_failed_no_frame") }

@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotFailedPermissionDelegate = lazy { Res.getString("video_player_screenshot_failed_permission") }

@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotFailedSaveDelegate = lazy { Res.getString("video_player_screenshot_failed_save") }

@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotFailedSaveReasonDelegate = lazy { Res.getString("video_player_screenshot_failed_save_reason") }

/**
 * Delegate names follow the key in camel case plus Delegate, as with
 * video_player_screenshot_failed_unsupported becoming
 * videoPlayerScreenshotFailedUnsupportedDelegate. The name is only for readers, since lookup uses
 * the string literal, so renaming a key means editing the literal, the delegate name and the
 * getter name together.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotFailedUnsupportedDelegate = lazy { Res.getString("video_player_screenshot_failed_unsupported") }

@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotShareDelegate = lazy { Res.getString("video_player_screenshot_share") }

@OptIn(InternalResourceApi::class)
private val videoPlayerScreenshotShareFailedDelegate = lazy { Res.getString("video_player_screenshot_share_failed") }

/**
 * This delegate sits among the early video_player_ entries, while its getter is placed after the
 * dropped video frames getter. Declaration order of these vals does not matter, because the Lazy
 * objects do not reference one another and the getter refers to this val by name.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerSelectAnotherSourceDelegate = lazy { Res.getString("video_player_select_another_source") }

@OptIn(InternalResourceApi::class)
private val videoPlayerSelectEpisodeDelegate = lazy { Res.getString("video_player_select_episode") }

@OptIn(InternalResourceApi::class)
private val videoPlayerSendDelegate = lazy { Res.getString("video_player_send") }

/**
 * Being a val, this Lazy reference can never be swapped or reset. Once the StringResource for
 * video_player_skip_op_ed is loaded, every later read of the getter returns that same object.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerSkipOpEdDelegate = lazy { Res.getString("video_player_skip_op_ed") }

@OptIn(InternalResourceApi::class)
private val videoPlayerSpeedDelegate = lazy { Res.getString("video_player_speed") }

/**
 * The 21 video_player_stats_ delegates run from here through the video codec entry. Reading only
 * some of their getters calls Res.getString only for those keys and leaves the rest unloaded.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerStatsAudioBitrateDelegate = lazy { Res.getString("video_player_stats_audio_bitrate") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsAudioCodecDelegate = lazy { Res.getString("video_player_stats_audio_codec") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsAudioFormatDelegate = lazy { Res.getString("video_player_stats_audio_format") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsBackendDelegate = lazy { Res.getString("video_player_stats_backend") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsDecodeStatsDelegate = lazy { Res.getString("video_player_stats_decode_stats") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsDroppedAudioBuffersDelegate = lazy { Res.getString("video_player_stats_dropped_audio_buffers") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsDroppedVideoFramesDelegate = lazy { Res.getString("video_player_stats_dropped_video_frames") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsFrameRateDelegate = lazy { Res.getString("video_player_stats_frame_rate") }

/**
 * Being private to this file, the delegate cannot be read or checked with isInitialized from other
 * files. The public getter for video_player_stats_hide_hint is the only way in.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerStatsHideHintDelegate = lazy { Res.getString("video_player_stats_hide_hint") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsMediaTitleDelegate = lazy { Res.getString("video_player_stats_media_title") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsPlaybackSpeedDelegate = lazy { Res.getString("video_player_stats_playback_speed") }

/**
 * The delegate's type is inferred from what Res.getString returns, and the getter declares
 * StringResource. If Res.getString returned something not assignable to StringResource, the getter
 * would fail to compile rather than fail at run time.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerStatsProgressDelegate = lazy { Res.getString("video_player_stats_progress") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsRealtimeDemuxDelegate = lazy { Res.getString("video_player_stats_realtime_demux") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsRealtimeInputDelegate = lazy { Res.getString("video_player_stats_realtime_input") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsResolutionDelegate = lazy { Res.getString("video_player_stats_resolution") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsStateDelegate = lazy { Res.getString("video_player_stats_state") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsTitleDelegate = lazy { Res.getString("video_player_stats_title") }

/**
 * video_player_stats_title_hide and video_player_stats_title_show are distinct keys with distinct
 * Lazy objects, so reading one never loads the other, and each keeps its own cached
 * StringResource.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerStatsTitleHideDelegate = lazy { Res.getString("video_player_stats_title_hide") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsTitleShowDelegate = lazy { Res.getString("video_player_stats_title_show") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsVideoBitrateDelegate = lazy { Res.getString("video_player_stats_video_bitrate") }

@OptIn(InternalResourceApi::class)
private val videoPlayerStatsVideoCodecDelegate = lazy { Res.getString("video_player_stats_video_codec") }

@OptIn(InternalResourceApi::class)
private val videoPlayerSubtitleDelegate = lazy { Res.getString("video_player_subtitle") }

@OptIn(InternalResourceApi::class)
private val videoPlayerVideoEnhancementDelegate = lazy { Res.getString("video_player_video_enhancement") }

/**
 * video_player_volume closes the 43 video_player_ delegates. The watch_together_ delegates start
 * on the next entry and follow the same one-key-one-Lazy pattern.
 */
@OptIn(InternalResourceApi::class)
private val videoPlayerVolumeDelegate = lazy { Res.getString("video_player_volume") }

/**
 * The 57 watch_together_ delegates from here to resynced are declared in the same order as their
 * getters further down, unlike the video_player_ block, so lining the two lists up shows at once
 * whether any pair is incomplete.
 */
@OptIn(InternalResourceApi::class)
private val watchTogetherBubbleDelegate = lazy { Res.getString("watch_together_bubble") }

@OptIn(InternalResourceApi::class)
private val watchTogetherCancelDelegate = lazy { Res.getString("watch_together_cancel") }

@OptIn(InternalResourceApi::class)
private val watchTogetherChipFollowingDelegate = lazy { Res.getString("watch_together_chip_following") }

@OptIn(InternalResourceApi::class)
private val watchTogetherChipFreeDelegate = lazy { Res.getString("watch_together_chip_free") }

@OptIn(InternalResourceApi::class)
private val watchTogetherCollapseDelegate = lazy { Res.getString("watch_together_collapse") }

@OptIn(InternalResourceApi::class)
private val watchTogetherConfirmDisableDelegate = lazy { Res.getString("watch_together_confirm_disable") }

@OptIn(InternalResourceApi::class)
private val watchTogetherConfirmDisbandDelegate = lazy { Res.getString("watch_together_confirm_disband") }

/**
 * The three watch_together_connection_ keys (connected, degraded and reconnecting) load
 * independently, so whichever one is read first is the only one fetched at that point.
 */
@OptIn(InternalResourceApi::class)
private val watchTogetherConnectionConnectedDelegate = lazy { Res.getString("watch_together_connection_connected") }

@OptIn(InternalResourceApi::class)
private val watchTogetherConnectionDegradedDelegate = lazy { Res.getString("watch_together_connection_degraded") }

@OptIn(InternalResourceApi::class)
private val watchTogetherConnectionReconnectingDelegate = lazy { Res.getString("watch_together_connection_reconnecting") }

@OptIn(InternalResourceApi::class)
private val watchTogetherDisableDelegate = lazy { Res.getString("watch_together_disable") }

@OptIn(InternalResourceApi::class)
private val watchTogetherDisableFeatureDelegate = lazy { Res.getString("watch_together_disable_feature") }

@OptIn(InternalResourceApi::class)
private val watchTogetherDisableFeatureDescDelegate = lazy { Res.getString("watch_together_disable_feature_desc") }

@OptIn(InternalResourceApi::class)
private val watchTogetherDisbandDelegate = lazy { Res.getString("watch_together_disband") }

@OptIn(InternalResourceApi::class)
private val watchTogetherDisconnectedDelegate = lazy { Res.getString("watch_together_disconnected") }

@OptIn(InternalResourceApi::class)
private val watchTogetherEpisodeLabelDelegate = lazy { Res.getString("watch_together_episode_label") }

/**
 * The seven watch_together_error_ delegates, from invalid_name through wrong_password, fetch only
 * on first read. A code path that never reads a given error getter never calls Res.getString for
 * that key.
 */
@OptIn(InternalResourceApi::class)
private val watchTogetherErrorInvalidNameDelegate = lazy { Res.getString("watch_together_error_invalid_name") }

@OptIn(InternalResourceApi::class)
private val watchTogetherErrorInvalidPasswordDelegate = lazy { Res.getString("watch_together_error_invalid_password") }

@OptIn(InternalResourceApi::class)
private val watchTogetherErrorRateLimitedDelegate = lazy { Res.getString("watch_together_error_rate_limited") }

@OptIn(InternalResourceApi::class)
private val watchTogetherErrorRoomClosedDelegate = lazy { Res.getString("watch_together_error_room_closed") }

@OptIn(InternalResourceApi::class)
private val watchTogetherErrorRoomFullDelegate = lazy { Res.getString("watch_together_error_room_full") }

@OptIn(InternalResourceApi::class)
private val watchTogetherErrorTemporaryDelegate = lazy { Res.getString("watch_together_error_temporary") }

@OptIn(InternalResourceApi::class)
private val watchTogetherErrorWrongPasswordDelegate = lazy { Res.getString("watch_together_error_wrong_password") }

@OptIn(InternalResourceApi::class)
private val watchTogetherFollowHostDelegate = lazy { Res.getString("watch_together_follow_host") }

/**
 * A _desc key such as watch_together_follow_host_desc has a Lazy separate from its base key, so
 * reading the base getter does not also load the _desc entry.
 */
@OptIn(InternalResourceApi::class)
private val watchTogetherFollowHostDescDelegate = lazy { Res.getString("watch_together_follow_host_desc") }

@OptIn(InternalResourceApi::class)
private val watchTogetherFollowingDelegate = lazy { Res.getString("watch_together_following") }

@OptIn(InternalResourceApi::class)
private val watchTogetherFreeWatchingDelegate = lazy { Res.getString("watch_together_free_watching") }

@OptIn(InternalResourceApi::class)
private val watchTogetherGotItDelegate = lazy { Res.getString("watch_together_got_it") }

@OptIn(InternalResourceApi::class)
private val watchTogetherGuidancePlayingDelegate = lazy { Res.getString("watch_together_guidance_playing") }

@OptIn(InternalResourceApi::class)
private val watchTogetherHostDelegate = lazy { Res.getString("watch_together_host") }

@OptIn(InternalResourceApi::class)
private val watchTogetherHostDescDelegate = lazy { Res.getString("watch_together_host_desc") }

/**
 * Once loaded, the StringResource stays referenced from this top-level val for as long as the
 * file's top-level state exists, and Lazy offers no way to release it.
 */
@OptIn(InternalResourceApi::class)
private val watchTogetherHostEmptySelfDelegate = lazy { Res.getString("watch_together_host_empty_self") }

@OptIn(InternalResourceApi::class)
private val watchTogetherHostIdleDelegate = lazy { Res.getString("watch_together_host_idle") }

@OptIn(InternalResourceApi::class)
private val watchTogetherIdleDelegate = lazy { Res.getString("watch_together_idle") }

@OptIn(InternalResourceApi::class)
private val watchTogetherInviteHelperDelegate = lazy { Res.getString("watch_together_invite_helper") }

@OptIn(InternalResourceApi::class)
private val watchTogetherJoinDelegate = lazy { Res.getString("watch_together_join") }

@OptIn(InternalResourceApi::class)
private val watchTogetherJoinFailedDelegate = lazy { Res.getString("watch_together_join_failed") }

@OptIn(InternalResourceApi::class)
private val watchTogetherJoinHelperDelegate = lazy { Res.getString("watch_together_join_helper") }

@OptIn(InternalResourceApi::class)
private val watchTogetherJoinSubtitleDelegate = lazy { Res.getString("watch_together_join_subtitle") }

@OptIn(InternalResourceApi::class)
private val watchTogetherJoiningDelegate = lazy { Res.getString("watch_together_joining") }

@OptIn(InternalResourceApi::class)
private val watchTogetherLeaveDelegate = lazy { Res.getString("watch_together_leave") }

@OptIn(InternalResourceApi::class)
private val watchTogetherLeaveExplanationDelegate = lazy { Res.getString("watch_together_leave_explanation") }

@OptIn(InternalResourceApi::class)
private val watchTogetherLoginDelegate = lazy { Res.getString("watch_together_login") }

@OptIn(InternalResourceApi::class)
private val watchTogetherLoginDescriptionDelegate = lazy { Res.getString("watch_together_login_description") }

@OptIn(InternalResourceApi::class)
private val watchTogetherLoginRequiredDelegate = lazy { Res.getString("watch_together_login_required") }

@OptIn(InternalResourceApi::class)
private val watchTogetherMemberOfflineDelegate = lazy { Res.getString("watch_together_member_offline") }

@OptIn(InternalResourceApi::class)
private val watchTogetherMemberWatchingDelegate = lazy { Res.getString("watch_together_member_watching") }

/**
 * watch_together_members_count is fetched like every other key here. This code passes only the key
 * and applies no arguments or formatting of its own.
 */
@OptIn(InternalResourceApi::class)
private val watchTogetherMembersCountDelegate = lazy { Res.getString("watch_together_members_count") }

@OptIn(InternalResourceApi::class)
private val watchTogetherMembersLabelDelegate = lazy { Res.getString("watch_together_members_label") }

@OptIn(InternalResourceApi::class)
private val watchTogetherMinimizeDelegate = lazy { Res.getString("watch_together_minimize") }

@OptIn(InternalResourceApi::class)
private val watchTogetherMoreOptionsDelegate = lazy { Res.getString("watch_together_more_options") }

@OptIn(InternalResourceApi::class)
private val watchTogetherNavigationBlockedDelegate = lazy { Res.getString("watch_together_navigation_blocked") }

@OptIn(InternalResourceApi::class)
private val watchTogetherNowPlayingDelegate = lazy { Res.getString("watch_together_now_playing") }

@OptIn(InternalResourceApi::class)
private val watchTogetherPasswordDelegate = lazy { Res.getString("watch_together_password") }

@OptIn(InternalResourceApi::class)
private val watchTogetherRejoinFailedDelegate = lazy { Res.getString("watch_together_rejoin_failed") }

@OptIn(InternalResourceApi::class)
private val watchTogetherRejoinedDelegate = lazy { Res.getString("watch_together_rejoined") }

/**
 * watch_together_resynced is the last delegate. Adding a string needs both a new private delegate
 * and a matching getter, since a delegate with no getter cannot be reached from outside this file
 * and a getter cannot hold the value itself.
 */
@OptIn(InternalResourceApi::class)
private val watchTogetherResyncedDelegate = lazy { Res.getString("watch_together_resynced") }

/**
 * Extension properties cannot have backing fields, so this getter holds nothing and forwards to
 * the file-private Lazy. The first read of Res.string.video_player_screenshot runs the delegate's
 * lambda, and later reads reuse its result.
 */
val Res.string.video_player_screenshot: StringResource
    get() = videoPlayerScreenshotDelegate.value

/**
 * The getter for video_player_quality comes after the screenshot getter even though its delegate
 * is declared first. Getters are plain functions with no initialization order, so their placement
 * never changes behaviour.
 */
val Res.string.video_player_quality: StringResource
    get() = videoPlayerQualityDelegate.value

val Res.string.video_player_release_to_cancel: StringResource
    get() = videoPlayerReleaseToCancelDelegate.value

val Res.string.video_player_screenshot_copied: StringResource
    get() = videoPlayerScreenshotCopiedDelegate.value

val Res.string.video_player_screenshot_copy: StringResource
    get() = videoPlayerScreenshotCopyDelegate.value

/**
 * After the first read, each call to this getter costs one .value access on an already initialized
 * Lazy, with no further lookup of video_player_screenshot_copy_failed.
 */
val Res.string.video_player_screenshot_copy_failed: StringResource
    get() = videoPlayerScreenshotCopyFailedDelegate.value

val Res.string.video_player_screenshot_failed_no_frame: StringResource
    get() = videoPlayerScreenshotFailedNoFrameDelegate.value

val Res.string.video_player_screenshot_failed_permission: StringResource
    get() = videoPlayerScreenshotFailedPermissionDelegate.value

val Res.string.video_player_screenshot_failed_save: StringResource
    get() = videoPlayerScreenshotFailedSaveDelegate.value

val Res.string.video_player_screenshot_failed_save_reason: StringResource
    get() = videoPlayerScreenshotFailedSaveReasonDelegate.value

val Res.string.video_player_screenshot_failed_unsupported: StringResource
    get() = videoPlayerScreenshotFailedUnsupportedDelegate.value

val Res.string.video_player_screenshot_share: StringResource
    get() = videoPlayerScreenshotShareDelegate.value

val Res.string.video_player_screenshot_share_failed: StringResource
    get() = videoPlayerScreenshotShareFailedDelegate.value

val Res.string.video_player_select_episode: StringResource
    get() = videoPlayerSelectEpisodeDelegate.value

val Res.string.video_player_send: StringResource
    get() = videoPlayerSendDelegate.value

val Res.string.video_player_skip_op_ed: StringResource
    get() = videoPlayerSkipOpEdDelegate.value

val Res.string.video_player_speed: StringResource
    get() = videoPlayerSpeedDelegate.value

val Res.string.video_player_stats_audio_bitrate: StringResource
    get() = videoPlayerStatsAudioBitrateDelegate.value

val Res.string.video_player_stats_audio_codec: StringResource
    get() = videoPlayerStatsAudioCodecDelegate.value

val Res.string.video_player_stats_audio_format: StringResource
    get() = videoPlayerStatsAudioFormatDelegate.value

val Res.string.video_player_stats_backend: StringResource
    get() = videoPlayerStatsBackendDelegate.value

val Res.string.video_player_stats_decode_stats: StringResource
    get() = videoPlayerStatsDecodeStatsDelegate.value

val Res.string.video_player_stats_dropped_audio_buffers: StringResource
    get() = videoPlayerStatsDroppedAudioBuffersDelegate.value

val Res.string.video_player_stats_dropped_video_frames: StringResource
    get() = videoPlayerStatsDroppedVideoFramesDelegate.value

/**
 * The retry getter sits here between the dropped frames and frame rate getters, while its delegate
 * is near the top. It still reads videoPlayerRetryDelegate, not the Lazy of a neighbouring key.
 */
val Res.string.video_player_retry: StringResource
    get() = videoPlayerRetryDelegate.value

val Res.string.video_player_select_another_source: StringResource
    get() = videoPlayerSelectAnotherSourceDelegate.value

val Res.string.video_player_stats_frame_rate: StringResource
    get() = videoPlayerStatsFrameRateDelegate.value

val Res.string.video_player_stats_hide_hint: StringResource
    get() = videoPlayerStatsHideHintDelegate.value

val Res.string.video_player_stats_media_title: StringResource
    get() = videoPlayerStatsMediaTitleDelegate.value

val Res.string.video_player_stats_playback_speed: StringResource
    get() = videoPlayerStatsPlaybackSpeedDelegate.value

val Res.string.video_player_stats_progress: StringResource
    get() = videoPlayerStatsProgressDelegate.value

val Res.string.video_player_stats_realtime_demux: StringResource
    get() = videoPlayerStatsRealtimeDemuxDelegate.value

val Res.string.video_player_stats_realtime_input: StringResource
    get() = videoPlayerStatsRealtimeInputDelegate.value

val Res.string.video_player_stats_resolution: StringResource
    get() = videoPlayerStatsResolutionDelegate.value

val Res.string.video_player_stats_state: StringResource
    get() = videoPlayerStatsStateDelegate.value

/**
 * The stats title getter and its _hide and _show siblings read three different delegates. Swapping
 * a delegate name among them would return another key's StringResource with no compile error,
 * since all three have the same type.
 */
val Res.string.video_player_stats_title: StringResource
    get() = videoPlayerStatsTitleDelegate.value

val Res.string.video_player_stats_title_hide: StringResource
    get() = videoPlayerStatsTitleHideDelegate.value

val Res.string.video_player_stats_title_show: StringResource
    get() = videoPlayerStatsTitleShowDelegate.value

val Res.string.video_player_stats_video_bitrate: StringResource
    get() = videoPlayerStatsVideoBitrateDelegate.value

val Res.string.video_player_stats_video_codec: StringResource
    get() = videoPlayerStatsVideoCodecDelegate.value

val Res.string.video_player_subtitle: StringResource
    get() = videoPlayerSubtitleDelegate.value

val Res.string.video_player_video_enhancement: StringResource
    get() = videoPlayerVideoEnhancementDelegate.value

val Res.string.video_player_volume: StringResource
    get() = videoPlayerVolumeDelegate.value

/**
 * From here the watch_together_ getters follow the delegate order exactly, starting with
 * watch_together_bubble, so the nth getter in this run reads the nth watch_together_ delegate.
 */
val Res.string.watch_together_bubble: StringResource
    get() = watchTogetherBubbleDelegate.value

val Res.string.watch_together_cancel: StringResource
    get() = watchTogetherCancelDelegate.value

val Res.string.watch_together_chip_following: StringResource
    get() = watchTogetherChipFollowingDelegate.value

val Res.string.watch_together_chip_free: StringResource
    get() = watchTogetherChipFreeDelegate.value

val Res.string.watch_together_collapse: StringResource
    get() = watchTogetherCollapseDelegate.value

val Res.string.watch_together_confirm_disable: StringResource
    get() = watchTogetherConfirmDisableDelegate.value

val Res.string.watch_together_confirm_disband: StringResource
    get() = watchTogetherConfirmDisbandDelegate.value

val Res.string.watch_together_connection_connected: StringResource
    get() = watchTogetherConnectionConnectedDelegate.value

val Res.string.watch_together_connection_degraded: StringResource
    get() = watchTogetherConnectionDegradedDelegate.value

val Res.string.watch_together_connection_reconnecting: StringResource
    get() = watchTogetherConnectionReconnectingDelegate.value

val Res.string.watch_together_disable: StringResource
    get() = watchTogetherDisableDelegate.value

val Res.string.watch_together_disable_feature: StringResource
    get() = watchTogetherDisableFeatureDelegate.value

val Res.string.watch_together_disable_feature_desc: StringResource
    get() = watchTogetherDisableFeatureDescDelegate.value

val Res.string.watch_together_disband: StringResource
    get() = watchTogetherDisbandDelegate.value

val Res.string.watch_together_disconnected: StringResource
    get() = watchTogetherDisconnectedDelegate.value

val Res.string.watch_together_episode_label: StringResource
    get() = watchTogetherEpisodeLabelDelegate.value

val Res.string.watch_together_error_invalid_name: StringResource
    get() = watchTogetherErrorInvalidNameDelegate.value

val Res.string.watch_together_error_invalid_password: StringResource
    get() = watchTogetherErrorInvalidPasswordDelegate.value

/**
 * A getter that is never read leaves its Lazy untouched. If this property is never read during a
 * run, Res.getString is never called for watch_together_error_rate_limited.
 */
val Res.string.watch_together_error_rate_limited: StringResource
    get() = watchTogetherErrorRateLimitedDelegate.value

val Res.string.watch_together_error_room_closed: StringResource
    get() = watchTogetherErrorRoomClosedDelegate.value

val Res.string.watch_together_error_room_full: StringResource
    get() = watchTogetherErrorRoomFullDelegate.value

val Res.string.watch_together_error_temporary: StringResource
    get() = watchTogetherErrorTemporaryDelegate.value

val Res.string.watch_together_error_wrong_password: StringResource
    get() = watchTogetherErrorWrongPasswordDelegate.value

val Res.string.watch_together_follow_host: StringResource
    get() = watchTogetherFollowHostDelegate.value

val Res.string.watch_together_follow_host_desc: StringResource
    get() = watchTogetherFollowHostDescDelegate.value

val Res.string.watch_together_following: StringResource
    get() = watchTogetherFollowingDelegate.value

val Res.string.watch_together_free_watching: StringResource
    get() = watchTogetherFreeWatchingDelegate.value

val Res.string.watch_together_got_it: StringResource
    get() = watchTogetherGotItDelegate.value

val Res.string.watch_together_guidance_playing: StringResource
    get() = watchTogetherGuidancePlayingDelegate.value

val Res.string.watch_together_host: StringResource
    get() = watchTogetherHostDelegate.value

val Res.string.watch_together_host_desc: StringResource
    get() = watchTogetherHostDescDelegate.value

val Res.string.watch_together_host_empty_self: StringResource
    get() = watchTogetherHostEmptySelfDelegate.value

val Res.string.watch_together_host_idle: StringResource
    get() = watchTogetherHostIdleDelegate.value

val Res.string.watch_together_idle: StringResource
    get() = watchTogetherIdleDelegate.value

val Res.string.watch_together_invite_helper: StringResource
    get() = watchTogetherInviteHelperDelegate.value

val Res.string.watch_together_join: StringResource
    get() = watchTogetherJoinDelegate.value

val Res.string.watch_together_join_failed: StringResource
    get() = watchTogetherJoinFailedDelegate.value

val Res.string.watch_together_join_helper: StringResource
    get() = watchTogetherJoinHelperDelegate.value

val Res.string.watch_together_join_subtitle: StringResource
    get() = watchTogetherJoinSubtitleDelegate.value

/**
 * watch_together_joining and watch_together_join differ by a few letters in both key and delegate
 * name. This getter must read watchTogetherJoiningDelegate, since reading the other would silently
 * return the join resource.
 */
val Res.string.watch_together_joining: StringResource
    get() = watchTogetherJoiningDelegate.value

val Res.string.watch_together_leave: StringResource
    get() = watchTogetherLeaveDelegate.value

val Res.string.watch_together_leave_explanation: StringResource
    get() = watchTogetherLeaveExplanationDelegate.value

val Res.string.watch_together_login: StringResource
    get() = watchTogetherLoginDelegate.value

val Res.string.watch_together_login_description: StringResource
    get() = watchTogetherLoginDescriptionDelegate.value

val Res.string.watch_together_login_required: StringResource
    get() = watchTogetherLoginRequiredDelegate.value

val Res.string.watch_together_member_offline: StringResource
    get() = watchTogetherMemberOfflineDelegate.value

val Res.string.watch_together_member_watching: StringResource
    get() = watchTogetherMemberWatchingDelegate.value

val Res.string.watch_together_members_count: StringResource
    get() = watchTogetherMembersCountDelegate.value

val Res.string.watch_together_members_label: StringResource
    get() = watchTogetherMembersLabelDelegate.value

val Res.string.watch_together_minimize: StringResource
    get() = watchTogetherMinimizeDelegate.value

val Res.string.watch_together_more_options: StringResource
    get() = watchTogetherMoreOptionsDelegate.value

val Res.string.watch_together_navigation_blocked: StringResource
    get() = watchTogetherNavigationBlockedDelegate.value

val Res.string.watch_together_now_playing: StringResource
    get() = watchTogetherNowPlayingDelegate.value

val Res.string.watch_together_password: StringResource
    get() = watchTogetherPasswordDelegate.value

val Res.string.watch_together_rejoin_failed: StringResource
    get() = watchTogetherRejoinFailedDelegate.value

/**
 * watch_together_rejoined and watch_together_rejoin_failed are separate entries. Reading this
 * getter returns only the rejoined resource, loaded once on its first access.
 */
val Res.string.watch_together_rejoined: StringResource
    get() = watchTogetherRejoinedDelegate.value

/**
 * The last getter, like the others, has type StringResource and no setter, so callers can read the
 * resource but cannot replace the cached value through Res.string.
 */
val Res.string.watch_together_resynced: StringResource
    get() = watchTogetherResyncedDelegate.value
