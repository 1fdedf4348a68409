/*
 * Ties GSYVideoPlayer playback to an Android lifecycle. Once the view is added as an observer of
 * an activity or fragment lifecycle, it pauses, resumes and releases in step with that lifecycle,
 * without the owner calling it directly.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/** A video player that pauses and resumes with its lifecycle owner and is released on destroy. */
class LifecycleVideoPlayer(context: Context, attrs: AttributeSet?) :
    StandardGSYVideoPlayer(context, attrs), LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> onVideoPause()
            Lifecycle.Event.ON_RESUME -> onVideoResume()
            Lifecycle.Event.ON_DESTROY -> release()
            else -> Unit
        }
    }
}
