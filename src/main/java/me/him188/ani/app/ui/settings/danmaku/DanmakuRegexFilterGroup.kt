/*
 * Supplies small composable content slots for the danmaku regex filter settings. Each one emits a
 * single Text or Icon whose wording comes from the lang string resources through stringResource,
 * so the displayed text follows the current locale. The RowScope extensions can only be called
 * inside a Row-scoped lambda, such as a button's content. None of these functions take parameters
 * or hold state.
 */
package me.him188.ani.app.ui.settings.danmaku

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.ContentPaste
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.settings_danmaku_add_regex
import me.him188.ani.app.ui.lang.settings_danmaku_add_regex_filter
import me.him188.ani.app.ui.lang.settings_danmaku_cancel
import me.him188.ani.app.ui.lang.settings_danmaku_confirm
import me.him188.ani.app.ui.lang.settings_danmaku_export_to_clipboard
import me.him188.ani.app.ui.lang.settings_danmaku_import_description
import me.him188.ani.app.ui.lang.settings_danmaku_import_from_clipboard
import me.him188.ani.app.ui.lang.settings_danmaku_import_title
import me.him188.ani.app.ui.lang.settings_danmaku_regex_expression
import me.him188.ani.app.ui.lang.settings_danmaku_regex_filter_group
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun regexExpressionLabel() {
    Text(stringResource(lang.settings_danmaku_regex_expression))
}

@Composable
internal fun RowScope.exportToClipboardButton() {
    Text(stringResource(lang.settings_danmaku_export_to_clipboard))
}

@Composable
internal fun RowScope.dialogCancelButton() {
    Text(stringResource(lang.settings_danmaku_cancel))
}

@Composable
internal fun RowScope.importFromClipboardButton() {
    Text(stringResource(lang.settings_danmaku_import_from_clipboard))
}

/**
 * The color is set to onSurface explicitly, rather than inherited from the surrounding content
 * color.
 */
@Composable
internal fun regexFilterGroupTitle() {
    Text(
        stringResource(lang.settings_danmaku_regex_filter_group),
        color = MaterialTheme.colorScheme.onSurface,
    )
}

/**
 * Tinted with the theme's error color; contentDescription is null, so accessibility services get
 * no label for this icon.
 */
@Composable
internal fun importIcon() {
    Icon(
        Icons.Rounded.ContentPaste,
        contentDescription = null,
        tint = MaterialTheme.colorScheme.error,
    )
}

@Composable
internal fun importTitle() {
    Text(stringResource(lang.settings_danmaku_import_title))
}

@Composable
internal fun importDescription() {
    Text(stringResource(lang.settings_danmaku_import_description))
}

/**
 * Renders the same cancel string as dialogCancelButton.
 */
@Composable
internal fun RowScope.cancelButton() {
    Text(stringResource(lang.settings_danmaku_cancel))
}

/**
 * Shows the same confirm string as dialogConfirmButton, but colors it with the error color.
 */
@Composable
internal fun RowScope.confirmButton() {
    Text(
        stringResource(lang.settings_danmaku_confirm),
        color = MaterialTheme.colorScheme.error,
    )
}

@Composable
internal fun addRegexFilterLabel() {
    Text(stringResource(lang.settings_danmaku_add_regex_filter))
}

/**
 * The add string serves as the icon's content description, so the icon is announced even though it
 * has no visible text.
 */
@Composable
internal fun addRegexIcon() {
    Icon(
        Icons.Rounded.Add,
        contentDescription = stringResource(lang.settings_danmaku_add_regex),
    )
}

@Composable
internal fun RowScope.dialogConfirmButton() {
    Text(stringResource(lang.settings_danmaku_confirm))
}
