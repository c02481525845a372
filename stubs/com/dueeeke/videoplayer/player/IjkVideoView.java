// Stand-in for the video player library's IjkVideoView (a native video renderer, not served by any
// registry): it decodes no video. It keeps the URL, headers, config, scale and play state, and
// reports each state change to its controller through setPlayState at once, in the codes
// Controller maps (-1 error, 0 preparing, 2 playing, 3 prepared, 4 paused; 1 idle); only
// "prepared" and "playing" after a start come later, posted on the main looper, as a stream takes a
// while to prepare.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;

import java.util.Map;

public class IjkVideoView extends FrameLayout {

    private static final int STATE_ERROR = -1;
    private static final int STATE_PREPARING = 0;
    private static final int STATE_IDLE = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PREPARED = 3;
    private static final int STATE_PAUSED = 4;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BaseVideoController controller;
    private PlayerConfig config;
    private String url;
    private Map<String, String> headers;
    private int screenScale;
    private int state = STATE_IDLE;

    public IjkVideoView(Context context) {
        super(context);
    }

    public void setVideoController(BaseVideoController controller) {
        if (this.controller != null) removeView(this.controller);
        this.controller = controller;
        if (controller != null) addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayerConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setScreenScale(int screenScale) {
        this.screenScale = screenScale;
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    /** From paused it plays on; from idle (or after an error) it prepares the URL set and plays. */
    public void start() {
        if (state == STATE_PAUSED) {
            setState(STATE_PLAYING);
        } else if ((state == STATE_IDLE || state == STATE_ERROR) && url != null) {
            if (url.isEmpty()) {
                setState(STATE_ERROR);
                return;
            }
            setState(STATE_PREPARING);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Paused or released while preparing: it does not start by itself.
                    if (state == STATE_PREPARING) {
                        setState(STATE_PREPARED);
                        setState(STATE_PLAYING);
                    }
                }
            });
        }
    }

    public void pause() {
        if (state == STATE_PLAYING || state == STATE_PREPARING) setState(STATE_PAUSED);
    }

    public void resume() {
        if (state == STATE_PAUSED) setState(STATE_PLAYING);
    }

    /** Frees the player: the URL is dropped, so playing again needs a new setUrl. */
    public void release() {
        url = null;
        headers = null;
        if (state != STATE_IDLE) setState(STATE_IDLE);
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    private void setState(int newState) {
        state = newState;
        if (controller != null) controller.setPlayState(newState);
    }
}
