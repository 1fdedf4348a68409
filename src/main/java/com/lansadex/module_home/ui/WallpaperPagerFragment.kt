/*
 * Lists wallpaper thumbnails for one category in a three-column grid and opens the detail screen
 * in IMAGE mode when an item is tapped. The fragment's title argument maps to a fixed category
 * query, and the items returned by getDataByClassify replace the adapter's data. The result of
 * getAllClassify is only logged.
 */
package com.lansadex.module_home.ui

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentWallpaperPagerBinding
import com.lansadex.module_home.databinding.ItemWallpaperPagerBinding
import com.bumptech.glide.Glide

class WallpaperPagerFragment :
    BaseFragment<WallpaperModel, FragmentWallpaperPagerBinding>(
        FragmentWallpaperPagerBinding::inflate,
        WallpaperModel::class.java
    ) {
    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        val adapter = AdapterUtils.createAdRvAdapter(
            R.layout.item_wallpaper_pager, requireActivity(), this::class.java.name
        ) { itemView, item: WallpaperEntity, _ ->
            ItemWallpaperPagerBinding.bind(itemView).apply {
                // Builds the thumbnail URL the same way the detail screen builds url, but from
                // thumbUrl instead of videoUrl.
                Glide.with(iv).load(ModuleConstants.baseUrl + item.thumbUrl?.decrypt()
                    ?.replace("\\","/")).into(iv)
                tv.text = item.tags
            }
        }
        // The "mode" value and "entity" key must match what WallpaperInfoActivity reads.
        adapter.setOnClickListener {
            ARouter.getInstance()
                .build(WallpaperRoute.WALLPAPER_INFO_PAGE)
                .withString("mode", "IMAGE")
                .withSerializable("entity", it)
                .navigation()
        }
        binding.rv.layoutManager = GridLayoutManager(context, 3)
        binding.rv.adapter = adapter
        model?.getAllClassify { LoggerUtils.d(it) }
        // With no arguments or no title, this falls back to the first title, which gives the query
        // 动漫.
        val name = arguments?.getString("title") ?: "热门壁纸"
        // Matching is exact: 游戏壁纸 gives 游戏, and any unlisted title gives 风景.
        val classify = when (name) {
            "热门壁纸" -> "动漫"
            "炫酷壁纸" -> "科幻"
            "游戏壁纸" -> "游戏"
            else -> "风景"
        }
        // The callback result replaces the whole adapter list rather than appending to it.
        model?.getDataByClassify(
            query = classify,
            page = 15,
            perPage = 99
        ) { adapter.setNewData(it) }
    }
}
