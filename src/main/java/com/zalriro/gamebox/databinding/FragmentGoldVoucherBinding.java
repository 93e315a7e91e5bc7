/*
 * Abstract holder for a screen with a game label, a number label and a text input, all looked up
 * once by id in the constructor. It also keeps a click listener, which subclasses store through
 * setOnClick and apply when their bindings run.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.R;

public abstract class FragmentGoldVoucherBinding extends BaseBinding {
    /**
     * Gold that one unit of voucher amount costs.
     */
    public static final int GOLD_PER_AMOUNT = 10;
    public final TextView tvGame;
    public final TextView tvNumber;
    public final EditText et;
    /**
     * Written only by the subclass setter. getOnClick returns whatever was last stored, or null
     * before any call.
     */
    protected View.OnClickListener mOnClick;

    protected FragmentGoldVoucherBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvGame = root.findViewById(R.id.tv_game);
        tvNumber = root.findViewById(R.id.tv_number);
        et = root.findViewById(R.id.et);
    }

    public abstract void setOnClick(View.OnClickListener onClick);

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
