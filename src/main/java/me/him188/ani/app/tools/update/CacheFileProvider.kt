package me.him188.ani.app.tools.update

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileNotFoundException

/**
 * Hands files under the app's cache folder, such as downloaded packages, to other apps by content URI: Android 7 and
 * later refuse to pass them a file URI. The apps read only what an intent grants them.
 */
class CacheFileProvider : ContentProvider() {
    override fun onCreate(): Boolean = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val root = context!!.cacheDir.canonicalFile
        val file = File(root, uri.path.orEmpty()).canonicalFile
        if (!file.startsWith(root)) throw FileNotFoundException(uri.toString())
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri): String? = null

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

    companion object {
        /** The content URI of [file], which lies under the cache folder. */
        fun uriFor(context: Context, file: File): Uri = Uri.Builder().scheme("content")
            .authority("${context.packageName}.cache")
            .path(file.canonicalFile.relativeTo(context.cacheDir.canonicalFile).path)
            .build()
    }
}
