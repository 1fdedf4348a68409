/*
 * Serves the wallpaper screens from the local SQLite database and the system wallpaper manager.
 * The queries run synchronously on the calling thread, so their callbacks run before the call
 * returns. downloadLiveWallpaper is the exception: it copies a remote file on a worker thread and
 * reports the file's path later, on the main thread.
 */
package com.lansadex.module.wallpaper

import android.app.Application
import android.app.WallpaperManager
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import com.lansadex.module.wallpaper.local.WallpaperDatabase
import com.lansadex.module.wallpaper.local.WallpaperEntity
import java.io.File
import java.io.IOException
import java.net.URL
import kotlin.concurrent.thread

class WallpaperModel(application: Application) : AndroidViewModel(application) {
    private val database = WallpaperDatabase(application)

    /** Runs [sql] with [args] and maps each row of the result with [row]. */
    private fun <T> rows(sql: String, args: Array<String>?, row: (Cursor) -> T): List<T> =
        database.readableDatabase.rawQuery(sql, args).use { cursor ->
            generateSequence { if (cursor.moveToNext()) row(cursor) else null }.toList()
        }

    fun getAllClassify(callback: (List<String>) -> Unit) {
        callback(rows("SELECT DISTINCT classify FROM ${WallpaperDatabase.PICTURES}", null) {
            it.getString(0)
        })
    }

    /** The pictures of classify [query], skipping [page] rows and keeping at most [perPage]. */
    fun getDataByClassify(
        query: String, page: Int, perPage: Int, callback: (List<WallpaperEntity>) -> Unit
    ) {
        callback(rows(
            "SELECT id, classify, tags, thumbUrl, videoUrl, collect FROM " +
                    "${WallpaperDatabase.PICTURES} WHERE classify = ? ORDER BY id LIMIT ?, ?",
            arrayOf(query, page.toString(), perPage.toString())
        ) {
            WallpaperEntity(
                it.getInt(0), it.getString(1), it.getString(2),
                it.getString(3), it.getString(4), it.getInt(5) == 1
            )
        })
    }

    fun isCollect(isVideo: Boolean, id: Int, callback: (Boolean) -> Unit) {
        callback(rows(
            "SELECT collect FROM ${WallpaperDatabase.table(isVideo)} WHERE id = ?",
            arrayOf(id.toString())
        ) { it.getInt(0) == 1 }.firstOrNull() == true)
    }

    fun setupWallpaper(context: Context, bitmap: Bitmap) {
        WallpaperManager.getInstance(context).setBitmap(bitmap)
    }

    /**
     * Downloads [url] into the app's files off the main thread, then hands its path on. A failed
     * download hands nothing on.
     */
    fun downloadLiveWallpaper(url: String, callback: (String) -> Unit) {
        // The file takes the URL's last path segment as its name: a URL ending in videos/live.mp4
        // becomes filesDir/live.mp4. Two URLs that end in the same name therefore write to the
        // same file.
        val file = File(getApplication<Application>().filesDir, url.substringAfterLast('/'))
        thread {
            try {
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            } catch (e: IOException) {
                return@thread
            }
            // Posting to the main looper runs the callback on the UI thread, where it can start
            // activities.
            Handler(Looper.getMainLooper()).post { callback(file.path) }
        }
    }
}
