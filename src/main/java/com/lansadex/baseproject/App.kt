/*
 * Sets up ARouter once when the process starts, before any screen injects route fields or
 * navigates.
 */
package com.lansadex.baseproject

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }
}
