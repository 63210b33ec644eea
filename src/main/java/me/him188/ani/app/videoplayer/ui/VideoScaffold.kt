/*
 * Holds top-level no-op composable lambdas typed for Row, Box, BoxWithConstraints, Column and
 * receiver-less slots; each is built once, so every caller that uses one gets the same instance
 * each time.
 */
package me.him188.ani.app.videoplayer.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

// Empty composable slot contents used as defaults.

private val firstEmptyRowContent: @Composable RowScope.() -> Unit = {}

/**
 * The body is the same empty body as its siblings, but each separate val holds its own distinct
 * lambda instance.
 */
private val firstEmptyBoxContent: @Composable BoxScope.() -> Unit = {}

private val secondEmptyBoxContent: @Composable BoxScope.() -> Unit = {}

/**
 * The BoxWithConstraintsScope receiver exposes constraints, which this body leaves unused.
 */
private val emptyBoxWithConstraintsContent: @Composable BoxWithConstraintsScope.() -> Unit = {}

private val thirdEmptyBoxContent: @Composable BoxScope.() -> Unit = {}

private val firstEmptyColumnContent: @Composable ColumnScope.() -> Unit = {}

private val secondEmptyColumnContent: @Composable ColumnScope.() -> Unit = {}

private val secondEmptyRowContent: @Composable RowScope.() -> Unit = {}

/**
 * Has no receiver scope, for slots invoked outside any layout scope.
 */
private val firstEmptyContent: @Composable () -> Unit = {}

private val thirdEmptyRowContent: @Composable RowScope.() -> Unit = {}

private val secondEmptyContent: @Composable () -> Unit = {}

private val thirdEmptyContent: @Composable () -> Unit = {}

private val fourthEmptyBoxContent: @Composable BoxScope.() -> Unit = {}

private val fifthEmptyBoxContent: @Composable BoxScope.() -> Unit = {}

private val sixthEmptyBoxContent: @Composable BoxScope.() -> Unit = {}

/**
 * Accepts a Dp argument and ignores it.
 */
private val emptyBoxDpContent: @Composable BoxScope.(Dp) -> Unit = {}
