/*
 * onCreate finds or creates the four tab fragments, adds them hidden, wires the bar, then selects
 * tab 0. select swaps the visible fragment, marks the selected tab view and publishes the new
 * index through EventBus.
 */
package com.zalriro.gamebox.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.EventBean;
import com.zalriro.gamebox.domain.EventType;
import com.zalriro.gamebox.fragment.HomeNewGameFragment;
import com.zalriro.gamebox.fragment.TabFragment;
import com.zalriro.gamebox.fragment.UserFragment;
import com.zalriro.gamebox.fragment.VideoFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * The launcher: home, new games, video and user tabs behind a bottom bar. Each tab's fragment is
 * created once and shown or hidden; each switch posts the sticky 首页切换 event with the tab index.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The order of these ids fixes each tab's index, used both in the fragment array and in the
     * posted event.
     */
    private static final int[] TABS = {R.id.tab_home, R.id.tab_new, R.id.tab_video, R.id.tab_user};
    private final Fragment[] fragments = new Fragment[TABS.length];
    /**
     * Starts at -1 so the first select(0) neither returns early nor hides a fragment.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            // After recreation the fragment manager has already restored fragments tagged tab0 to
            // tab3; reusing them avoids adding duplicates.
            fragments[i] = manager.findFragmentByTag("tab" + i);
            if (fragments[i] == null) {
                fragments[i] = i == 0 ? new TabFragment() : i == 1 ? new HomeNewGameFragment() : i == 2 ? new VideoFragment() : new UserFragment();
                transaction.add(R.id.fl_content, fragments[i], "tab" + i);
            }
            // Every fragment, restored ones included, is hidden first so that select alone decides
            // which one shows.
            transaction.hide(fragments[i]);
            final int index = i;
            findViewById(TABS[i]).setOnClickListener(v -> select(index));
        }
        // commitNow ensures the fragments are added before select's own transaction shows one of
        // them.
        transaction.commitNow();
        // Always starts on tab 0, even after recreation, because current is back to -1.
        select(0);
    }

    private void select(int index) {
        // Tapping the tab already shown runs no transaction and posts no event.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        // For example, going from tab 0 to tab 2 hides fragments[0] and shows fragments[2] in one
        // immediate transaction.
        transaction.show(fragments[index]).commitNow();
        for (int i = 0; i < TABS.length; i++) {
            // The selected state lets each tab view switch its look through state-based drawables
            // or colors.
            findViewById(TABS[i]).setSelected(i == index);
        }
        current = index;
        // Sticky, so a subscriber that registers after the switch still receives the latest index
        // on registering.
        EventBus.getDefault().postSticky(new EventBean<>(EventType.首页切换, index));
    }
}
