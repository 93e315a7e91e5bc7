package com.zalriro.gamebox.dialog;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares a title, a description and a link through Android's share sheet.
 */
public class ShareDialog {
    private final Activity activity;
    private String title;
    private String describe;
    private String url;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public ShareDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareDialog setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public ShareDialog setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * The share sheet takes text alone, so the picture is not sent.
     */
    public ShareDialog setImgUrl(String imgUrl) {
        return this;
    }

    public void show() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, title + "\n" + describe + "\n" + url);
        activity.startActivity(Intent.createChooser(send, title));
    }
}
