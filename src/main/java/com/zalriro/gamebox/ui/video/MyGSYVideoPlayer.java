/*
 * Extends the standard GSY player so that a feed page can lay comments over the video and react
 * when playback ends. The setters store a danmaku view, its context, the comment list and a finish
 * callback. startPlayLogic fills the view once playback has started, and onAutoCompletion runs the
 * callback. Call the setters before startPlayLogic, because it reads these fields only at that
 * point.
 */
package com.zalriro.gamebox.ui.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * The feed's player: shows the video's comments on its danmaku view once it plays, and tells the
 * finish listener when the video ends.
 */
public class MyGSYVideoPlayer extends StandardGSYVideoPlayer {
    private DanmakuContext danmakuContext;
    private DanmakuView danmakuView;
    private List<String> danmus;
    private Runnable finishListener;

    public MyGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDanmakuContext(DanmakuContext danmakuContext) {
        this.danmakuContext = danmakuContext;
    }

    public void setmDanmakuView(DanmakuView danmakuView) {
        this.danmakuView = danmakuView;
    }

    public void setDanmus(List<String> danmus) {
        this.danmus = danmus;
    }

    public void setFinishListener(Runnable finishListener) {
        this.finishListener = finishListener;
    }

    @Override
    public void startPlayLogic() {
        super.startPlayLogic();
        if (danmakuView != null) {
            danmakuView.prepare(danmakuContext);
            // Clears whatever an earlier start added, so restarting the player or reusing it for
            // another video does not stack the old comments under the new ones.
            danmakuView.removeAllDanmakus(true);
            if (danmus != null) {
                for (String danmu : danmus) {
                    danmakuView.addDanmaku(danmu);
                }
            }
        }
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        if (finishListener != null) {
            finishListener.run();
        }
    }
}
