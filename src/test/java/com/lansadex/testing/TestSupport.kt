/*
 * Helpers shared by these tests: a lazily started file server, a main-looper pump with a deadline,
 * and readers that turn the seed asset's tab-separated rows into entities.
 */
package com.lansadex.testing

import android.os.Looper
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URI
import java.nio.file.Path

private val server by lazy {
    // Listens on baseUrl's port so the app's requests reach it; stubs/files resolves against the
    // working directory.
    StubFileServer.start(URI(ModuleConstants.baseUrl).port, Path.of("stubs/files"))
}

/** Serves stubs/files where ModuleConstants.baseUrl points, once for the whole run. */
fun startStubServer() {
    server
}

/** Runs the main looper until [done], while other threads (downloads, Glide) do their part. */
fun idleUntil(done: () -> Boolean) {
    // After ten seconds, check throws; the sleep gives other threads time to work.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The seed's rows of [kind] ("image" or "live"), read apart from the app's database code. */
fun seedRows(kind: String) = File("src/main/assets/wallpaper_seed.tsv").readLines()
    .map { it.split('\t') }.filter { it[0] == kind }

fun picture(row: List<String>) =
    WallpaperEntity(row[1].toInt(), row[2], row[3], row[4], row[5], row[6] == "1")

fun live(row: List<String>) =
    WallpaperLiveEntity(row[1].toInt(), row[2], row[3], row[4], row[5], row[6] == "1")
