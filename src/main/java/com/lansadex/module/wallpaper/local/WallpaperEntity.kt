package com.lansadex.module.wallpaper.local

import java.io.Serializable

/** A picture row; videoUrl holds the full picture's path. */
data class WallpaperEntity(
    val id: Int,
    val classify: String?,
    val tags: String?,
    val thumbUrl: String?,
    val videoUrl: String?,
    val collect: Boolean
) : Serializable
