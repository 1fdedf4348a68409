/*
 * Checks WallpaperModel against the seed asset's rows: category paging and the category list, then
 * the collected ids per table.
 */
package com.lansadex.module.wallpaper

import org.robolectric.RuntimeEnvironment
import com.lansadex.testing.picture
import com.lansadex.testing.seedRows
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WallpaperModelTest {
    private val model = WallpaperModel(RuntimeEnvironment.getApplication())

    /**
     * The list is read right after the call returns, so the rows must come through the callback
     * before getDataByClassify returns.
     */
    private fun rows(query: String, page: Int, perPage: Int) =
        mutableListOf<Any>().also { rows -> model.getDataByClassify(query, page, perPage) { rows.addAll(it) } }

    @Test
    fun getDataByClassifySkipsPageRowsAndKeepsAtMostPerPage() {
        val scifi = seedRows("image").filter { it[2] == "科幻" }.map(::picture)
        // page counts skipped rows: page 15 with perPage 3 gives the category's rows 15 to 17.
        assertEquals(scifi.subList(15, 18), rows("科幻", 15, 3))
        assertEquals(scifi.drop(18), rows("科幻", 18, 99))
        assertEquals(emptyList<Any>(), rows("科幻", 20, 99))
        assertEquals(emptyList<Any>(), rows("未知", 0, 99))
        val classify = mutableListOf<String>()
        // Order is not checked, but each category must appear exactly once.
        model.getAllClassify { classify += it }
        assertEquals(listOf("动漫", "科幻", "游戏", "风景").sorted(), classify.sorted())
    }

    @Test
    fun isCollectReadsTheTableThatIsVideoPicks() {
        val answers = mutableListOf<Boolean>()
        // Id 1 answers false for pictures and true for videos, so the flag picks the table; an
        // absent id gives false.
        model.isCollect(false, 1) { answers += it }
        model.isCollect(true, 1) { answers += it }
        model.isCollect(false, 7) { answers += it }
        model.isCollect(true, 2) { answers += it }
        model.isCollect(false, 999) { answers += it }
        assertEquals(listOf(false, true, true, false, false), answers)
    }
}
