package com.lansadex.module.wallpaper.local

import java.io.Serializable

/** A live wallpaper row; videoUrl holds the video's path. */
data class WallpaperLiveEntity(
    val id: Int,
    val classify: String?,
    val tags: String?,
    val thumbUrl: String?,
    val videoUrl: String?,
    val collect: Boolean
) : Serializable
