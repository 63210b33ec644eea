/*
 * Lists artifacts for a name via the state's API using a token.
 */
package me.him188.ani.app.ui.update.devbuild

internal suspend fun DevBuildsState.fetchArtifacts(token: String, name: String): List<GitHubArtifact> =
    api.listArtifacts(token, name)
