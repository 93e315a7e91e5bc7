/*
 * Checks MainActivity's start state and its video tab. The fragments tagged tab0 and tab2 are
 * shown or hidden as tabs change, and each switch is posted as a sticky EventType.首页切换 event whose
 * message is the tab index.
 */
package com.zalriro.gamebox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.zalriro.gamebox.Backend;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.EventBean;
import com.zalriro.gamebox.domain.EventType;
import com.zalriro.gamebox.fragment.TabFragment;
import com.zalriro.gamebox.fragment.VideoFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public Backend backend = new Backend();

    @Test
    public void startsOnHomeAndPostsEachTabSwitch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = activity.getSupportFragmentManager().findFragmentByTag("tab0");
        Fragment video = activity.getSupportFragmentManager().findFragmentByTag("tab2");
        assertTrue(home instanceof TabFragment && home.isVisible());
        assertTrue(video instanceof VideoFragment && video.isHidden());
        // At launch, the sticky event already carries index 0.
        assertEquals(0, EventBus.getDefault().getStickyEvent(EventBean.class).getMessage());

        // Clicking the video tab posts index 2, shows the VideoFragment, hides home and marks the
        // tab view selected.
        activity.findViewById(R.id.tab_video).performClick();
        EventBean<?> event = EventBus.getDefault().getStickyEvent(EventBean.class);
        assertEquals(EventType.首页切换, event.getEventType());
        assertEquals(2, event.getMessage());
        assertTrue(video.isVisible());
        assertFalse(home.isVisible());
        assertTrue(activity.findViewById(R.id.tab_video).isSelected());
    }
}
