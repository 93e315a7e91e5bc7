/*
 * Account calls for the logged-in user, sent through NetWork's post, which adds the session token
 * once the user is logged in. getInstance ignores its context and always returns the one shared
 * instance.
 */
package com.zalriro.gamebox.network;

import android.content.Context;

import com.zalriro.gamebox.domain.CheckBindResult;
import com.zalriro.gamebox.domain.Result;

/**
 * The logged-in user's account calls.
 */
public class GetDataImpl {
    private static final GetDataImpl INSTANCE = new GetDataImpl();

    public static GetDataImpl getInstance(Context context) {
        return INSTANCE;
    }

    public void gold2Voucher(String gold, String amount, String gid, ResultCallback<Result> callback) {
        // Parameters alternate name and value: three pairs here, posted as the gold, amount and
        // gid form fields.
        NetWork.getInstance().post(HttpUrl.GOLD_VOUCHER, callback, "gold", gold, "amount", amount, "gid", gid);
    }

    public void getBindStatus(ResultCallback<CheckBindResult> callback) {
        NetWork.getInstance().post(HttpUrl.BIND_STATUS, callback);
    }
}
