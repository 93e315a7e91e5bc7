/*
 * Drives LoginActivity through its form. login fills both fields and clicks the button, and the
 * tests check the request, the toast text, the stored token and whether the activity finishes. The
 * last test checks Util.skipWithLogin, which opens LoginActivity before MyApplication.login and
 * the target screen after it.
 */
package com.zalriro.gamebox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.zalriro.gamebox.Backend;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.util.MyApplication;
import com.zalriro.gamebox.util.Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public Backend backend = new Backend();

    private LoginActivity login(String username, String password) {
        // Each call builds a new activity, so every login starts from an empty form.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_username)).setText(username);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    @Test
    public void acceptedLoginLogsInAndCloses() throws Exception {
        // An answer with a of 1 is accepted, and the token in c is what getToken returns
        // afterwards.
        backend.on("login", "{\"a\":1,\"b\":\"ok\",\"c\":\"tok\"}");
        LoginActivity activity = login("demo", "123456");
        Backend.await(activity::isFinishing);
        assertEquals("username=demo&password=123456", backend.take("login"));
        assertTrue(MyApplication.isLogined);
        assertEquals("tok", MyApplication.getToken());
    }

    @Test
    public void refusedOrEmptyLoginStays() {
        backend.on("login", "{\"a\":0,\"b\":\"wrong password\"}");
        LoginActivity activity = login("demo", "bad");
        // A refusal shows the answer's b text as a toast and leaves the activity open.
        Backend.await(() -> "wrong password".equals(ShadowToast.getTextOfLatestToast()));
        // An empty username is refused before any request with login_empty, so the request count
        // stays at 1, from the refused login.
        login("", "x");
        assertEquals(activity.getString(R.string.login_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.server.getRequestCount());
        assertFalse(activity.isFinishing());
        // isLogined stays false after both the refusal and the empty form.
        assertFalse(MyApplication.isLogined);
    }

    @Test
    public void loginGateSendsLoggedOutUsersToLogin() {
        // A plain Activity is enough as the starting context for the gate.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Util.skipWithLogin(activity, SettingActivity.class);
        assertEquals(LoginActivity.class.getName(), Backend.nextScreen());
        MyApplication.login("tok");
        Util.skipWithLogin(activity, SettingActivity.class);
        assertEquals(SettingActivity.class.getName(), Backend.nextScreen());
    }
}
