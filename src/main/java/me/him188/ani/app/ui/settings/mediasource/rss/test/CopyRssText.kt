/*
 * Puts a string on the clipboard as a text entry, then shows the given message as a toast.
 */
package me.him188.ani.app.ui.settings.mediasource.rss.test

import androidx.compose.ui.platform.Clipboard
import me.him188.ani.app.ui.foundation.textClipEntryOf
import me.him188.ani.app.ui.foundation.widgets.Toaster

suspend fun copyRssText(
    clipboard: Clipboard,
    str: String,
    toaster: Toaster,
    textCopied: String
) {
    clipboard.setClipEntry(textClipEntryOf(str))
    // Runs only after setClipEntry returns, so a throw skips the toast.
    toaster.toast(textCopied)
}
