/*
 * Builds the database the first time it is opened. onCreate creates two tables of the same shape
 * and inserts one row per seed line. The seed is read only in onCreate and onUpgrade does nothing,
 * so changes to the seed reach only a database created after them.
 */
package com.lansadex.module.wallpaper.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The local wallpapers: one table for pictures, one for live wallpapers, filled on creation from
 * the tab-separated seed in the assets (kind, id, classify, tags, thumbUrl, videoUrl, collect).
 */
class WallpaperDatabase(private val context: Context) :
    SQLiteOpenHelper(context, "wallpaper.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        for (table in listOf(PICTURES, LIVES)) {
            db.execSQL(
                "CREATE TABLE $table (id INTEGER PRIMARY KEY, classify TEXT, tags TEXT, " +
                        "thumbUrl TEXT, videoUrl TEXT, collect INTEGER)"
            )
        }
        context.assets.open("wallpaper_seed.tsv").bufferedReader().useLines { lines ->
            for (line in lines) {
                val fields = line.split('\t')
                db.execSQL(
                    "INSERT INTO ${table(fields[0] == "live")} VALUES (?, ?, ?, ?, ?, ?)",
                    fields.drop(1).toTypedArray()
                )
            }
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        const val PICTURES = "wallpaper"
        const val LIVES = "wallpaper_live"

        fun table(isVideo: Boolean) = if (isVideo) LIVES else PICTURES
    }
}
