/*
 * Holds a set of composable lambdas, each stored once in a field and each delegating to one
 * private composable that draws a localized text label, an icon or a boxed icon. Fields typed with
 * a RowScope receiver fit slots that supply a Row scope. The others fit plain composable slots.
 * Apart from each field depending on the private function it calls, no field relies on another or
 * on any order of use.
 */
package me.him188.ani.app.ui.settings.tabs.media.source

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Checklist
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.settings_media_source_cancel
import me.him188.ani.app.ui.lang.settings_media_source_delete
import me.him188.ani.app.ui.lang.settings_media_source_delete_confirm
import me.him188.ani.app.ui.lang.settings_media_source_done
import me.him188.ani.app.ui.lang.settings_media_source_edit
import me.him188.ani.app.ui.lang.settings_media_source_enter_selection_mode
import me.him188.ani.app.ui.lang.settings_media_source_select_template

import org.jetbrains.compose.resources.stringResource

/**
 * As a Kotlin object, it creates its fields once on first access, so every caller reading a field
 * gets the same lambda instance.
 */
object `ComposableSingletons$MediaSourceGroupKt` {

  internal val `lambda$1807614869`: @Composable () -> Unit = {
    SelectTemplateText()
  }

  /**
   * The RowScope receiver limits where this lambda can be passed to row-scoped content slots, such
   * as Material3 button content. The body never uses the receiver.
   */
  internal val `lambda$882277568`: @Composable RowScope.() -> Unit = {
    DoneText()
  }

  internal val `lambda$-150820550`: @Composable () -> Unit = {
    DeleteIcon()
  }

  internal val `lambda$218753171`: @Composable () -> Unit = {
    EditText()
  }

  internal val `lambda$-1921287108`: @Composable RowScope.() -> Unit = {
    CancelEditText()
  }

  internal val `lambda$-967744758`: @Composable () -> Unit = {
    DeleteConfirmDialogText()
  }

  internal val `lambda$-802909002`: @Composable RowScope.() -> Unit = {
    CancelDeleteText()
  }

  internal val `lambda$-793067183`: @Composable () -> Unit = {
    AddIconBox()
  }

  internal val `lambda$274597683`: @Composable () -> Unit = {
    SelectionModeIcon()
  }

  internal val `lambda$-363347788`: @Composable RowScope.() -> Unit = {
    DeleteConfirmButtonText()
  }

  internal val `lambda$-370601157`: @Composable () -> Unit = {
    DeleteText()
  }

  @Composable
  private fun SelectTemplateText() {
    Text(
      text = stringResource(lang.settings_media_source_select_template)
    )
  }

  @Composable
  private fun DoneText() {
    Text(
      text = stringResource(lang.settings_media_source_done)
    )
  }

  @Composable
  private fun DeleteIcon() {
    // A null contentDescription means accessibility services get no label for this icon.
    Icon(
      imageVector = Icons.Rounded.Delete,
      contentDescription = null,
      tint = MaterialTheme.colorScheme.error
    )
  }

  @Composable
  private fun EditText() {
    Text(
      text = stringResource(lang.settings_media_source_edit)
    )
  }

  @Composable
  private fun CancelEditText() {
    // Shows the same string as CancelDeleteText, so changing the shared resource changes both.
    Text(
      text = stringResource(lang.settings_media_source_cancel)
    )
  }

  @Composable
  private fun DeleteConfirmDialogText() {
    // Produces the same output as DeleteConfirmButtonText. The two are separate functions, so
    // editing one leaves the other unchanged.
    Text(
      text = stringResource(lang.settings_media_source_delete_confirm),
      color = MaterialTheme.colorScheme.error
    )
  }

  @Composable
  private fun CancelDeleteText() {
    Text(
      text = stringResource(lang.settings_media_source_cancel)
    )
  }

  @Composable
  private fun AddIconBox() {
    // The fixed 40dp box keeps a constant footprint regardless of the icon's size and centers the
    // icon inside it.
    Box(
      modifier = Modifier.size(40.dp),
      contentAlignment = Alignment.Center,
    ) {
      Icon(Icons.Rounded.Add, null, tint = MaterialTheme.colorScheme.primary)
    }
  }

  @Composable
  private fun SelectionModeIcon() {
    Icon(
      Icons.Rounded.Checklist,
      contentDescription = stringResource(lang.settings_media_source_enter_selection_mode),
      tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
  }

  @Composable
  private fun DeleteConfirmButtonText() {
    Text(
      text = stringResource(lang.settings_media_source_delete_confirm),
      color = MaterialTheme.colorScheme.error,
    )
  }

  @Composable
  private fun DeleteText() {
    // Uses the plain delete string, not the confirmation string used by the two delete-confirm
    // texts.
    Text(
      text = stringResource(lang.settings_media_source_delete)
    )
  }
}
