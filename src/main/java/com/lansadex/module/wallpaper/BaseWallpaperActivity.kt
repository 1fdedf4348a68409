/*
 * Base for the wallpaper screens. onCreate injects the routed extras, sets the binding's root as
 * the content, fetches a model scoped to the activity and only then calls initView, so a
 * subclass's initView can read all three. setupLiveWallpaper hands a video path to
 * VideoWallpaperService through shared preferences and then opens the system chooser on that
 * service; the service reads the path once its surface exists.
 */
package com.lansadex.module.wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the route's @Autowired fields, inflates the binding with [inflate] as the content, creates
 * the model of [modelClass] and then calls [initView].
 */
abstract class BaseWallpaperActivity<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val modelClass: Class<VM>
) : FragmentActivity() {
    lateinit var binding: VB
    var model: VM? = null

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first so the autowired fields are already set when initView reads them.
        ARouter.getInstance().inject(this)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        model = ViewModelProvider(this).get(modelClass)
        initView()
    }

    /** Lets the content show through a transparent status bar, then runs [block]. */
    fun changeBarState(block: () -> Unit) {
        window.statusBarColor = Color.TRANSPARENT
        block()
    }

    /** Keeps [path] for [VideoWallpaperService] and opens the system's live-wallpaper chooser on it. */
    fun setupLiveWallpaper(path: String) {
        getSharedPreferences(VideoWallpaperService.PREFS, MODE_PRIVATE).edit()
            .putString(VideoWallpaperService.KEY_PATH, path).apply()
        startActivity(
            Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(this, VideoWallpaperService::class.java)
            )
        )
    }
}
