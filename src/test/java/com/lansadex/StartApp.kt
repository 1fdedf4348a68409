/*
 * Runs the app on the JVM. It starts the local file server, builds HomeActivity through its full
 * lifecycle and then visits every page in turn. For each page it selects the page and drains the
 * main looper so the page's fragment is resumed and its grid filled. It then binds each grid row
 * into a fresh holder and prints the row's tag text under the page title.
 */
package com.lansadex

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemWallpaperPagerBinding
import com.lansadex.module_home.ui.HomeActivity
import com.lansadex.module_home.ui.WallpaperPagerFragment
import com.lansadex.testing.startStubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start, not a test: serves stubs/files, launches the launcher activity under
 * Robolectric and prints each page's title and the tags of its grid's cells.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        startStubServer()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.pager)
        for (page in 0 until pager.adapter!!.count) {
            pager.currentItem = page
            // Idling the main looper runs pending fragment transactions and posted work, so the
            // selected page's fragment is resumed before the lookup below.
            shadowOf(Looper.getMainLooper()).idle()
            val grid = activity.supportFragmentManager.fragments
                .filterIsInstance<WallpaperPagerFragment>().single { it.isResumed }
                .requireView().findViewById<RecyclerView>(R.id.rv)
            val adapter = grid.adapter!!
            println("${pager.adapter!!.getPageTitle(page)}: ${adapter.itemCount} wallpapers")
            for (position in 0 until adapter.itemCount) {
                // Each row gets a new holder, so rows are read independently of the grid's own
                // recycling.
                val holder = adapter.createViewHolder(grid, 0)
                adapter.bindViewHolder(holder, position)
                println("    " + ItemWallpaperPagerBinding.bind(holder.itemView).tv.text)
            }
        }
    }
}
