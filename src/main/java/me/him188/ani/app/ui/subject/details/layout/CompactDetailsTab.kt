/*
 * Holds two private composable slot bodies: a localized view-all label, and an empty item body
 * that can only be called inside a lazy list item scope.
 */
package me.him188.ani.app.ui.subject.details.layout

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.subject_details_view_all
import org.jetbrains.compose.resources.stringResource

@Composable
private fun viewAllContent() {
    // The label is looked up from string resources during composition.
    Text(stringResource(lang.subject_details_view_all))
}

// Intentionally empty item slot.
@Composable
private fun LazyItemScope.emptyItemContent() {

}
