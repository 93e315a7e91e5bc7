/*
 * Checks that both fields are filled, posts them to the login call and shows the backend's
 * message. On status 1 it stores the returned token through MyApplication.login and closes.
 * NetWork adds MyApplication.getToken() to later calls once MyApplication.isLogined is true.
 */
package com.zalriro.gamebox.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.Result;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.util.MyApplication;
import com.zalriro.gamebox.util.Util;

import okhttp3.Request;

/**
 * Logs the user in with a user name and password; closes once the backend accepts them.
 */
public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        EditText username = findViewById(R.id.et_username);
        EditText password = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(v -> {
            // TextUtils.isEmpty is true only for null or zero length, so text of spaces alone
            // passes and is sent as is.
            if (TextUtils.isEmpty(username.getText()) || TextUtils.isEmpty(password.getText())) {
                Util.toast(this, getString(R.string.login_empty));
                return;
            }
            NetWork.getInstance().login(username.getText().toString(), password.getText().toString(), new ResultCallback<Result>() {
                @Override
                public void onError(Request request, Exception e) {
                    // Only transport, HTTP-status and parse failures land here; a rejected login
                    // arrives in onResponse with a status other than 1.
                    Util.toast(LoginActivity.this, getString(R.string.net_failed));
                }

                @Override
                public void onResponse(Result response) {
                    // The message b is shown whether the login succeeded or not.
                    Util.toast(LoginActivity.this, response.getB());
                    // Only status 1 counts as success; any other value leaves the user on this
                    // screen to try again.
                    if (response.getA() == 1) {
                        MyApplication.login(response.getC());
                        finish();
                    }
                }
            });
        });
    }
}
