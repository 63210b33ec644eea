/*
 * Lists commits via the state's API using the given token.
 */
package me.him188.ani.app.ui.update.devbuild

internal suspend fun DevBuildsState.fetchCommits(token: String): List<GitHubCommit> =
    api.listCommits(token)
