package com.lansadex.module.wallpaper

import android.app.Application
import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import com.lansadex.module.wallpaper.local.WallpaperDatabase
import com.lansadex.module.wallpaper.local.WallpaperEntity
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

class WallpaperModel(application: Application) : AndroidViewModel(application) {
    private val database = WallpaperDatabase(application)

    fun getAllClassify(callback: (List<String>) -> Unit) {
        database.readableDatabase.rawQuery(
            "SELECT DISTINCT classify FROM ${WallpaperDatabase.PICTURES}", null
        ).use { cursor ->
            callback(generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }
                .toList())
        }
    }

    /** The pictures of classify [query], skipping [page] rows and keeping at most [perPage]. */
    fun getDataByClassify(
        query: String, page: Int, perPage: Int, callback: (List<WallpaperEntity>) -> Unit
    ) {
        database.readableDatabase.rawQuery(
            "SELECT id, classify, tags, thumbUrl, videoUrl, collect FROM " +
                    "${WallpaperDatabase.PICTURES} WHERE classify = ? ORDER BY id LIMIT ?, ?",
            arrayOf(query, page.toString(), perPage.toString())
        ).use { cursor ->
            callback(generateSequence {
                if (!cursor.moveToNext()) null else WallpaperEntity(
                    cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getInt(5) == 1
                )
            }.toList())
        }
    }

    fun isCollect(isVideo: Boolean, id: Int, callback: (Boolean) -> Unit) {
        database.readableDatabase.rawQuery(
            "SELECT collect FROM ${WallpaperDatabase.table(isVideo)} WHERE id = ?",
            arrayOf(id.toString())
        ).use { cursor -> callback(cursor.moveToFirst() && cursor.getInt(0) == 1) }
    }

    fun setupWallpaper(context: Context, bitmap: Bitmap) {
        WallpaperManager.getInstance(context).setBitmap(bitmap)
    }

    /** Downloads [url] into the app's files off the main thread, then hands its path on. */
    fun downloadLiveWallpaper(url: String, callback: (String) -> Unit) {
        val file = File(getApplication<Application>().filesDir, url.substringAfterLast('/'))
        thread {
            URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            Handler(Looper.getMainLooper()).post { callback(file.path) }
        }
    }
}
