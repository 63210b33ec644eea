package me.him188.ani.app.ui.update.devbuild

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.him188.ani.app.tools.update.InstallationResult
import me.him188.ani.utils.io.SystemPath

/** A build artifact of the repository's CI: [name] tells which package it holds. */
@Serializable
data class GitHubArtifact(
    val id: Long,
    val name: String,
    @SerialName("size_in_bytes") val sizeInBytes: Long = 0,
    val expired: Boolean = false,
    @SerialName("archive_download_url") val archiveDownloadUrl: String,
)

@Serializable
data class ArtifactsResponse(
    @SerialName("total_count") val totalCount: Int,
    val artifacts: List<GitHubArtifact>,
)

@Serializable
data class GitHubCommit(
    val sha: String,
    val commit: Details,
) {
    @Serializable
    data class Details(val message: String)
}

/**
 * conclusion is null when the response leaves it out. A lookup only takes a run that is
 * "completed" with conclusion "success".
 */
@Serializable
data class GitHubWorkflowRun(
    val id: Long,
    @SerialName("head_sha") val headSha: String,
    val status: String,
    val conclusion: String? = null,
)

@Serializable
data class WorkflowRunsResponse(
    @SerialName("total_count") val totalCount: Int,
    @SerialName("workflow_runs") val workflowRuns: List<GitHubWorkflowRun>,
)

@Serializable
data class GitHubPullRequest(val number: Int, val head: Head) {
    @Serializable
    data class Head(val sha: String)
}

/** What kind of package this platform installs, and the CI artifact that holds it. */
data class DevBuildPackageSpec(
    val kind: DevBuildPackageKind,
    val artifactName: String,
)

enum class DevBuildPackageKind(val supportsAutomaticInstall: Boolean) {
    /** An Android package, handed to the system installer. */
    ANDROID_APK(true),

    /** A package the user installs by hand. */
    MANUAL(false),
}

/** What the user typed, once recognised: a commit (full or short SHA) or a pull request. */
sealed interface DevBuildInput {
    data class Commit(val sha: String) : DevBuildInput
    data class PullRequest(val number: Int) : DevBuildInput
}

/** The build found for a lookup: [label] names it (a short SHA or `#number`). */
data class DevBuildInstallTarget(
    val label: String,
    val commit: GitHubCommit,
    val artifact: GitHubArtifact,
)

sealed interface DevBuildLookupState {
    data object Idle : DevBuildLookupState
    data object Loading : DevBuildLookupState
    data class Resolved(val target: DevBuildInstallTarget) : DevBuildLookupState
    data class Failed(val failure: DevBuildLookupFailure) : DevBuildLookupState
}

sealed interface DevBuildLookupFailure {
    /** The input is neither a commit nor a pull request of the repository. */
    data object Unrecognized : DevBuildLookupFailure

    /** No finished build of the commit has this platform's artifact. */
    data object NotFound : DevBuildLookupFailure
    data class Error(val cause: Throwable) : DevBuildLookupFailure
}

sealed interface DevBuildInstallState {
    data object Idle : DevBuildInstallState
    data class Installing(val target: DevBuildInstallTarget) : DevBuildInstallState

    /** The package is downloaded to [packagePath]; the user installs it. */
    data class ReadyForManualInstall(val target: DevBuildInstallTarget, val packagePath: SystemPath) : DevBuildInstallState
    data class Failed(
        val target: DevBuildInstallTarget,
        val failure: DevBuildInstallFailure,
        val packagePath: SystemPath?,
    ) : DevBuildInstallState
}

sealed interface DevBuildInstallFailure {
    data class Installer(val result: InstallationResult.Failed) : DevBuildInstallFailure

    /** Downloading an artifact needs a token. */
    data object TokenRequired : DevBuildInstallFailure
    data class Error(val cause: Throwable) : DevBuildInstallFailure
}

/**
 * Matches 7 to 40 hex digits in either case, from a short SHA to a full one. Commit SHAs are
 * lowercased where they are read.
 */
private val shaRegex = Regex("[0-9a-fA-F]{7,40}")

/**
 * Reads a commit SHA, `#123`, or a link to a commit or pull request of [repository] (`owner/name`); null for anything
 * else, a link to another repository included.
 */
fun parseDevBuildInput(text: String, repository: String): DevBuildInput? {
    // The trailing slash is dropped so that a link ending in "/" still matches.
    val input = text.trim().removeSuffix("/")
    // A bare SHA is checked first. Any 7–40 hex string, even an all-digit one like "1234567", is
    // read as a commit, never as a pull request number.
    if (input.matches(shaRegex)) return DevBuildInput.Commit(input.lowercase())
    // After "#", anything that is not an Int gives null; it is never tried as a link.
    if (input.startsWith("#")) return input.drop(1).toIntOrNull()?.let { DevBuildInput.PullRequest(it) }
    // The repository is the two segments right before /commit/ or /pull/, and the ref stops at
    // '/', '?' or '#'. For example, ".../owner/name/pull/12/files" gives "owner/name", "pull" and
    // "12".
    val match = Regex("""(?:^|/)([^/]+/[^/]+)/(commit|pull)/([^/?#]+)""").find(input) ?: return null
    val (repo, kind, ref) = match.destructured
    // The repository is compared case-insensitively. A link to any other repository gives null.
    if (!repo.equals(repository, ignoreCase = true)) return null
    // A commit ref must itself be a 7–40 hex SHA, and a pull ref must parse as an Int.
    return when (kind) {
        "commit" -> ref.takeIf { it.matches(shaRegex) }?.let { DevBuildInput.Commit(it.lowercase()) }
        else -> ref.toIntOrNull()?.let { DevBuildInput.PullRequest(it) }
    }
}
