/*
 * Private composable slots for a collection-type button: set and ignore labels, a label for
 * marking all episodes watched, and a task icon. All text comes from localized string resources.
 */
package me.him188.ani.app.ui.subject.collection.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.TaskAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.subject_collection_ignore
import me.him188.ani.app.ui.lang.subject_collection_set
import me.him188.ani.app.ui.lang.subject_collection_set_all_episodes_watched

/**
 * This is declared on RowScope, as is the ignore label, so callers must be inside a row scope such
 * as a button's content lambda.
 */
@Composable
private fun RowScope.setButtonContent() {
    Text(stringResource(lang.subject_collection_set))
}

/**
 * This is not a RowScope extension, so it can be placed in any composable slot.
 */
@Composable
private fun setAllEpisodesWatchedContent() {
    Text(stringResource(lang.subject_collection_set_all_episodes_watched))
}

@Composable
private fun taskAltIconContent() {
    // A null contentDescription marks the icon as decorative, so accessibility services skip it
    // and rely on the nearby text.
    Icon(Icons.Rounded.TaskAlt, contentDescription = null)
}

@Composable
private fun RowScope.ignoreButtonContent() {
    Text(stringResource(lang.subject_collection_ignore))
}
