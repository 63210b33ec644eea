/*
 * Private composable slot bodies for a multi-column details page: several draw nothing, one shows
 * a localized login-to-collect label, and one shows an open-in-new icon.
 */
package me.him188.ani.app.ui.subject.details.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.subject_details_login_to_collect
import org.jetbrains.compose.resources.stringResource

// Intentionally empty slot contents.
@Composable
private fun blankSection() {}

@Composable
private fun emptyContentSlot() {}

/**
 * The RowScope receiver means this label can only be called inside a Row's content.
 */
@Composable
private fun RowScope.loginToCollectText() {
    Text(stringResource(lang.subject_details_login_to_collect))
}

@Composable
private fun blankContent() {}

@Composable
private fun emptyPaddedContent(values: PaddingValues) {}

@Composable
private fun emptyContent() {}

@Composable
private fun openInNewIconContent() {
    // A null content description leaves the icon without its own accessibility label.
    Icon(Icons.AutoMirrored.Outlined.OpenInNew, contentDescription = null)
}
