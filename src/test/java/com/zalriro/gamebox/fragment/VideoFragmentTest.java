/*
 * Robolectric tests for VideoFragment. show posts a sticky EventType.首页切换 event with a home tab
 * index, queues a video list answer, hosts the fragment and keeps its RecyclerView in rv, which
 * page waits on. Playback starts only when the index is 2, and later sticky posts pause and resume
 * it. Other tests drive auto-completion, the danmaku and game buttons, and a failed load-more.
 */
package com.zalriro.gamebox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zalriro.gamebox.Backend;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.databinding.FragmentVideo1Binding;
import com.zalriro.gamebox.domain.EventBean;
import com.zalriro.gamebox.domain.EventType;
import com.zalriro.gamebox.ui.GameActivity;
import com.zalriro.gamebox.ui.LoginActivity;
import com.zalriro.gamebox.ui.video.MyGSYVideoPlayer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import master.flame.danmaku.ui.widget.DanmakuView;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {
    @Rule
    public Backend backend = new Backend();
    /**
     * Set by show and read by page, so show must run first.
     */
    private RecyclerView rv;

    private View page(int position) {
        Backend.await(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private VideoFragment show(int homeTab) {
        // Two videos: the first has two comments, the second none.
        return show(homeTab, "{\"c\":{\"lists\":[{\"gameid\":\"4\",\"url\":\"u1\",\"comments\":[\"hi\",\"yo\"]},"
                + "{\"gameid\":\"5\",\"url\":\"u2\"}],\"now_page\":1,\"total_page\":1}}");
    }

    private VideoFragment show(int homeTab, String videos) {
        // Posted sticky before hosting, so the fragment gets the current tab as soon as it
        // registers.
        EventBus.getDefault().postSticky(new EventBean<>(EventType.首页切换, homeTab));
        backend.on("videos", videos);
        VideoFragment fragment = Backend.host(new VideoFragment());
        rv = fragment.getView().findViewById(R.id.rv);
        return fragment;
    }

    @Test
    public void firstVideoPlaysOnlyOnTheVideoTab() {
        show(0);
        MyGSYVideoPlayer player = page(0).findViewById(R.id.video_player);
        // On tab 0 the first page gets its url but stays in the normal state.
        Backend.await(() -> "u1".equals(player.getUrl()));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player.getCurrentState());
        // A second show in the same test hosts a new fragment on tab 2, and rv now points at its
        // list.
        VideoFragment fragment = show(2);
        MyGSYVideoPlayer playing = page(0).findViewById(R.id.video_player);
        Backend.await(() -> playing.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        DanmakuView danmu = page(0).findViewById(R.id.danmu);
        // Each of the first video's two comments becomes one child of the danmaku view.
        assertEquals(2, danmu.getChildCount());

        // Tab 3 pauses both the player and the danmaku, and going back to tab 2 plays again.
        EventBus.getDefault().postSticky(new EventBean<>(EventType.首页切换, 3));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, playing.getCurrentState());
        assertTrue(danmu.isPaused());
        EventBus.getDefault().postSticky(new EventBean<>(EventType.首页切换, 2));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, playing.getCurrentState());

        // Dropping to STARTED and back to RESUMED pauses and resumes the fragment. The danmaku
        // must be prepared again with its two comments, not four.
        fragment.getParentFragmentManager().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();
        fragment.getParentFragmentManager().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow();
        assertTrue(danmu.isPrepared());
        assertEquals(2, danmu.getChildCount());
    }

    @Test
    public void finishedVideoMovesOnButNotPastTheLast() {
        show(2);
        ((MyGSYVideoPlayer) page(0).findViewById(R.id.video_player)).onAutoCompletion();
        // Completing the first video scrolls to page 1 and plays u2.
        MyGSYVideoPlayer second = page(1).findViewById(R.id.video_player);
        Backend.await(() -> "u2".equals(second.getUrl()) && second.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        // Completing the last video must not scroll further: once scrolling stops, the first child
        // is still position 1.
        second.onAutoCompletion();
        Backend.await(() -> rv.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, rv.getChildAdapterPosition(rv.getChildAt(0)));
    }

    @Test
    public void buttonsToggleDanmakuOpenTheGameAndGateFavorites() {
        VideoFragment fragment = show(2);
        FragmentVideo1Binding binding = DataBindingUtil.getBinding(fragment.getView());
        DanmakuView danmu = page(0).findViewById(R.id.danmu);
        // The test waits until the danmaku is prepared, so the toggle acts on a ready view.
        Backend.await(() -> danmu.isPrepared());
        // The toggle sets the binding's show flag to false and hides the danmaku.
        fragment.getView().findViewById(R.id.iv_danmu).performClick();
        assertFalse(binding.getShow());
        assertEquals(View.GONE, danmu.getVisibility());

        // The game link opens GameActivity with gameid "4" as the int 4.
        page(0).findViewById(R.id.tv_game).performClick();
        Intent intent = Backend.nextStarted();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("gid", 0));
        // Favorites need a login; with none, LoginActivity opens.
        fragment.getView().findViewById(R.id.tv_favorite).performClick();
        assertEquals(LoginActivity.class.getName(), Backend.nextScreen());
    }

    @Test
    public void answerWithoutListFailsTheLoad() throws Exception {
        // The page 2 answer has no c object, and the fragment must treat it as a failed load.
        backend.on("videos?page=2", "{\"a\":0}");
        show(2, "{\"c\":{\"lists\":[{\"gameid\":\"4\",\"url\":\"u1\"}],\"now_page\":1,\"total_page\":2}}");
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        Backend.await(() -> adapter.getData().size() == 1);
        // Triggers the page 2 load directly instead of scrolling to the end.
        adapter.getLoadMoreModule().loadMoreToLoading();
        Backend.await(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        assertTrue(backend.take("videos").contains("page=1"));
        assertTrue(backend.take("videos").contains("page=2"));
        // The failed page adds nothing, leaving the single row from page 1.
        assertEquals(1, adapter.getData().size());
    }
}
