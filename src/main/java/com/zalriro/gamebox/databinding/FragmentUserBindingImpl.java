/*
 * Binds the user page from UserInfo. setData registers the object under id 0 before storing it.
 * executeBindings attaches one listener to every id in CLICKABLE, then fills the name, avatar,
 * gold text, ptb text and unread dot, clearing each when the data or its user info is null.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.UserInfo;

public class FragmentUserBindingImpl extends FragmentUserBinding {
    /**
     * Eighteen ids share mListener, so the handler must branch on view id.
     */
    private static final int[] CLICKABLE = {R.id.iv_setting, R.id.btn_transfer, R.id.btn_recycle, R.id.cl_ptb,
            R.id.tv_fans, R.id.tv_care, R.id.btn_bills, R.id.btn_safety, R.id.cv_user, R.id.iv_vip, R.id.ll_rebate,
            R.id.btn_download, R.id.iv_message, R.id.ll_game, R.id.ll_task, R.id.cl_gold, R.id.btn_problem,
            R.id.btn_service};

    public FragmentUserBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setData(UserInfo data) {
        updateRegistration(0, data);
        mData = data;
        requestRebind();
    }

    @Override
    public void setListener(View.OnClickListener listener) {
        mListener = listener;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true for every local field id, object and field id alike, so no change reported
        // for the registered data is filtered out.
        return true;
    }

    @Override
    protected void executeBindings() {
        View root = getRoot();
        setClickListener(root, mListener, CLICKABLE);
        // Falls back to null so the name and avatar are cleared, not left stale, when data or its
        // user info is missing.
        UserInfo.Uinfo uinfo = mData == null ? null : mData.getUinfo();
        ((TextView) root.findViewById(R.id.tv_name)).setText(uinfo == null ? null : uinfo.getNicename());
        showImage(root.findViewById(R.id.iv_avatar), uinfo == null ? null : uinfo.getAvatar());
        ((TextView) root.findViewById(R.id.tv_gold)).setText(mData == null ? null : mData.getGold());
        ((TextView) root.findViewById(R.id.tv_ptb)).setText(mData == null ? null : mData.getPtb());
        // The dot shows only when data exists and isRead() is false; null data hides it.
        root.findViewById(R.id.v_unread).setVisibility(mData == null || mData.isRead() ? View.GONE : View.VISIBLE);
    }
}
