/*
 * Takes the package path from an install that awaits manual installation and asks the state to
 * reveal that file, using the given Android context.
 */
package me.him188.ani.app.ui.update.devbuild

import android.content.Context

private suspend fun revealInstalledPackage(
    state: DevBuildsState,
    install: DevBuildInstallState,
    context: Context,
) {
    // The install must be ReadyForManualInstall; any other state makes this cast throw
    // ClassCastException before revealPackage runs.
    val file = (install as DevBuildInstallState.ReadyForManualInstall).packagePath
    state.revealPackage(file, context)
}
