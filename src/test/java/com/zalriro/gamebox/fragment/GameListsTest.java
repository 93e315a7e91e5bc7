/*
 * Robolectric tests for the game-list fragments: each test queues canned JSON answers on the
 * backend rule, hosts one fragment, then waits on its RecyclerView or ViewPager2 and checks rows,
 * headers, request parameters and started intents. Answers are queued with on before Backend.host,
 * because the tests read the first request with take straight after hosting. The private helpers
 * run in a fixed order. list finds a RecyclerView in the hosted view, and adapter casts its
 * adapter so getData can be read. text waits for a row to be bound before reading one of its
 * TextViews.
 */
package com.zalriro.gamebox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.zalriro.gamebox.Backend;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.adapter.HallTypeAdapter;
import com.zalriro.gamebox.domain.GameBean;
import com.zalriro.gamebox.domain.GameTypeResult;
import com.zalriro.gamebox.domain.NewGameListBean;
import com.zalriro.gamebox.ui.GameActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameListsTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * The fragment must already have a view, so call this only after Backend.host has returned;
     * before that getView gives null and this throws.
     */
    private static RecyclerView list(androidx.fragment.app.Fragment fragment, int id) {
        return fragment.getView().findViewById(id);
    }

    /**
     * The cast is unchecked. T is whatever the caller expects from getData, so a wrong T only
     * fails later, where an element is cast at the use site.
     */
    @SuppressWarnings("unchecked")
    private static <T> BaseQuickAdapter<T, ?> adapter(RecyclerView rv) {
        return (BaseQuickAdapter<T, ?>) rv.getAdapter();
    }

    /**
     * Polls until the row at position is laid out and its view holds the id, because rows are
     * bound on a later layout pass and the holder is null before that. Any row kind works if it
     * has a TextView with that id.
     */
    private static String text(RecyclerView rv, int position, int id) {
        Backend.await(() -> rv.findViewHolderForAdapterPosition(position) != null
                && rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id) != null);
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void gamesPagerSwitchesWithTv1AndTv2() {
        // tv1 is selected once the fragment is laid out. Clicking tv2 must move the pager to page
        // 1 and clear tv1, and clicking tv1 again must bring the pager back to page 0.
        HomeFragment2 fragment = Backend.host(new HomeFragment2());
        View tv1 = fragment.getView().findViewById(R.id.tv1);
        View tv2 = fragment.getView().findViewById(R.id.tv2);
        ViewPager2 vp = fragment.getView().findViewById(R.id.vp);
        Backend.await(tv1::isSelected);
        tv2.performClick();
        Backend.await(tv2::isSelected);
        assertEquals(1, vp.getCurrentItem());
        assertFalse(tv1.isSelected());
        tv1.performClick();
        Backend.await(tv1::isSelected);
        assertEquals(0, vp.getCurrentItem());
    }

    @Test
    public void newGamesHaveDayHeadersAndTheLabelFollowsTheTopRow() {
        // There are two day groups of eight games each. With one header row per group, the adapter
        // holds 2 + 16 = 18 items, and the d2 header sits at index 1 + 8 = 9.
        backend.on("newgames", "{\"day\":[{\"time\":\"d1\",\"game\":" + Backend.games(1, 2, 3, 4, 5, 6, 7, 8)
                + "},{\"time\":\"d2\",\"game\":" + Backend.games(9, 10, 11, 12, 13, 14, 15, 16) + "}],\"now_page\":1,\"total_page\":1}");
        NewGameFragment fragment = Backend.host(new NewGameFragment());
        RecyclerView rv = list(fragment, R.id.rv);
        TextView label = fragment.getView().findViewById(R.id.tv);
        Backend.await(() -> adapter(rv).getData().size() == 18);
        NewGameListBean header = (NewGameListBean) adapter(rv).getData().get(9);
        assertTrue(header.isHeader());
        assertEquals("d2", header.getTime());
        assertEquals(View.VISIBLE, label.getVisibility());

        ((LinearLayoutManager) rv.getLayoutManager()).scrollToPositionWithOffset(9, 0);
        // With the d2 header scrolled to the top, the floating label must take that header's time.
        Backend.await(() -> "d2".contentEquals(label.getText()));
        assertEquals("d2", text(rv, 9, R.id.tv_time));
        ((LinearLayoutManager) rv.getLayoutManager()).scrollToPositionWithOffset(1, 0);
        // A d1 game row at the top switches the label back, so the label follows the group of the
        // top row, not only header rows.
        Backend.await(() -> "d1".contentEquals(label.getText()));
        // Repeats the d2 check with the list squeezed to one pixel tall, so the label update
        // cannot depend on rows below the top one being on screen.
        rv.getLayoutParams().height = 1;
        ((LinearLayoutManager) rv.getLayoutManager()).scrollToPositionWithOffset(9, 0);
        Backend.await(() -> "d2".contentEquals(label.getText()));
    }

    @Test
    public void bookRowsShowBadgeLabelAndBenefitsAndOpenTheGame() {
        // Row 0 has booking 1, an empty box_discount and two fuli entries. Row 1 has booking 0, a
        // discount and an empty fuli list, so each check below compares the two cases.
        backend.on("book", "{\"lists\":[{\"id\":\"1\",\"booking\":\"1\",\"gamename\":\"a\",\"box_discount\":\"\",\"fuli\":[\"x\",\"y\"]},"
                + "{\"id\":\"2\",\"booking\":\"0\",\"gamename\":\"b\",\"box_discount\":\"0.1\",\"fuli\":[]}],\"now_page\":1,\"total_page\":1}");
        HomeBookFragment fragment = Backend.host(new HomeBookFragment());
        RecyclerView rv = list(fragment, R.id.rv);
        // The button text depends on booking: game_text4 for booking 1 and game_text3 for booking
        // 0.
        assertEquals(fragment.getString(R.string.game_text4), text(rv, 0, R.id.tv_download));
        assertEquals(fragment.getString(R.string.game_text3), text(rv, 1, R.id.tv_download));
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(0);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.game_item_discount).getVisibility());
        assertEquals(View.VISIBLE, rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.game_item_discount).getVisibility());
        LinearLayout benefits = row.itemView.findViewById(R.id.ll_benefit);
        assertEquals(2, benefits.getChildCount());
        // Rebinding the first holder with row 1's data must remove the two benefit views left from
        // row 0, so a recycled view keeps no stale children.
        rv.getAdapter().bindViewHolder(row, 1);
        assertEquals(0, benefits.getChildCount());

        // A tap opens GameActivity with the row's id and booking, both as string extras.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = Backend.nextStarted();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("gid"));
        assertEquals("1", intent.getStringExtra("book"));
    }

    @Test
    public void rankingReloadsWithTheChosenType() throws Exception {
        // Both chips arrive with selected true, yet the checks below expect only the first chip to
        // stay selected.
        backend.on("types", "{\"c\":[{\"name\":\"全部游戏\",\"selected\":true},{\"name\":\"RPG\",\"selected\":true}]}")
                .on("games", "{\"lists\":" + Backend.games(1, 2) + ",\"now_page\":1,\"total_page\":1}");
        HomeRankFragment fragment = Backend.host(new HomeRankFragment());
        RecyclerView types = list(fragment, R.id.rv_type);
        RecyclerView games = list(fragment, R.id.rv);
        // The first games request is already recorded right after hosting, before either list is
        // awaited.
        assertTrue(backend.take("games").contains("type=%E5%85%A8%E9%83%A8%E6%B8%B8%E6%88%8F"));
        Backend.await(() -> adapter(types).getData().size() == 2 && adapter(games).getData().size() == 2);
        // Row 0 shows its name with a "1. " place prefix.
        assertEquals("1. g1", text(games, 0, R.id.tv_name));
        HallTypeAdapter chips = (HallTypeAdapter) types.getAdapter();
        assertTrue(chips.getItem(0).isSelected());
        assertFalse(chips.getItem(1).isSelected());

        // The reply for the RPG reload is queued before the click, since the click sends the
        // request.
        backend.on("games", "{\"lists\":" + Backend.games(3) + ",\"now_page\":1,\"total_page\":1}");
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The reload asks for page 1 again, with the chosen chip's name as type.
        assertEquals("edition=0&page=1&system=1&type=RPG", backend.take("games"));
        Backend.await(() -> adapter(games).getData().size() == 1);
        assertEquals(3, ((GameBean) adapter(games).getData().get(0)).getId());
        assertFalse(chips.getItem(0).isSelected());
        assertTrue(chips.getItem(1).isSelected());
        // The selection is kept both in the chip items and on the bound item view.
        assertTrue(types.findViewHolderForAdapterPosition(1).itemView.isSelected());
    }

    @Test
    public void rankingDropsTheAnswerForATypeLeftBehind() throws Exception {
        // These chips carry no selected flag at all.
        backend.on("types", "{\"c\":[{\"name\":\"全部游戏\"},{\"name\":\"RPG\"}]}")
                .on("games", "{\"lists\":" + Backend.games(3) + ",\"now_page\":1,\"total_page\":1}");
        HomeRankFragment fragment = Backend.host(new HomeRankFragment());
        RecyclerView games = list(fragment, R.id.rv);
        HallTypeAdapter chips = (HallTypeAdapter) list(fragment, R.id.rv_type).getAdapter();
        Backend.await(() -> chips.getData().size() == 2 && adapter(games).getData().size() == 1);
        // Picking RPG and then the first chip straight away sends two more games requests. Both
        // get the one-game answer queued above.
        chips.getOnItemClickListener().onItemClick(chips, games, 1);
        chips.getOnItemClickListener().onItemClick(chips, games, 0);
        // Four requests in all: types, the first games load and the two reloads.
        Backend.await(() -> backend.server.getRequestCount() == 4 && !adapter(games).getData().isEmpty());
        // The sleep lets a late answer arrive, and idle runs whatever it posted to the main
        // looper. If the answer for the abandoned RPG request were applied on top of the current
        // one, the list would not hold exactly one row.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adapter(games).getData().size());
    }

    @Test
    public void betaServerListFeaturesItsFirstRowAndEndsPaging() throws Exception {
        // Page 1 reports two pages in total; the games?page=2 key serves the follow-up load.
        backend.on("games", "{\"lists\":" + Backend.games(1, 2) + ",\"now_page\":1,\"total_page\":2}")
                .on("games?page=2", "{\"lists\":" + Backend.games(3) + ",\"now_page\":2,\"total_page\":2}");
        HomeFragment4 fragment = Backend.host(new HomeFragment4());
        RecyclerView rv = list(fragment, R.id.rv);
        // This list asks for edition 1.
        assertEquals("edition=1&page=1&system=1&type=%E5%85%A8%E9%83%A8%E6%B8%B8%E6%88%8F", backend.take("games"));
        Backend.await(() -> rv.findViewHolderForAdapterPosition(1) != null);
        // The first row uses view type 1 and the next row type 0.
        assertEquals(1, rv.findViewHolderForAdapterPosition(0).getItemViewType());
        assertEquals(0, rv.findViewHolderForAdapterPosition(1).getItemViewType());

        BaseLoadMoreModule loadMore = adapter(rv).getLoadMoreModule();
        // After page 2 arrives, now_page equals total_page (2 of 2), so load-more ends instead of
        // asking for page 3.
        Backend.await(() -> loadMore.getLoadMoreStatus() == LoadMoreStatus.End);
        assertTrue(backend.take("games").contains("page=2"));
        assertEquals(3, adapter(rv).getData().size());
        // The item at index 2 comes from page 2 and has type 0, so the first-row type is not given
        // again to the first item of a new page.
        assertEquals(0, ((GameBean) adapter(rv).getData().get(2)).getItemType());
    }

    @Test
    public void betaServerListFailsTheLoadOnAnError() {
        // An empty body for page 2 must put load-more into Fail rather than End.
        backend.on("games", "{\"lists\":" + Backend.games(1) + ",\"now_page\":1,\"total_page\":2}").on("games?page=2", "");
        BaseLoadMoreModule loadMore = adapter(list(Backend.host(new HomeFragment4()), R.id.rv)).getLoadMoreModule();
        Backend.await(() -> loadMore.getLoadMoreStatus() == LoadMoreStatus.Fail);
    }

    @Test
    public void newGameRowOpensItsGame() throws Exception {
        backend.on("rank", "{\"lists\":" + Backend.games(3) + ",\"now_page\":1,\"total_page\":1}");
        HomeNewGameFragment fragment = Backend.host(new HomeNewGameFragment());
        RecyclerView rv = list(fragment, R.id.rv);
        assertEquals("type=0&h5=false&page=1", backend.take("rank"));
        assertEquals("g3", text(rv, 0, R.id.tv_name));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = Backend.nextStarted();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        // Unlike the book rows, this row passes gid as an int extra.
        assertEquals(3, intent.getIntExtra("gid", 0));
    }
}
