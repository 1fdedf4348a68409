/*
 * Drives the home screen under Robolectric, with thumbnails fetched from the local file server and
 * Glide torn down after each test. homePage opens HomeActivity on one pager page. page hosts a
 * lone WallpaperPagerFragment with chosen arguments. cell polls until a row's view holder exists,
 * since rows appear only after loading. Expected texts and entities come from seedRows, where each
 * grid starts at its category's sixteenth row.
 */
package com.lansadex.module_home

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module_home.databinding.ItemWallpaperPagerBinding
import com.lansadex.module_home.ui.HomeActivity
import com.lansadex.module_home.ui.WallpaperPagerFragment
import com.lansadex.testing.idleUntil
import com.lansadex.testing.picture
import com.lansadex.testing.seedRows
import com.lansadex.testing.startStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Pager order: a title's index here is the page index that homePage selects.
     */
    private val titles = listOf("热门壁纸", "炫酷壁纸", "游戏壁纸", "风景壁纸")

    @Before
    fun serve() = startStubServer()

    @After
    fun tearDown() = Glide.tearDown()

    /** The launcher's page [index]: its fragment's grid, once shown. */
    private fun homePage(index: Int): RecyclerView {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.findViewById<ViewPager>(R.id.pager).currentItem = index
        // Idling lets the ViewPager create and resume the selected page's fragment before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // single fails if no fragment, or more than one, carries the title.
        val page = activity.supportFragmentManager.fragments
            .single { it.arguments?.getString("title") == titles[index] }
        assertTrue(page.isResumed)
        return page.requireView().findViewById(R.id.rv)
    }

    /** A WallpaperPagerFragment alone, with [arguments]. */
    private fun page(arguments: Bundle?): RecyclerView {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = WallpaperPagerFragment().apply { this.arguments = arguments }
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        return fragment.requireView().findViewById(R.id.rv)
    }

    private fun cell(grid: RecyclerView, position: Int): ItemWallpaperPagerBinding {
        // Fails with a timeout after ten seconds if the row never binds.
        idleUntil { grid.findViewHolderForAdapterPosition(position) != null }
        return ItemWallpaperPagerBinding.bind(grid.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    @Test
    fun launcherShowsOnePagePerTitle() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val adapter = activity.findViewById<ViewPager>(R.id.pager).adapter!!
        assertEquals(titles, (0 until adapter.count).map { adapter.getPageTitle(it) })
        // Right after launch, only the first page is resumed.
        assertEquals(titles[0], activity.supportFragmentManager.fragments
            .filterIsInstance<WallpaperPagerFragment>().single { it.isResumed }
            .arguments?.getString("title"))
    }

    @Test
    fun gridHoldsTheCategoryRowsAfterTheSkippedOnesWithThumbnailsFromTheServer() {
        val grid = homePage(2)
        // The page shows its category without the first 15 rows, so 19 seed rows would give 4
        // cells.
        val expected = seedRows("image").filter { it[2] == "游戏" }.drop(15)
        assertEquals(expected.size, grid.adapter!!.itemCount)
        expected.indices.forEach { assertEquals(expected[it][3], cell(grid, it).tv.text) }
        val thumb = cell(grid, 0).iv
        // There is no assertion: the wait itself fails by timeout unless Glide loads the thumbnail
        // from the server.
        idleUntil { thumb.drawable != null }
    }

    @Test
    fun tapOpensTheWallpaperInfoPageInImageModeOnTheTappedPicture() {
        val grid = homePage(0)
        cell(grid, 1).root.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication())
            .nextStartedActivity
        assertEquals(WallpaperInfoActivity::class.java.name, intent.component?.className)
        assertEquals("IMAGE", intent.getStringExtra("mode"))
        // Position 1 after 15 skipped rows is the category's row 16.
        val row = seedRows("image").filter { it[2] == "动漫" }[16]
        assertEquals(picture(row), intent.getSerializableExtra("entity") as WallpaperEntity)
        val info = Robolectric.buildActivity(WallpaperInfoActivity::class.java, intent).setup().get()
        // Also waits for the info page's image to load.
        idleUntil { info.binding.img.drawable != null }
    }

    @Test
    fun titlesMapToTheirCategoriesAMissingOneToTheFirstAnUnknownOneToTheLast() {
        val cases = listOf(
            null to "动漫", bundleOf("title" to "炫酷壁纸") to "科幻",
            bundleOf("title" to "游戏壁纸") to "游戏", bundleOf("title" to "不存在") to "风景"
        )
        for ((arguments, category) in cases) {
            // Index 15 is the first row a grid shows.
            val first = seedRows("image").filter { it[2] == category }[15]
            assertEquals(first[3], cell(page(arguments), 0).tv.text)
        }
    }
}
