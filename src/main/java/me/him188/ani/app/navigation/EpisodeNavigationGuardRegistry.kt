package me.him188.ani.app.navigation

import java.util.concurrent.CopyOnWriteArrayList

/** Decides whether the app may open an episode: null allows it, otherwise the reason it is blocked. */
fun interface EpisodeNavigationGuard {
    fun check(subjectId: Int, episodeId: Int): String?
}

/** Removes the guard it was returned for. */
fun interface EpisodeNavigationGuardHandle {
    fun dispose()
}

/**
 * The guards that navigation to an episode asks first, such as the one of a watch-together follower.
 */
object EpisodeNavigationGuardRegistry {
    /**
     * Copy-on-write, so a guard may dispose itself while [blockReason] iterates, and no lock is
     * needed across threads. Guards are asked in order of registration.
     */
    private val guards = CopyOnWriteArrayList<EpisodeNavigationGuard>()

    fun register(guard: EpisodeNavigationGuard): EpisodeNavigationGuardHandle {
        guards.add(guard)
        return EpisodeNavigationGuardHandle { unregister(guard) }
    }

    fun unregister(guard: EpisodeNavigationGuard) {
        // Removes one registration: a guard registered twice needs two disposals.
        guards.remove(guard)
    }

    /** The reason of the first guard that blocks opening the episode, or null when all allow it. */
    fun blockReason(subjectId: Int, episodeId: Int): String? = guards.firstNotNullOfOrNull { it.check(subjectId, episodeId) }
}
