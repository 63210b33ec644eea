/*
 * Installs a dev build in a coroutine on the state's scope and reports each stage through the
 * install state. The package is prepared first. Kinds that lack automatic install then wait for
 * the user, and all others run the installer on installDispatcher. Cancellation, a missing token
 * and every other error each end in their own install state.
 */
package me.him188.ani.app.ui.update.devbuild

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.him188.ani.app.tools.update.InstallationResult
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.logging.info

// region Install

fun DevBuildsState.launchInstall(
    preparePackage: suspend (DevBuildInstallTarget) -> SystemPath,
    target: DevBuildInstallTarget,
    context: Context,
) {
    // The function returns at once, so callers see progress only through the install state.
    scope.launch {
        try {
            val packagePath = preparePackage(target)
            DevBuildsState.logger.info { "Dev build package ready: $packagePath" }

            if (!spec.kind.supportsAutomaticInstall) {
                // The package is downloaded but has to be installed by the user.
                _installState.value = DevBuildInstallState.ReadyForManualInstall(
                    target = target,
                    packagePath = packagePath,
                )
                return@launch
            }
            // This is published before the installer runs, so the running install is visible while
            // it works.
            _installState.value = DevBuildInstallState.Installing(target)
            val result = withContext(installDispatcher) {
                installer.install(packagePath, emptyList(), context)
            }
            // A failed install keeps packagePath because the package was already prepared.
            _installState.value = when (result) {
                InstallationResult.Succeed -> DevBuildInstallState.Idle
                is InstallationResult.Failed -> DevBuildInstallState.Failed(
                    target = target,
                    failure = DevBuildInstallFailure.Installer(result),
                    packagePath = packagePath,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation resets to Idle instead of Failed and is rethrown so the coroutine still
            // ends as cancelled. This catch must come before the Throwable one.
            _installState.value = DevBuildInstallState.Idle
            throw e
        } catch (e: DevBuildsState.TokenRequiredException) {
            // This must stay ahead of the Throwable catch, or the missing token would be reported
            // as a generic error.
            _installState.value = DevBuildInstallState.Failed(
                target = target,
                failure = DevBuildInstallFailure.TokenRequired,
                packagePath = null,
            )
        } catch (e: Throwable) {
            val logger = DevBuildsState.logger
            if (logger.isErrorEnabled) {
                logger.error("Failed to install dev build ${target.label}", e)
            }
            _installState.value = DevBuildInstallState.Failed(
                target = target,
                failure = DevBuildInstallFailure.Error(e),
                packagePath = null,
            )
        }
    }
}

// endregion
