/*
 * Plays the live wallpaper. Each engine reads the path that setupLiveWallpaper stored in shared
 * preferences and creates a looping MediaPlayer on the new surface. It releases that player when
 * the surface is destroyed. If no path is stored, the engine creates no player.
 */
package com.lansadex.module.wallpaper

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/** The app's live wallpaper: plays the video file that setupLiveWallpaper kept, looping. */
class VideoWallpaperService : WallpaperService() {
    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            val path = getSharedPreferences(PREFS, MODE_PRIVATE).getString(KEY_PATH, null) ?: return
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(path)
                isLooping = true
                setOnPreparedListener { it.start() }
                // Preparing asynchronously keeps the engine's thread free, and playback starts
                // from the prepared listener.
                prepareAsync()
            }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        /**
         * PREFS and KEY_PATH are the names the activity writes under and this engine reads, so
         * both sides must keep them the same.
         */
        const val PREFS = "live_wallpaper"
        const val KEY_PATH = "path"
    }
}
