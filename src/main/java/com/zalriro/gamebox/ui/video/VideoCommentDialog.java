/*
 * Dialog that lists a game's video comments as plain text. The constructor builds a padded
 * TextView as the whole content. Each call to show() asks NetWork for the comments of gameid, and
 * the callback writes the result into that view, so the text is refreshed every time the dialog
 * appears. CommentResult mirrors the response, whose c field holds the list of comments.
 */
package com.zalriro.gamebox.ui.video;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.dialog.BaseDialog;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;

import java.util.List;

import okhttp3.Request;

/**
 * The comments on a game's videos, one a line, as the backend has them.
 */
public class VideoCommentDialog extends BaseDialog {
    private final String gameid;
    private final TextView comments;

    public static class CommentResult {
        private List<String> c;

        public List<String> getC() {
            return c;
        }
    }

    public VideoCommentDialog(Activity activity, String gameid) {
        super(activity);
        this.gameid = gameid;
        setTitle(R.string.video_comment);
        comments = new TextView(activity);
        comments.setPadding(32, 32, 32, 32);
        setContentView(comments);
    }

    @Override
    public void show() {
        super.show();
        NetWork.getInstance().getVideoComments(gameid, new ResultCallback<CommentResult>() {
            @Override
            public void onError(Request request, Exception e) {
                comments.setText(R.string.net_failed);
            }

            @Override
            public void onResponse(CommentResult response) {
                // A null or empty list shows the empty string resource. A list such as ["a","b"]
                // is joined with a newline, so "a" and "b" appear on two lines.
                if (response.getC() == null || response.getC().isEmpty()) {
                    comments.setText(R.string.empty);
                } else {
                    comments.setText(TextUtils.join("\n", response.getC()));
                }
            }
        });
    }
}
