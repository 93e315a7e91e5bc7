/*
 * Lets the user turn gold into a voucher for one chosen game. Tapping the game field fetches the
 * exchangeable games and shows them in a picker, and submitting with no game chosen does the same.
 * The pick shows the game's name and stores its id in gid. Submitting checks, in order, that a
 * game is chosen, that an amount is entered and that the shown number does not exceed
 * GoldActivity's gold. It then sends the request and asks the activity to reload gold on success.
 * mContext is cast to GoldActivity, so that activity must host the fragment.
 */
package com.zalriro.gamebox.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentGoldVoucherBinding;
import com.zalriro.gamebox.domain.ExchangeGameResult;
import com.zalriro.gamebox.domain.Result;
import com.zalriro.gamebox.network.GetDataImpl;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.ui.GoldActivity;
import com.zalriro.gamebox.ui.VouchersActivity;
import com.zalriro.gamebox.util.Util;

import okhttp3.Request;

public class GoldVoucherFragment extends BaseFragment<FragmentGoldVoucherBinding> implements View.OnClickListener {
    /**
     * Id of the picked game. It stays empty until the picker confirms a choice, and submit is
     * refused while it is empty.
     */
    private String gid = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gold_voucher;
    }

    @Override
    protected void init() {
        mBinding.setOnClick(this);
    }

    private void getGame() {
        // 获取可兑换的游戏
        NetWork.getInstance().getexchangeGameUrl(new ResultCallback<ExchangeGameResult>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(ExchangeGameResult response) {
                // The picker opens only when the result code is the string "1". Other codes are
                // dropped silently, and an empty list gives a toast instead of an empty picker.
                if ("1".equals(response.getA())) {
                    if (response.getC().isEmpty()) {
                        toast(R.string.gold_text7);
                        return;
                    }
                    //条件选择器
                    OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, (options1, options2, options3, v) -> {
                        String gamename = response.getC().get(options1).getGamename();
                        mBinding.tvGame.setText(gamename);
                        gid = response.getC().get(options1).getId();
                        if (TextUtils.equals("0", mBinding.tvNumber.getText().toString())) {
                            mBinding.et.setText("1");
                        }
                    }).setSubmitColor(getResources().getColor(R.color.colorPrimary)).setCancelColor(Color.GRAY).build();
                    pvOptions.setPicker(response.getC());
                    pvOptions.show();
                }
            }
        });
    }

    private void submit() {
        GetDataImpl.getInstance(mContext).gold2Voucher(
                mBinding.tvNumber.getText().toString(),
                mBinding.et.getText().toString(),
                gid,
                new ResultCallback<Result>() {
                    @Override
                    public void onError(Request request, Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(Result response) {
                        // The server message is always toasted. Only a numeric code of 1 makes
                        // GoldActivity reload the gold balance.
                        toast(response.getB());
                        if (response.getA() == 1) {
                            ((GoldActivity) mContext).getGold();
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        ((GoldActivity) mContext).hideSoftKeyboard();
        switch (v.getId()) {
            case R.id.tv_game:
                getGame();
                break;
            case R.id.tv_submit:
                if (TextUtils.isEmpty(gid)) {
                    toast(mBinding.tvGame.getHint());
                    getGame();
                } else if (mBinding.et.getText().toString().length() == 0) {
                    toast(mBinding.et.getHint());
                } else if (((GoldActivity) mContext).gold < Integer.parseInt(mBinding.tvNumber.getText().toString())) {
                    toast(R.string.gold_text8);
                } else {
                    // submit runs only when checkClick() returns false.
                    if (!checkClick()) {
                        submit();
                    }
                }
                break;
            case R.id.tv_my:
                Util.skipWithLogin(getAttachActivity(), VouchersActivity.class);
                break;
        }
    }


}
