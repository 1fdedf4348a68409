/*
 * Shows one wallpaper full screen, either as a looping video or as a still image, chosen by the
 * injected mode string. In initView, mode picks which entity's videoUrl builds url, which view is
 * shown and loaded, and which collect-state lookup runs. The setup button then hands url to
 * downloadLiveWallpaper with setupLiveWallpaper as the callback, or passes the image view's drawn
 * bitmap to setupWallpaper. In VIDEO mode the player observes the activity lifecycle until
 * onDestroy.
 */
package com.lansadex.module.wallpaper

import androidx.core.view.drawToBitmap
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

@Route(path = WallpaperRoute.WALLPAPER_INFO_PAGE)
class WallpaperInfoActivity :
    BaseWallpaperActivity<WallpaperModel, ActivityWallpaperInfoBinding>(
        ActivityWallpaperInfoBinding::inflate, WallpaperModel::class.java
    ) {

    /**
     * Read only in IMAGE mode, and liveEntity only in VIDEO mode, so reading the other one throws
     * as uninitialized.
     */
    @Autowired(name = "entity")
    lateinit var entity: WallpaperEntity
    @Autowired(name = "liveEntity")
    lateinit var liveEntity: WallpaperLiveEntity
    lateinit var url: String

    /**
     * The empty default matches no branch in initView, so url stays unset and the setup button
     * gets no listener.
     */
    @JvmField
    @Autowired(name = "mode")
    var mode: String = ""

    override fun initView() {
        changeBarState { }
        GSYVideoType.setShowType(4)
        binding.back.setOnClickListener {
            finish()
        }
        when (mode) {
            "VIDEO" -> {
                // Backslashes become slashes, so a path a\b.mp4 yields baseUrl + a/b.mp4; a null
                // videoUrl appends the text null.
                url =
                    ModuleConstants.baseUrl + liveEntity.videoUrl?.decrypt()?.replace("\\", "/")
                initButton(true)
                model?.isCollect(true, liveEntity.id) {
                    LoggerUtils.d(it)
                    binding.collect.isSelected = it
                }
                binding.video.apply {
                    show()
                    // Lets the player follow the activity lifecycle; onDestroy removes it again.
                    lifecycle.addObserver(this)
                    setUpLazy(url, false, null, null, "")
                    setLooping(true)
                    startPlayLogic()
                }
            }

            "IMAGE" -> {
                url = ModuleConstants.baseUrl + entity.videoUrl?.decrypt()?.replace("\\", "/")
                initButton(false)
                model?.isCollect(false, entity.id) {
                    LoggerUtils.d(it)
                    binding.collect.isSelected = it
                }
                binding.img.show()
                Glide.with(this@WallpaperInfoActivity).load(url).into(binding.img)
            }
        }
    }

    private fun initButton(isVideo: Boolean) {
        // Both buttons stay hidden, although the isCollect callbacks still set collect's selected
        // state.
        binding.collect.hide()
        binding.save.hide()

        binding.setup.setOnClickListener {
            if (isVideo) {
                model?.downloadLiveWallpaper(url, ::setupLiveWallpaper)
            } else {
                // drawToBitmap captures what the image view shows at click time and needs the view
                // to be laid out.
                model?.setupWallpaper(this, binding.img.drawToBitmap())
            }
        }
    }

    override fun onDestroy() {
        // Only VIDEO mode registered the observer, so only that mode removes it, before super
        // tears down.
        if (mode == "VIDEO")
            lifecycle.removeObserver(binding.video)
        super.onDestroy()
    }
}
