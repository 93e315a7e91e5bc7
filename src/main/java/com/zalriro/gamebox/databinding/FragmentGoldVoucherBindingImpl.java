/*
 * Concrete gold voucher binding that keeps the number label in step with the input. Each edit is
 * parsed as a whole number and multiplied by GOLD_PER_AMOUNT. Each time bindings run, the stored
 * click listener is attached to three view ids.
 */
package com.zalriro.gamebox.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.R;

public class FragmentGoldVoucherBindingImpl extends FragmentGoldVoucherBinding {
    public FragmentGoldVoucherBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the label always reflects the full current text rather
                // than the single change.
                long amount;
                try {
                    amount = Long.parseLong(s.toString());
                } catch (NumberFormatException e) {
                    // Empty, non-numeric or out-of-long-range text counts as 0, so clearing the
                    // field shows 0 instead of throwing.
                    amount = 0;
                }
                // For example, input 25 gives 25 * 10 = 250, and input "abc" gives 0 * 10 = 0.
                tvNumber.setText(String.valueOf(amount * GOLD_PER_AMOUNT));
            }
        });
    }

    @Override
    public void setOnClick(View.OnClickListener onClick) {
        mOnClick = onClick;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        setClickListener(getRoot(), mOnClick, R.id.tv_game, R.id.tv_submit, R.id.tv_my);
    }
}
