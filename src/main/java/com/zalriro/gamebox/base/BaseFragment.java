package com.zalriro.gamebox.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zalriro.gamebox.R;

/**
 * A fragment that inflates getLayoutId() through data binding into mBinding, then calls init().
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    /**
     * A second click within this time counts as a repeat.
     */
    private static final long CLICK_INTERVAL = 1000;
    protected final String TAG = getClass().getSimpleName();
    /**
     * The backend's edition codes by index: the main edition, the beta server and the H5 edition.
     */
    protected final int[] editionCode = {0, 1, 2};
    protected B mBinding;
    protected Context mContext;
    private long lastClick;

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        init();
        return mBinding.getRoot();
    }

    protected void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    protected void toast(int resId) {
        Toast.makeText(mContext, resId, Toast.LENGTH_SHORT).show();
    }

    protected void toast(CharSequence text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    protected void netFailed(Exception e) {
        log(e.getLocalizedMessage());
        toast(R.string.net_failed);
    }

    /**
     * True when this click repeats the last one within CLICK_INTERVAL.
     */
    protected boolean checkClick() {
        long now = SystemClock.elapsedRealtime();
        boolean repeat = lastClick != 0 && now - lastClick < CLICK_INTERVAL;
        lastClick = now;
        return repeat;
    }

    protected Activity getAttachActivity() {
        return getActivity();
    }

    protected int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Moves the view below the status bar.
     */
    protected void setViewFitsSystemWindowsC(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin += getStatusBarHeight();
        view.setLayoutParams(params);
    }
}
