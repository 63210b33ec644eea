/*
 * Wraps a DevBuildsState as a no-argument function that cancels its install.
 */
package me.him188.ani.app.ui.update.devbuild

internal class DevBuildsTabCancelInstall(private val receiver: DevBuildsState) : () -> Unit {
    override fun invoke() = receiver.cancelInstall()
}
