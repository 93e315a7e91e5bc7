/*
 * Shows the user's profile through data binding and sends each click to an activity. Every click
 * except settings sends a logged-out user to login instead. Each resume either fetches the profile
 * and a bind status when logged in, or resets the bound data to an empty UserInfo. A sticky
 * MessageReadBean event sets the read flag on the bound data. getData copies that flag onto each
 * newly fetched object so a refresh does not lose it. The bound data stays non-null from onStart
 * on, which the read-flag handling relies on.
 */
package com.zalriro.gamebox.fragment;

import android.content.Intent;
import android.view.View;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentUserBinding;
import com.zalriro.gamebox.dialog.BaseDialog;
import com.zalriro.gamebox.dialog.ConfirmDialog;
import com.zalriro.gamebox.domain.CheckBindResult;
import com.zalriro.gamebox.domain.MessageReadBean;
import com.zalriro.gamebox.domain.MyResult;
import com.zalriro.gamebox.domain.UserInfo;
import com.zalriro.gamebox.network.GetDataImpl;
import com.zalriro.gamebox.network.HttpUrl;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.ui.AccountRecycleActivity;
import com.zalriro.gamebox.ui.BillActivity;
import com.zalriro.gamebox.ui.ComplaintActivity;
import com.zalriro.gamebox.ui.GameDownloadActivity;
import com.zalriro.gamebox.ui.GoldActivity;
import com.zalriro.gamebox.ui.LoginActivity;
import com.zalriro.gamebox.ui.MessageActivity;
import com.zalriro.gamebox.ui.MyGameActivity;
import com.zalriro.gamebox.ui.PtbActivity;
import com.zalriro.gamebox.ui.RebateActivity;
import com.zalriro.gamebox.ui.SafeActivity;
import com.zalriro.gamebox.ui.ServiceActivity;
import com.zalriro.gamebox.ui.SettingActivity;
import com.zalriro.gamebox.ui.TaskActivity;
import com.zalriro.gamebox.ui.VIPActivity;
import com.zalriro.gamebox.ui.post.FansActivity;
import com.zalriro.gamebox.util.MyApplication;
import com.zalriro.gamebox.util.Util;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserFragment extends BaseFragment<FragmentUserBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onResume runs after this, and both getMessage and the profile response read the bound
        // data. Starting with an empty UserInfo lets them work before any fetch returns.
        if (mBinding.getData() == null) {
            mBinding.setData(new UserInfo());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so a logout that happened elsewhere clears the screen when the
        // user comes back.
        if (MyApplication.isLogined)
            getData();
        else mBinding.setData(new UserInfo());
    }

    @Override
    protected void init() {
        setViewFitsSystemWindowsC(mBinding.ivSetting);
        // getMessage is sticky, so the last MessageReadBean posted before this call is delivered
        // right away. onDestroyView unregisters, so a recreated view registers again.
        EventBus.getDefault().register(this);
        // Clicks from the layout come back to onClick here.
        mBinding.setListener(this);
    }

    @Override
    public void onDestroyView() {
        // Matches the register in init, so the next view creation can register again without a
        // duplicate.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getMessage(MessageReadBean messageEvent) {
        // A read flag arriving before onStart starts the data with an empty UserInfo, so it is kept.
        if (mBinding.getData() == null) {
            mBinding.setData(new UserInfo());
        }
        // Changes only the read flag. The rest of the bound data stays as it is.
        mBinding.getData().setRead(messageEvent.isRead());
    }

    private void getData() {
        // Returns without sending any request when not logged in.
        if (!MyApplication.isLogined)
            return;
        // This request and the bind-status request below are sent independently. Their responses
        // can arrive in either order.
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
            }
            @Override
            public void onResponse(MyResult response) {
                // When response.getC() is null, the current bound data and its read flag stay as
                // they are.
                if (response.getC() != null) {
                    // Copies the current read flag onto the new object before it replaces the
                    // bound one. Otherwise a flag set by getMessage would be lost on each refresh.
                    response.getC().setRead(mBinding.getData().isRead());
                    mBinding.setData(response.getC());
                    // Passes the fresh uinfo to MyApplication whenever a profile arrives.
                    MyApplication.setUserData(mBinding.getData().getUinfo());
                }
            }
        });

        GetDataImpl.getInstance(mContext).getBindStatus(new ResultCallback<CheckBindResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // Bind-status failures go to netFailed, while profile failures above are only
                // logged.
                netFailed(e);
            }

            @Override
            public void onResponse(CheckBindResult response) {
                // The dialog appears only when getA() is 1 and getC().getCheck() is not 1. For
                // example, a=1 with check=0 shows it, and a=1 with check=1 or any other a shows
                // nothing. It can appear again on each resume while the check stays unmet.
                if (response.getA() == 1) {
                    if (response.getC().getCheck() != 1)
                        new ConfirmDialog(mContext).setText(getString(R.string.app_name) + "有未成年防沉迷限制，请前往实名认证").setListener(new ConfirmDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                dialog.dismiss();
                                // Dismisses first, then goes to SafeActivity through the
                                // login-aware skip.
                                Util.skipWithLogin(mContext, SafeActivity.class);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                                dialog.dismiss();
                            }
                        }).show();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Settings opens even when logged out.
        if (v.getId() == R.id.iv_setting) {
            Util.skip(v.getContext(), SettingActivity.class);
        } else {
            if (!MyApplication.isLogined) {
                Util.skip(v.getContext(), LoginActivity.class);
                return;
            }
            // An id not listed here does nothing once the login check passes.
            switch (v.getId()) {
                case R.id.btn_transfer:
                    // Opens a web page titled with title_transfer at HttpUrl.URL_TRANS.
                    Util.openWeb(getContext(), getString(R.string.title_transfer), HttpUrl.URL_TRANS);
                    break;
                case R.id.btn_recycle:
                    Util.skip(v.getContext(), AccountRecycleActivity.class);
                    break;
                case R.id.cl_ptb:
                    Util.skip(v.getContext(), PtbActivity.class);
                    break;
                case R.id.tv_fans:
                    Util.skip(v.getContext(), FansActivity.class);
                    break;
                case R.id.tv_care:
                    // Same activity as tv_fans, but this one passes TYPE_CARE under the "type"
                    // extra. tv_fans passes no extra.
                    Intent intent = new Intent(v.getContext(), FansActivity.class);
                    intent.putExtra("type", FansActivity.TYPE_CARE);
                    v.getContext().startActivity(intent);
                    break;
                case R.id.btn_bills:
                    Util.skip(v.getContext(), BillActivity.class);
                    break;
                case R.id.btn_safety:
                // Both the safety button and the user card open SafeActivity.
                case R.id.cv_user:
                    Util.skip(v.getContext(), SafeActivity.class);
                    break;
                case R.id.iv_vip:
                    Util.skip(v.getContext(), VIPActivity.class);
                    break;
                case R.id.ll_rebate:
                    Util.skip(v.getContext(), RebateActivity.class);
                    break;
                case R.id.btn_download:
                    Util.skip(v.getContext(), GameDownloadActivity.class);
                    break;
                case R.id.iv_message:
                    //重置 未读消息
                    EventBus.getDefault().postSticky("0");
                    Util.skip(v.getContext(), MessageActivity.class);
                    break;
                case R.id.ll_game:
                    Util.skip(v.getContext(), MyGameActivity.class);
                    break;
                case R.id.ll_task:
                    Util.skip(v.getContext(), TaskActivity.class);
                    break;
                case R.id.cl_gold:
                    Util.skip(v.getContext(), GoldActivity.class);
                    break;
                case R.id.btn_problem:
                    Util.skip(v.getContext(), ComplaintActivity.class);
                    break;
                case R.id.btn_service:
                    Util.skip(v.getContext(), ServiceActivity.class);
                    break;
            }
        }
    }
}
