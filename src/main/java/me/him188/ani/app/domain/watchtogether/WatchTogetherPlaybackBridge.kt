package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import me.him188.ani.client.models.AniWatchTogetherPlayback
import me.him188.ani.client.models.AniWatchTogetherWatchingInfo

/**
 * Joins the manager to the player: the player tells what it plays, its seeks and the corrections it made; it
 * applies the [directives] and shows the [targetPlayback] it follows.
 */
class WatchTogetherPlaybackBridge {
    /**
     * Written only through [updateLocalWatching].
     */
    private val _localWatching = MutableStateFlow<AniWatchTogetherWatchingInfo?>(null)

    /** What plays here, null when nothing. */
    val localWatching: StateFlow<AniWatchTogetherWatchingInfo?> = _localWatching.asStateFlow()

    /**
     * tryEmit never suspends the player. A signal is lost when nobody collects, or when 16 are
     * already waiting for a slow collector.
     */
    private val _discontinuities = MutableSharedFlow<Unit>(extraBufferCapacity = 16)
    val discontinuities: Flow<Unit> = _discontinuities.asSharedFlow()

    private val _corrections = MutableSharedFlow<Long>(extraBufferCapacity = 16)

    /** How far (ms, negative: backwards) each [PlaybackDirective.Sync] moved the player. */
    val corrections: Flow<Long> = _corrections.asSharedFlow()

    private val _targetPlayback = MutableStateFlow<AniWatchTogetherPlayback?>(null)

    /** The room's playback a follower plays; null when not following. */
    val targetPlayback: StateFlow<AniWatchTogetherPlayback?> = _targetPlayback.asStateFlow()

    /**
     * [emitDirective] suspends while 16 directives wait for a slow collector. With no collector, a
     * directive is lost.
     */
    private val _directives = MutableSharedFlow<PlaybackDirective>(extraBufferCapacity = 16)
    val directives: Flow<PlaybackDirective> = _directives.asSharedFlow()

    /**
     * Reads the current value without waiting for a new one.
     */
    fun localPosition(): AniWatchTogetherWatchingInfo? = _localWatching.value

    fun setTargetPlayback(playback: AniWatchTogetherPlayback?) {
        _targetPlayback.value = playback
    }

    suspend fun emitDirective(directive: PlaybackDirective) {
        _directives.emit(directive)
    }

    /** The player's side: what it plays now. */
    fun updateLocalWatching(info: AniWatchTogetherWatchingInfo?) {
        _localWatching.value = info
    }

    /** The player's side: playback jumped, e.g. on a seek. */
    fun notifyDiscontinuity() {
        _discontinuities.tryEmit(Unit)
    }

    /** The player's side: applying a sync moved it by [deltaMillis]. */
    fun notifyCorrected(deltaMillis: Long) {
        _corrections.tryEmit(deltaMillis)
    }
}
