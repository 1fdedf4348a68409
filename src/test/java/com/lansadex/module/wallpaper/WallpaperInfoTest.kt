/*
 * Drives WallpaperInfoActivity under Robolectric, with the local file server serving pictures and
 * videos. Each test opens the detail route through ARouter as the grid would, takes the recorded
 * intent and builds the activity from it. Created MediaPlayers are recorded so a test can follow
 * each player's shadow state. The tests cover image and video modes, setting either kind of
 * wallpaper, a failed download, going back, reading collect state from the right table, and an
 * unknown mode.
 */
package com.lansadex.module.wallpaper

import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.media.MediaPlayer
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.testing.idleUntil
import com.lansadex.testing.live
import com.lansadex.testing.picture
import com.lansadex.testing.seedRows
import com.lansadex.testing.startStubServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class WallpaperInfoTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Filled in creation order by the create listener in setUp, so a test can take the single
     * player an activity made.
     */
    private val players = mutableListOf<MediaPlayer>()
    private val videoUrl = ModuleConstants.baseUrl + "videos/live.mp4"

    @Before
    fun setUp() {
        startStubServer()
        // The MediaPlayer shadow prepares only data sources with registered media info: here a
        // 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(videoUrl), MediaInfo(1000, 0))
    }

    @After
    fun tearDown() = Glide.tearDown()

    /** Opens the detail route as the grid does, with [entity] under [key]. */
    private fun open(mode: String, key: String, entity: Serializable):
            ActivityController<WallpaperInfoActivity> {
        ARouter.getInstance().build(WallpaperRoute.WALLPAPER_INFO_PAGE)
            .withString("mode", mode).withSerializable(key, entity).navigation()
        // Under Robolectric, navigation only records the start on the shadow application, so the
        // intent with its extras is taken from there.
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(WallpaperInfoActivity::class.java, intent).setup()
    }

    /**
     * Field 2 of a seed row is classify, since field 0 is the kind and field 1 the id.
     */
    private fun scenery() = picture(seedRows("image").first { it[2] == "风景" })

    @Test
    fun imageModeShowsThePictureFromTheServerAndHidesCollectAndSave() {
        val binding = open("IMAGE", "entity", scenery()).get().binding
        assertEquals(View.VISIBLE, binding.img.visibility)
        assertEquals(View.GONE, binding.video.visibility)
        assertEquals(View.GONE, binding.collect.visibility)
        assertEquals(View.GONE, binding.save.visibility)
        // The picture loads asynchronously, so the test waits for the drawable rather than
        // checking it at once.
        idleUntil { binding.img.drawable != null }
    }

    @Test
    fun setupInImageModeSetsTheDrawnPictureAsTheSystemWallpaper() {
        val binding = open("IMAGE", "entity", scenery()).get().binding
        idleUntil { binding.img.drawable != null }
        binding.setup.performClick()
        val set = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM)!!
        // The set wallpaper must have the image view's laid-out width and height.
        assertEquals(listOf(binding.img.width, binding.img.height), listOf(set.width, set.height))
    }

    @Test
    fun videoModePlaysTheUrlLoopingAndFollowsTheActivity() {
        val controller = open("VIDEO", "liveEntity", live(seedRows("live")[0]))
        val binding = controller.get().binding
        assertEquals(View.VISIBLE, binding.video.visibility)
        assertEquals(View.GONE, binding.img.visibility)
        val player = players.single()
        val shadow = shadowOf(player)
        // The player starts only after its asynchronous prepare completes, so the test waits for
        // STARTED.
        idleUntil { shadow.state == State.STARTED }
        assertEquals(DataSource.toDataSource(videoUrl), shadow.dataSource)
        assertTrue(player.isLooping)
        // Pausing, resuming and destroying the activity must reach the player through its
        // lifecycle observer; destroy releases it, which moves the shadow to END.
        controller.pause()
        assertEquals(State.PAUSED, shadow.state)
        controller.resume()
        assertEquals(State.STARTED, shadow.state)
        controller.pause().stop().destroy()
        assertEquals(State.END, shadow.state)
    }

    @Test
    fun setupInVideoModeDownloadsTheVideoAndOpensTheChooserOnTheAppsService() {
        open("VIDEO", "liveEntity", live(seedRows("live")[1])).get().binding.setup.performClick()
        // The download runs on a worker thread, so the test waits for the chooser start that its
        // callback makes.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        assertEquals(
            ComponentName(app, VideoWallpaperService::class.java),
            chooser.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
        )
        val file = File(app.filesDir, "live.mp4")
        assertArrayEquals(File("stubs/files/videos/live.mp4").readBytes(), file.readBytes())

        // The engine plays the downloaded local file rather than the URL, so that path needs its
        // own media info.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), MediaInfo(1000, 0))
        players.clear()
        // Creating the engine's surface makes it read the path that setupLiveWallpaper stored, so
        // the player below proves the hand-off.
        val engine = Robolectric.setupService(VideoWallpaperService::class.java).onCreateEngine()
        engine.onSurfaceCreated(SurfaceView(app).holder)
        val player = players.single()
        val shadow = shadowOf(player)
        idleUntil { shadow.state == State.STARTED }
        assertEquals(DataSource.toDataSource(file.path), shadow.dataSource)
        assertTrue(player.isLooping)
    }

    @Test
    fun setupInVideoModeWithTheVideoMissingOnTheServerNeitherCrashesNorOpensTheChooser() {
        // Only the video path changes, so the download fails while the rest of the row stays
        // valid.
        val missing = live(seedRows("live")[1]).copy(videoUrl = "videos/missing.mp4")
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(ModuleConstants.baseUrl + "videos/missing.mp4"), MediaInfo(1000, 0)
        )
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // The download thread catches IOException itself; any other uncaught throwable would land
        // in this handler and be recorded as a crash.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val before = Thread.getAllStackTraces().keys
            open("VIDEO", "liveEntity", missing).get().binding.setup.performClick()
            (Thread.getAllStackTraces().keys - before).filter { it.name.startsWith("Thread-") }
                .forEach { it.join(10_000) }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        // Draining the main looper runs anything the worker may have posted, so a stray callback
        // would show up as a started activity.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Throwable>(), crashes)
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun backFinishes() {
        val activity = open("IMAGE", "entity", scenery()).get()
        activity.binding.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun collectStateComesFromTheTableOfTheMode() {
        val picture = picture(seedRows("image")[0])
        val live = live(seedRows("live")[0])
        // Both tables hold a row with this id, so reading the wrong table would give the other
        // row's collect state; the seed marks the live row collected and the picture not.
        assertEquals(picture.id, live.id)
        assertEquals(false, open("IMAGE", "entity", picture).get().binding.collect.isSelected)
        assertEquals(true, open("VIDEO", "liveEntity", live).get().binding.collect.isSelected)
    }

    @Test
    fun aModeNeitherImageNorVideoShowsNeitherView() {
        // An unrecognised mode string leaves both views hidden rather than falling back to either
        // one.
        val binding = open("GIF", "entity", scenery()).get().binding
        assertEquals(View.GONE, binding.img.visibility)
        assertEquals(View.GONE, binding.video.visibility)
    }
}
