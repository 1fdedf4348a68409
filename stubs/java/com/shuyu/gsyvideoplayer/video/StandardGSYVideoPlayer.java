// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer, which no registry here serves: only the
// members this app calls, playing through android.media.MediaPlayer on a SurfaceView.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * Holds only a full-size SurfaceView, so unlike the library's player it shows no start button,
 * progress bar or title.
 */
public class StandardGSYVideoPlayer extends FrameLayout implements SurfaceHolder.Callback {
    private SurfaceHolder surfaceHolder;
    private MediaPlayer player;
    private String url;
    private boolean looping;
    private boolean prepared;
    private boolean paused;

    /**
     * Only this two-argument constructor exists, unlike the library, where the view can also be
     * built from a Context alone.
     */
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        SurfaceView surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Keeps the url; playing waits for startPlayLogic. Caching, headers and title are not kept. */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath,
                             Map<String, String> mapHeadData, String title) {
        this.url = url;
        return true;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (player != null) {
            player.setLooping(looping);
        }
    }

    /** Prepares the url and plays it once prepared, unless paused by then. */
    public void startPlayLogic() throws IOException {
        release();
        player = new MediaPlayer();
        player.setDataSource(url);
        player.setLooping(looping);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (!paused) {
                mp.start();
            }
        });
        if (surfaceHolder != null) {
            player.setDisplay(surfaceHolder);
        }
        player.prepareAsync();
    }

    public void onVideoPause() {
        paused = true;
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public void onVideoResume() {
        paused = false;
        if (prepared) {
            player.start();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
            prepared = false;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceHolder = null;
        if (player != null) {
            player.setDisplay(null);
        }
    }
}
