/*
 * Private composable slots for a delete-collection flow: an icon, a delete action label, a cancel
 * label, and a confirmation title and message. Each piece of text is resolved from localized
 * string resources at composition time.
 */
package me.him188.ani.app.ui.subject.collection.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.subject_collection_cancel
import me.him188.ani.app.ui.lang.subject_collection_delete_action
import me.him188.ani.app.ui.lang.subject_collection_delete_confirm_message
import me.him188.ani.app.ui.lang.subject_collection_delete_confirm_title

/**
 * Takes its icon from the delete-collection action itself, so this content stays in step with that
 * action's icon.
 */
@Composable
private fun deleteCollectionIconContent() = SubjectCollectionActions.deleteCollection.icon()

/**
 * The error color marks the action as destructive. The RowScope receiver means it can only be
 * called inside a row scope, such as a button's content lambda.
 */
@Composable
private fun RowScope.deleteActionContent() = Text(
    stringResource(lang.subject_collection_delete_action),
    color = MaterialTheme.colorScheme.error,
)

@Composable
private fun RowScope.cancelButtonContent() = Text(stringResource(lang.subject_collection_cancel))

/**
 * The title and message need no receiver, so they fit any composable slot.
 */
@Composable
private fun deleteConfirmTitleContent() = Text(stringResource(lang.subject_collection_delete_confirm_title))

@Composable
private fun deleteConfirmMessageContent() =
    Text(stringResource(lang.subject_collection_delete_confirm_message))
