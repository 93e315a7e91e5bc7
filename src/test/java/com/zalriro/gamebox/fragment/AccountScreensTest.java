/*
 * Drives the account screens against Backend's mock server under Robolectric. The user page is
 * hosted as a fragment, while the gold-voucher and mall activities are built directly. Each test
 * queues JSON answers per path and acts on the views. It then uses Backend.await to wait until the
 * asynchronous reply has reached the UI before asserting. Started screens are read back with
 * nextScreen or nextStarted, and the request count or recorded form body shows what reached the
 * server.
 */
package com.zalriro.gamebox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.zalriro.gamebox.Backend;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.dialog.ConfirmDialog;
import com.zalriro.gamebox.domain.MessageReadBean;
import com.zalriro.gamebox.ui.GoldActivity;
import com.zalriro.gamebox.ui.LoginActivity;
import com.zalriro.gamebox.ui.MallActivity;
import com.zalriro.gamebox.ui.MallDetailActivity;
import com.zalriro.gamebox.ui.SafeActivity;
import com.zalriro.gamebox.ui.SettingActivity;
import com.zalriro.gamebox.util.MyApplication;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    @Rule
    public Backend backend = new Backend();

    @Test
    public void loggedInUserSeesDataUnreadMarkAndRealNameDialog() {
        // The token is set before hosting so that the page fetches user/info and user/bind. With
        // bind's check at 0, a ConfirmDialog is expected to appear.
        MyApplication.login("t");
        backend.on("user/info", "{\"c\":{\"uinfo\":{\"nicename\":\"Nick\"},\"gold\":\"50\",\"ptb\":\"3\"}}")
                .on("user/bind", "{\"a\":1,\"c\":{\"check\":0}}");
        UserFragment fragment = Backend.host(new UserFragment());
        View view = fragment.getView();
        TextView name = view.findViewById(R.id.tv_name);
        Backend.await(() -> "Nick".contentEquals(name.getText()) && ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        assertEquals("50", ((TextView) view.findViewById(R.id.tv_gold)).getText().toString());
        // No MessageReadBean has been posted yet, so the unread mark starts hidden.
        assertEquals(View.GONE, view.findViewById(R.id.v_unread).getVisibility());

        // A sticky MessageReadBean(false) marks a message as unread and reaches the page while it
        // is registered.
        EventBus.getDefault().postSticky(new MessageReadBean(false));
        Backend.await(() -> view.findViewById(R.id.v_unread).getVisibility() == View.VISIBLE);
        // Swaps the user/info answer and calls onResume directly to force a second fetch. The
        // unread mark must survive that refresh.
        backend.on("user/info", "{\"c\":{\"uinfo\":{\"nicename\":\"Nick2\"},\"gold\":\"40\"}}");
        fragment.onResume();
        Backend.await(() -> "Nick2".contentEquals(name.getText()));
        assertEquals(View.VISIBLE, view.findViewById(R.id.v_unread).getVisibility());

        // The confirm button on the real-name dialog leads to SafeActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals(SafeActivity.class.getName(), Backend.nextScreen());
    }

    @Test
    public void loggedOutUserIsSentToLoginButSettingsOpen() {
        // With nobody logged in, the guarded bills button opens LoginActivity, while settings
        // opens directly. A request count of zero shows that nothing is fetched.
        View view = Backend.host(new UserFragment()).getView();
        view.findViewById(R.id.btn_bills).performClick();
        assertEquals(LoginActivity.class.getName(), Backend.nextScreen());
        view.findViewById(R.id.iv_setting).performClick();
        assertEquals(SettingActivity.class.getName(), Backend.nextScreen());
        assertEquals(0, backend.server.getRequestCount());
    }

    @Test
    public void userPageLetsGoOfTheEventBusWithItsView() {
        UserFragment fragment = Backend.host(new UserFragment());
        // Detaching destroys the view, which must unregister the page from EventBus. After attach
        // re-creates the view, a fresh sticky event still has to reach it.
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        assertFalse(EventBus.getDefault().isRegistered(fragment));
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        EventBus.getDefault().postSticky(new MessageReadBean(false));
        View unread = fragment.getView().findViewById(R.id.v_unread);
        Backend.await(() -> unread.getVisibility() == View.VISIBLE);
    }

    @Test
    public void goldVoucherChecksBeforeSendingAndRefreshesGold() throws Exception {
        MyApplication.login("t");
        backend.on("user/info", "{\"c\":{\"gold\":\"15\"}}")
                .on("exchange/games", "{\"a\":1,\"c\":[{\"id\":\"7\",\"gamename\":\"G7\"}]}")
                .on("exchange", "{\"a\":1,\"b\":\"done\"}");
        GoldActivity activity = Robolectric.buildActivity(GoldActivity.class).setup().get();
        // The gold value of 15 from user/info must land in the field before the form is used.
        Backend.await(() -> activity.gold == 15);
        View submit = activity.findViewById(R.id.tv_submit);
        EditText et = activity.findViewById(R.id.et);

        // With no game chosen, submit only shows a toast, and the picker opens once exchange/games
        // has answered.
        submit.performClick();
        assertEquals(activity.getString(R.string.gold_hint_game), ShadowToast.getTextOfLatestToast());
        Backend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(picker).clickOnItem(0);
        assertEquals("G7", ((TextView) activity.findViewById(R.id.tv_game)).getText().toString());
        // Picking G7 fills in an amount of 1 and a cost of 10 gold.
        assertEquals("1", et.getText().toString());
        assertEquals("10", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());

        et.setText("");
        submit.performClick();
        assertEquals(activity.getString(R.string.gold_hint_amount), ShadowToast.getTextOfLatestToast());
        // At 10 gold per unit, an amount of 2 costs 20, which is more than the 15 held, so it is
        // refused without a request. The two requests so far are user/info and exchange/games.
        et.setText("2");
        submit.performClick();
        assertEquals(activity.getString(R.string.gold_text8), ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.server.getRequestCount());

        // user/info is queued again with 5 so that the refresh after the exchange shows the new
        // balance.
        et.setText("1");
        backend.on("user/info", "{\"c\":{\"gold\":\"5\"}}");
        submit.performClick();
        // The form carries the gold cost, the amount, the game id and the login token, in that
        // order.
        assertEquals("gold=10&amount=1&gid=7&token=t", backend.take("exchange"));
        Backend.await(() -> activity.gold == 5);
        assertEquals("done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mallPagesToastsRefusalsAndOpensDetails() {
        // Page 1 reports two pages. Page 2 is refused with a:0, and Backend routes it by the
        // page=2 form field.
        backend.on("mall", "{\"a\":1,\"c\":{\"lists\":[{\"gid\":\"101\",\"name\":\"A\",\"price\":\"100\"}],\"now_page\":1,\"total_page\":2}}")
                .on("mall?page=2", "{\"a\":0,\"b\":\"closed\",\"c\":{}}");
        MallActivity activity = Robolectric.buildActivity(MallActivity.class).setup().get();
        // Load-more runs by itself after page 1, and the refusal text in b becomes the toast.
        Backend.await(() -> "closed".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(LoadMoreStatus.Fail, ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getLoadMoreModule().getLoadMoreStatus());
        // One mall item plus the load-more footer row gives a count of 2.
        assertEquals(2, rv.getAdapter().getItemCount());
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        // The tv_score text starts with the price 100 and may have more text after it.
        assertTrue(((TextView) row.findViewById(R.id.tv_score)).getText().toString().startsWith("100"));
        row.performClick();
        // Clicking the row passes the item's gid as the id extra, along with its name.
        Intent intent = Backend.nextStarted();
        assertEquals(MallDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("101", intent.getStringExtra("id"));
        assertEquals("A", intent.getStringExtra("name"));
    }
}
