/*
 * Hosts GoldVoucherFragment and shows the user's gold balance above it. onCreate adds the fragment
 * and starts a user/info request; the answer fills the public gold field and the balance text on
 * the main thread. hideSoftKeyboard is a helper other code can call to close the keyboard.
 */
package com.zalriro.gamebox.ui;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.MyResult;
import com.zalriro.gamebox.fragment.GoldVoucherFragment;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.util.LogUtils;

import okhttp3.Request;

/**
 * The user's gold and what to spend it on: exchanging gold for a game voucher.
 */
public class GoldActivity extends AppCompatActivity {
    /**
     * Zero until the first successful answer; it keeps its last value when a later request fails.
     */
    public int gold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gold);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, new GoldVoucherFragment()).commit();
        }
        // Requested on every creation, including after rotation, so the balance is fetched again.
        getGold();
    }

    /**
     * Asks the backend for the user's gold, keeps it and shows it.
     */
    public void getGold() {
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // A failure is only logged; the balance text stays as it was.
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MyResult response) {
                // With no user data in the answer, neither the field nor the text changes.
                if (response.getC() != null) {
                    // The string must be a whole number, e.g. "120" becomes 120 and shows through
                    // the gold_balance format string.
                    gold = Integer.parseInt(response.getC().getGold());
                    ((TextView) findViewById(R.id.tv_gold)).setText(getString(R.string.gold_balance, gold));
                }
            }
        });
    }

    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
