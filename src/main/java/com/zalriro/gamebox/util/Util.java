/*
 * Static helpers for starting screens, showing toasts and building small labels. Every navigation
 * helper starts an explicit Intent from the given context. The game helpers put gid together with
 * either h5 or cloud for GameActivity, and openWeb puts title and url for WebActivity.
 */
package com.zalriro.gamebox.util;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.GameBean;
import com.zalriro.gamebox.ui.GameActivity;
import com.zalriro.gamebox.ui.LoginActivity;
import com.zalriro.gamebox.ui.WebActivity;

public class Util {

    public static void skip(Context context, Class<?> target) {
        context.startActivity(new Intent(context, target));
    }

    /**
     * Opens target for a logged-in user, and the login screen for anyone else.
     */
    public static void skipWithLogin(Context context, Class<?> target) {
        skip(context, MyApplication.isLogined ? target : LoginActivity.class);
    }

    public static void skipGame(Context context, GameBean game) {
        // Always opens the native page, because h5 is passed as false.
        skipGame(context, game.getId(), false);
    }

    public static void skipGame(Context context, int gid, boolean h5) {
        context.startActivity(new Intent(context, GameActivity.class).putExtra("gid", gid).putExtra("h5", h5));
    }

    public static void skipGameCloud(Context context, String id) {
        // id must be a decimal integer string: "7" gives gid 7. A non-numeric id makes
        // Integer.parseInt throw NumberFormatException before any screen starts. No h5 extra is
        // added here.
        context.startActivity(new Intent(context, GameActivity.class).putExtra("gid", Integer.parseInt(id)).putExtra("cloud", true));
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void openWeb(Context context, String title, String url) {
        context.startActivity(new Intent(context, WebActivity.class).putExtra("title", title).putExtra("url", url));
    }

    /**
     * Adds one small label for a benefit word; index picks its colour.
     */
    public static void addBenefitWord(Context context, int index, String word, LinearLayout layout) {
        TextView tv = new TextView(context);
        tv.setText(word);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        tv.setPadding(8, 2, 8, 2);
        // Colours alternate: indexes 0 and 2 use colorPrimary, while 1 and 3 use text_light. A
        // negative odd index leaves a remainder of -1, so it also gets text_light.
        tv.setTextColor(context.getResources().getColor(index % 2 == 0 ? R.color.colorPrimary : R.color.text_light));
        layout.addView(tv);
    }
}
