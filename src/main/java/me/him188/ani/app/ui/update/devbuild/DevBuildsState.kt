package me.him188.ani.app.ui.update.devbuild

import android.content.Context
import android.content.Intent
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import me.him188.ani.app.tools.update.AndroidUpdateInstaller
import me.him188.ani.app.tools.update.CacheFileProvider
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.createDirectories
import me.him188.ani.utils.io.getAbsolutePath
import me.him188.ani.utils.io.parent
import me.him188.ani.utils.io.resolve
import me.him188.ani.utils.io.writeBytes
import me.him188.ani.utils.logging.logger
import java.io.File
import java.util.zip.ZipInputStream
import kotlin.coroutines.CoroutineContext

/**
 * The dev builds page: looks up the CI build of a commit or pull request ([lookup]), downloads and installs its
 * package ([launchInstall] with [preparePackage]), and shows where a package for manual install lies ([revealPackage]).
 * Packages are unpacked into [downloadDir].
 */
class DevBuildsState(
    val spec: DevBuildPackageSpec,
    val api: DevBuildsApi,
    val installer: AndroidUpdateInstaller,
    private val downloadDir: SystemPath,
    val installDispatcher: CoroutineContext = Dispatchers.IO,
) {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val repository: String get() = api.repository

    // Written by lookup and launchInstall, which stand in their own files.
    internal val _lookupState = MutableStateFlow<DevBuildLookupState>(DevBuildLookupState.Idle)
    val lookupState: StateFlow<DevBuildLookupState> = _lookupState.asStateFlow()
    internal val _installState = MutableStateFlow<DevBuildInstallState>(DevBuildInstallState.Idle)
    val installState: StateFlow<DevBuildInstallState> = _installState.asStateFlow()

    private val token = MutableStateFlow("")

    /** The token the user saved for the release server; downloading an artifact needs one. */
    fun getToken(): String = token.value

    fun saveToken(value: String) {
        token.value = value
    }

    internal suspend fun resolve(input: DevBuildInput, token: String?): DevBuildLookupState {
        val notFound = DevBuildLookupState.Failed(DevBuildLookupFailure.NotFound)
        val commit = try {
            val ref = when (input) {
                is DevBuildInput.Commit -> input.sha
                is DevBuildInput.PullRequest -> api.getPullRequest(token, input.number).head.sha
            }
            api.getCommit(token, ref)
        } catch (e: ClientRequestException) {
            if (e.response.status == HttpStatusCode.NotFound) return notFound
            throw e
        }
        val run = api.listWorkflowRuns(token, commit.sha)
            .firstOrNull { it.status == "completed" && it.conclusion == "success" } ?: return notFound
        val artifact = api.listRunArtifacts(token, run.id)
            .firstOrNull { it.name == spec.artifactName && !it.expired } ?: return notFound
        val label = if (input is DevBuildInput.PullRequest) "#${input.number}" else commit.sha.take(7)
        return DevBuildLookupState.Resolved(DevBuildInstallTarget(label, commit, artifact))
    }

    /** Downloads the target's artifact and unpacks the package it holds; needs the saved token. */
    suspend fun preparePackage(target: DevBuildInstallTarget): SystemPath {
        val token = getToken().trim().ifEmpty { throw TokenRequiredException() }
        val archive = api.downloadArtifact(token, target.artifact)
        return withContext(Dispatchers.IO) {
            ZipInputStream(archive.inputStream()).use { zip ->
                generateSequence { zip.nextEntry }.firstOrNull { !it.isDirectory }
                    ?: throw IllegalStateException("Artifact ${target.artifact.name} holds no package")
                downloadDir.createDirectories()
                downloadDir.resolve("${target.label.removePrefix("#")}-${target.artifact.name}.apk")
                    .also { it.writeBytes(zip.readBytes()) }
            }
        }
    }

    /** Cancels a running install (and a lookup running with it); the install state goes back to idle. */
    fun cancelInstall() {
        scope.coroutineContext.cancelChildren()
        _lookupState.update { if (it == DevBuildLookupState.Loading) DevBuildLookupState.Idle else it }
    }

    /** Clears a failure or a package waiting for manual install. */
    fun dismissInstallResult() {
        _installState.update {
            if (it is DevBuildInstallState.Failed || it is DevBuildInstallState.ReadyForManualInstall) DevBuildInstallState.Idle
            else it
        }
    }

    /** Opens the folder that holds [file] in a file manager. */
    suspend fun revealPackage(file: SystemPath, context: Context) {
        val folder = File((file.parent ?: file).getAbsolutePath())
        context.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(CacheFileProvider.uriFor(context, folder), "resource/folder")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }

    class TokenRequiredException : Exception("A token is required to download dev builds")

    companion object {
        val logger = logger<DevBuildsState>()
    }
}
