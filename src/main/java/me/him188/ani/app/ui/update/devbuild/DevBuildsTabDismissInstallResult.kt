/*
 * Wraps a DevBuildsState as a no-argument function that dismisses its install result.
 */
package me.him188.ani.app.ui.update.devbuild

internal class DevBuildsTabDismissInstallResult(private val receiver: DevBuildsState) : () -> Unit {
    override fun invoke() = receiver.dismissInstallResult()
}
