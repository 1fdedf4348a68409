/*
 * Shows the wallpaper categories as pages of a ViewPager. The adapter creates one
 * WallpaperPagerFragment per title and passes that title in the fragment's arguments under the key
 * title; position 2, for example, gets the third title.
 */
package com.lansadex.module_home.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lansadex.module_home.R

/** The launcher: one WallpaperPagerFragment page per category title. */
class HomeActivity : FragmentActivity(R.layout.activity_home) {
    private val titles = listOf("热门壁纸", "炫酷壁纸", "游戏壁纸", "风景壁纸")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<ViewPager>(R.id.pager).adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = titles.size
            override fun getPageTitle(position: Int) = titles[position]
            override fun getItem(position: Int) =
                WallpaperPagerFragment().apply { arguments = bundleOf("title" to titles[position]) }
        }
    }
}
