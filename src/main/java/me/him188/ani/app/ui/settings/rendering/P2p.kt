package me.him188.ani.app.ui.settings.rendering

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The P2P icon. Its art is not in the first commit: a plain placeholder, one filled circle on the 24-unit grid.
 */
val Icons.Filled.P2p: ImageVector by lazy {
    ImageVector.Builder("Filled.P2p", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 4f)
            // Two half arcs of radius 8 run from (12,4) down 16 units to (12,20) and back up.
            // Together they draw a circle of radius 8 around the grid's centre (12,12).
            arcToRelative(8f, 8f, 0f, true, true, 0f, 16f)
            arcToRelative(8f, 8f, 0f, true, true, 0f, -16f)
            close()
        }
    }.build()
}
