/*
 * Abstract holder that looks up the settings label once and keeps UserInfo data and a click
 * listener for the subclass to bind. Unlike the other bindings here, it passes a third argument of
 * 1 to the base constructor, alongside the single updateRegistration call the subclass makes for
 * data.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.UserInfo;

public abstract class FragmentUserBinding extends BaseBinding {
    public final TextView ivSetting;
    protected UserInfo mData;
    protected View.OnClickListener mListener;

    protected FragmentUserBinding(DataBindingComponent component, View root) {
        super(component, root, 1);
        ivSetting = root.findViewById(R.id.iv_setting);
    }

    public abstract void setData(UserInfo data);

    public UserInfo getData() {
        return mData;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }
}
