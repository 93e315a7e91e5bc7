/*
 * Robolectric tests for HomeFragment. show queues one home answer that gives each section a
 * different number of games, hosts the fragment for the given edition and waits for the two
 * slides, so a test can tell the sections apart by their row counts. Tests then click slides, the
 * group change button and the mall button, and check which screen starts. The last test registers
 * the test object on the default EventBus to catch what postHeight posts.
 */
package com.zalriro.gamebox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zalriro.gamebox.Backend;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.databinding.FragmentHomeBinding;
import com.zalriro.gamebox.domain.EventBean;
import com.zalriro.gamebox.domain.EventType;
import com.zalriro.gamebox.ui.GameActivity;
import com.zalriro.gamebox.ui.GameHallActivity;
import com.zalriro.gamebox.ui.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public Backend backend = new Backend();
    /**
     * Holds the last event caught by onEvent. It is only set while this object is registered on
     * the EventBus.
     */
    private EventBean<?> posted;

    private static int count(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    private FragmentHomeBinding show(int edition) {
        // Section sizes 1, 2, 3, 4, 1 and 2 let each RecyclerView's count show which answer field
        // reached it. The first slide has gid 0, the second gid 5 with h5 set. The one
        // recommendation group holds eight games so that it splits into pages of six.
        backend.on("home", "{\"slide\":[{\"gid\":0},{\"gid\":5,\"h5\":true}],\"fanli\":[\"a\",\"b\",\"c\"],"
                + "\"recommend\":" + Backend.games(1) + ",\"hot\":" + Backend.games(1, 2) + ",\"cloud\":" + Backend.games(1, 2, 3)
                + ",\"news\":" + Backend.games(1, 2, 3, 4) + ",\"server\":" + Backend.games(5) + ",\"hot2\":" + Backend.games(5, 6)
                + ",\"type\":[{\"name\":\"t\"}],\"getrecommendation\":[{\"name\":\"hot games\",\"games\":"
                + Backend.games(1, 2, 3, 4, 5, 6, 7, 8) + "}]}");
        HomeFragment fragment = Backend.host(HomeFragment.newInstance(edition));
        FragmentHomeBinding binding = DataBindingUtil.getBinding(fragment.getView());
        // Two slides in cb are taken as the sign that the answer has been applied.
        Backend.await(() -> binding.cb.getChildCount() == 2);
        return binding;
    }

    @Test
    public void homeDataReachesEverySectionAndSlidesOpenTheirGames() throws Exception {
        FragmentHomeBinding binding = show(0);
        assertEquals("edition=0", backend.take("home"));
        assertEquals(1, count(binding.rvRecommend));
        assertEquals(2, count(binding.rvHot));
        assertEquals(3, count(binding.rvCloud));
        assertEquals(4, count(binding.rvNew));
        assertEquals(1, count(binding.rvServer));
        assertEquals(2, count(binding.rvHot2));
        assertEquals(1, count(binding.rvType));
        // The three fanli strings give three flipper entries.
        assertEquals(3, binding.vf.getAdapter().getCount());
        assertEquals(View.VISIBLE, binding.rvNew.getVisibility());
        assertEquals(View.GONE, binding.rvBanner.getVisibility());

        // The slide with gid 0 opens nothing. The gid 5 slide opens GameActivity with gid and h5
        // extras.
        binding.cb.getChildAt(0).performClick();
        assertNull(Backend.nextScreen());
        binding.cb.getChildAt(1).performClick();
        Intent intent = Backend.nextStarted();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("gid", 0));
        assertTrue(intent.getBooleanExtra("h5", false));
    }

    @Test
    public void groupChangePagesBySixThenOpensTheHall() {
        FragmentHomeBinding binding = show(0);
        // Eight games paged by six: first 6 rows, then 8 - 6 = 2, while the button text changes
        // from home_text1 to home_text2. A third click opens GameHallActivity for the group's name
        // instead of paging again.
        assertEquals(6, count(binding.rvGroup));
        assertEquals(binding.getRoot().getContext().getString(R.string.home_text1), binding.tvGroupChange.getText().toString());
        binding.tvGroupChange.performClick();
        assertEquals(2, count(binding.rvGroup));
        assertEquals(binding.getRoot().getContext().getString(R.string.home_text2), binding.tvGroupChange.getText().toString());
        binding.tvGroupChange.performClick();
        Intent intent = Backend.nextStarted();
        assertEquals(GameHallActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("edition", -1));
        assertEquals("hot games", intent.getStringExtra("gametype"));

        // The mall button needs a login, and none happened here, so LoginActivity opens.
        binding.getRoot().findViewById(R.id.btn_mall).performClick();
        assertEquals(LoginActivity.class.getName(), Backend.nextScreen());
    }

    @Test
    public void groupChangeWithoutGroupsOpensNothing() {
        // No home answer is queued for this first host, and clicking change with no groups must
        // not throw.
        HomeFragment failed = Backend.host(HomeFragment.newInstance(0));
        DataBindingUtil.<FragmentHomeBinding>getBinding(failed.getView()).tvGroupChange.performClick();
        // This answer has types but no getrecommendation groups, so the change click afterwards
        // must start no screen.
        backend.on("home", "{\"type\":[{\"name\":\"t\"}]}");
        FragmentHomeBinding binding = DataBindingUtil.getBinding(Backend.host(HomeFragment.newInstance(0)).getView());
        // The type row is the sign that this answer has been applied.
        Backend.await(() -> count(binding.rvType) == 1);
        binding.tvGroupChange.performClick();
        assertNull(Backend.nextScreen());
    }

    @Test
    public void h5EditionShowsBannersInPlaceOfNewGames() throws Exception {
        FragmentHomeBinding binding = show(2);
        assertEquals("edition=2", backend.take("home"));
        assertEquals(View.GONE, binding.rvNew.getVisibility());
        assertEquals(View.VISIBLE, binding.rvBanner.getVisibility());
        // In edition 2 the four news games go to rvBanner, and rvNew is hidden.
        assertEquals(4, count(binding.rvBanner));
        assertEquals("g1", ((TextView) binding.rvBanner.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_name)).getText().toString());
    }

    /**
     * EventBus calls this only while the object is registered.
     */
    @Subscribe
    public void onEvent(EventBean<Float> event) {
        posted = event;
    }

    @Test
    public void postHeightPostsTheScrollOffset() {
        HomeFragment fragment = Backend.host(HomeFragment.newInstance(0));
        FragmentHomeBinding binding = DataBindingUtil.getBinding(fragment.getView());
        // The content is made 5000 tall so the scroll view can really move to 120; a shorter child
        // would cut scrollTo short.
        binding.nsv.getChildAt(0).setMinimumHeight(5000);
        Backend.await(() -> binding.nsv.getChildAt(0).getHeight() >= 5000);
        binding.nsv.scrollTo(0, 120);
        // Registering only around postHeight makes posted hold exactly that call's event.
        EventBus.getDefault().register(this);
        fragment.postHeight();
        EventBus.getDefault().unregister(this);
        assertEquals(EventType.主页滑动, posted.getEventType());
        assertEquals(120f, (Float) posted.getMessage(), 0.01);
    }
}
