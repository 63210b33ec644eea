/*
 * Defines private composable pieces for the watch-together dialogs: button labels, icons and two
 * text sections, each resolving its text from the lang string resources with stringResource at
 * composition time. The pieces hold no state and take no parameters, so they can be called in any
 * order and dropped into a larger layout as they are. Labels with a RowScope receiver can only be
 * called inside a row scope, such as a Material3 button's content slot. Disband and disable are
 * tinted with the theme's error color to set them apart from the neutral actions.
 */
package me.him188.ani.app.ui.watchtogether

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.PowerSettingsNew
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.watch_together_cancel
import me.him188.ani.app.ui.lang.watch_together_collapse
import me.him188.ani.app.ui.lang.watch_together_confirm_disable
import me.him188.ani.app.ui.lang.watch_together_confirm_disband
import me.him188.ani.app.ui.lang.watch_together_disable
import me.him188.ani.app.ui.lang.watch_together_disable_feature
import me.him188.ani.app.ui.lang.watch_together_disable_feature_desc
import me.him188.ani.app.ui.lang.watch_together_disband
import me.him188.ani.app.ui.lang.watch_together_host_desc
import me.him188.ani.app.ui.lang.watch_together_login
import me.him188.ani.app.ui.lang.watch_together_minimize
import me.him188.ani.app.ui.lang.watch_together_more_options
import me.him188.ani.app.ui.lang.watch_together_password
import me.him188.ani.app.ui.lang.watch_together_room_name
import me.him188.ani.app.ui.lang.watch_together_you_are_host
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the same watch_together_cancel string as cancelDisbandDialogLabel and cancelLabel; the
 * three differ only in name.
 */
@Composable
private fun RowScope.cancelLoginLabel() = Text(stringResource(lang.watch_together_cancel))

@Composable
private fun RowScope.loginButtonLabel() = Text(stringResource(lang.watch_together_login))

/**
 * Stacks a semibold titleSmall heading over a bodySmall description, inset 14dp horizontally and
 * 12dp vertically; the description uses onSurfaceVariant so it reads as secondary to the heading.
 */
@Composable
private fun hostInfoSection() =
    Column(
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(lang.watch_together_you_are_host),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            stringResource(lang.watch_together_host_desc),
            modifier = Modifier.padding(top = 1.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

@Composable
private fun RowScope.collapseButtonLabel() = Text(stringResource(lang.watch_together_collapse))

/**
 * The error color marks disband as destructive, matching the error-tinted power icon in
 * disbandDialogIcon.
 */
@Composable
private fun RowScope.disbandButtonLabel() =
    Text(
        stringResource(lang.watch_together_disband),
        color = MaterialTheme.colorScheme.error,
    )

@Composable
private fun RowScope.cancelDisbandDialogLabel() =
    Text(stringResource(lang.watch_together_cancel))

/**
 * With a null contentDescription, accessibility services treat this icon as decorative.
 */
@Composable
private fun disbandDialogIcon() =
    Icon(
        imageVector = Icons.Rounded.PowerSettingsNew,
        contentDescription = null,
        tint = MaterialTheme.colorScheme.error,
    )

@Composable
private fun confirmDisbandLabel() =
    Text(stringResource(lang.watch_together_confirm_disband))

@Composable
private fun RowScope.minimizeButtonLabel() =
    Text(stringResource(lang.watch_together_minimize))

@Composable
private fun passwordLabel() = Text(stringResource(lang.watch_together_password))

@Composable
private fun RowScope.cancelLabel() = Text(stringResource(lang.watch_together_cancel))

@Composable
private fun disableFeatureLabel() =
    Text(stringResource(lang.watch_together_disable_feature))

/**
 * Uses the same heading-over-description layout as hostInfoSection but adds no padding, so the
 * caller's container sets the spacing; the heading reuses the disable_feature string from
 * disableFeatureLabel, in the error color.
 */
@Composable
private fun disableFeatureSection() =
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(lang.watch_together_disable_feature),
            color = MaterialTheme.colorScheme.error,
        )
        Text(
            stringResource(lang.watch_together_disable_feature_desc),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

@Composable
private fun confirmDisableLabel() =
    Text(stringResource(lang.watch_together_confirm_disable))

/**
 * Unlike disbandDialogIcon, this icon has a localized contentDescription, so screen readers
 * announce it as the more-options action.
 */
@Composable
private fun moreOptionsIcon() =
    Icon(
        imageVector = Icons.Rounded.MoreVert,
        contentDescription = stringResource(lang.watch_together_more_options),
    )

@Composable
private fun RowScope.disableButtonLabel() =
    Text(
        stringResource(lang.watch_together_disable),
        color = MaterialTheme.colorScheme.error,
    )

@Composable
private fun roomNameLabel() =
    Text(stringResource(lang.watch_together_room_name))
