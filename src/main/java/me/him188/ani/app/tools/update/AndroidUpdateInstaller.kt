package me.him188.ani.app.tools.update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.getAbsolutePath
import java.io.File

/** How handing a package to the installer went. */
sealed interface InstallationResult {
    data object Succeed : InstallationResult

    data class Failed(val reason: String, val cause: Throwable? = null) : InstallationResult
}

/**
 * Installs an app package by handing it to the system's package installer, which asks the user to confirm.
 */
class AndroidUpdateInstaller {
    /** [args] are the installer's extra arguments; the system installer takes none. */
    fun install(file: SystemPath, args: List<String>, context: Context): InstallationResult {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(CacheFileProvider.uriFor(context, File(file.getAbsolutePath())), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return try {
            context.startActivity(intent)
            InstallationResult.Succeed
        } catch (e: ActivityNotFoundException) {
            InstallationResult.Failed("No package installer", e)
        }
    }
}
