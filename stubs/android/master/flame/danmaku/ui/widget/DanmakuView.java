package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;

/**
 * Stand-in for DanmakuFlameMaster's view (com.github.ctiao:DanmakuFlameMaster), which no registry
 * here serves: it keeps its lines and shows them one under another while it runs, with no
 * animation.
 */
public class DanmakuView extends LinearLayout {
    private boolean prepared;
    private boolean paused;

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void prepare(DanmakuContext context) {
        prepared = true;
        paused = false;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void addDanmaku(String text) {
        TextView line = new TextView(getContext());
        line.setText(text);
        line.setTextColor(0xFFFFFFFF);
        addView(line);
    }

    /**
     * The flag is ignored here: lines on screen always go, whereas the library keeps them when it
     * is false.
     */
    public void removeAllDanmakus(boolean isClearDanmakusOnScreen) {
        removeAllViews();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public void release() {
        prepared = false;
        removeAllViews();
    }
}
