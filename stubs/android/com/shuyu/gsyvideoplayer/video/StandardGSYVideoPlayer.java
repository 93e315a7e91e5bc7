package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * Stand-in for GSYVideoPlayer's standard player (com.shuyu:GSYVideoPlayer), which no registry here
 * serves: it keeps the video's url and its play state and shows them as text; it decodes and plays
 * nothing. onAutoCompletion() is where the real player reports the end of the video.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView screen;
    private String url;
    private int state = CURRENT_STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        screen = new TextView(context);
        screen.setTextColor(0xFFFFFFFF);
        addView(screen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        titleTextView = new TextView(context);
        addView(titleTextView);
        backButton = new ImageView(context);
        addView(backButton);
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton, new LayoutParams(48, 48, Gravity.END | Gravity.BOTTOM));
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
        setState(CURRENT_STATE_NORMAL);
        return true;
    }

    /**
     * The stand-in has no touch controls to turn on or off.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    /**
     * Unlike the library, which passes through a preparing state first, this sets
     * CURRENT_STATE_PLAYING at once.
     */
    public void startPlayLogic() {
        GSYVideoManager.started(this);
        setState(CURRENT_STATE_PLAYING);
    }

    public void onVideoPause() {
        if (state == CURRENT_STATE_PLAYING) {
            setState(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (state == CURRENT_STATE_PAUSE) {
            setState(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        GSYVideoManager.released(this);
        setState(CURRENT_STATE_NORMAL);
    }

    /**
     * Unlike the library, which moves the player to its auto-complete state here, the stub
     * releases it, so getCurrentState() then gives CURRENT_STATE_NORMAL.
     */
    public void onAutoCompletion() {
        release();
    }

    public int getCurrentState() {
        return state;
    }

    public String getUrl() {
        return url;
    }

    private void setState(int state) {
        this.state = state;
        screen.setText(state == CURRENT_STATE_PLAYING ? "▶ " + url : state == CURRENT_STATE_PAUSE ? "❚❚ " + url : url);
    }
}
