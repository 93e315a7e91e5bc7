package com.zalriro.gamebox.util;

import android.app.Application;

import com.zalriro.gamebox.domain.UserInfo;

/**
 * Holds who is logged in: the session token the backend gave and the user's data.
 */
public class MyApplication extends Application {
    public static boolean isLogined;
    private static String token;
    private static UserInfo.Uinfo userData;

    public static void login(String sessionToken) {
        token = sessionToken;
        isLogined = true;
    }

    public static String getToken() {
        return token;
    }

    public static void setUserData(UserInfo.Uinfo uinfo) {
        userData = uinfo;
    }

    public static UserInfo.Uinfo getUserData() {
        return userData;
    }
}
