/*
 * Holds composable lambdas as fields of a single object, so each one is created once and the same
 * instance can be passed wherever it is needed, instead of a new lambda being built on every
 * recomposition. Most are single icons for close, settings or help. Three stack the P2p icon above
 * a slot styled as labelSmall, and two of those take a RowScope receiver so they can fill
 * row-scoped parameters.
 */
package me.him188.ani.app.ui.subject.episode.mediaFetch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import me.him188.ani.app.ui.settings.rendering.P2p

/**
 * Compose Lambda 的单例对象.
 */
public object `ComposableSingletons$MediaSourceResultsViewKt` {
  /**
   * The content description gives screen readers the failure text. Two other fields hold the same
   * icon with the same description.
   */
  internal val `lambda$1268895074`: @Composable () -> Unit = {
    Icon(Icons.Outlined.Close, contentDescription = "查询失败")
  }

  /**
   * A null content description marks the icon as decorative, so accessibility services skip it.
   */
  internal val `lambda$_1610449959`: @Composable () -> Unit = {
    Icon(Icons.Filled.P2p, contentDescription = null)
  }

  internal val `lambda$289788844`: @Composable () -> Unit = {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    }
  }

  internal val `lambda$_783206437`: @Composable () -> Unit = {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
      Icon(Icons.Filled.P2p, contentDescription = null)
      // labelSmall becomes the ambient text style only for what `lambda$1268895074` emits. That
      // field is declared first, so it is already initialized when this runs.
      ProvideTextStyle(MaterialTheme.typography.labelSmall, `lambda$1268895074`)
    }
  }

  internal val `lambda$_872580641`: @Composable () -> Unit = {
    Icon(Icons.Outlined.Close, contentDescription = "查询失败")
  }

  internal val `lambda$_1224820814`: @Composable RowScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
      Icon(Icons.Filled.P2p, contentDescription = null)
      ProvideTextStyle(MaterialTheme.typography.labelSmall, `lambda$1268895074`)
    }
  }

  /**
   * Each of these icons carries its own accessibility label.
   */
  internal val `lambda$369930195`: @Composable () -> Unit = {
    Icon(Icons.Outlined.Settings, contentDescription = "设置")
  }

  internal val `lambda$2085528786`: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Outlined.HelpOutline, contentDescription = "帮助")
  }

  /**
   * Unlike `lambda$_1224820814`, no vertical arrangement is passed, so Column's default top
   * arrangement applies and the layout is the same.
   */
  internal val `lambda$201141115`: @Composable RowScope.() -> Unit = {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      Icon(Icons.Filled.P2p, contentDescription = null)
      ProvideTextStyle(MaterialTheme.typography.labelSmall, `lambda$1268895074`)
    }
  }

  internal val `lambda$774249999`: @Composable () -> Unit = {
    Icon(Icons.Outlined.Close, contentDescription = "查询失败")
  }
}
