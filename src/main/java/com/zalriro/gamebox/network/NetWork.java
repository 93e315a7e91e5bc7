/*
 * One shared instance holds the HTTP client, the Gson parser and a main-thread Handler. Each
 * endpoint method forwards to post, which builds the form, adds the token, sends the request on
 * OkHttp's own threads and parses the body into the callback's type. Every outcome, success or
 * failure, is handed back through the handler, so callbacks may touch views.
 */
package com.zalriro.gamebox.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.zalriro.gamebox.domain.AllGameResult;
import com.zalriro.gamebox.domain.BookGameListResult;
import com.zalriro.gamebox.domain.ExchangeGameResult;
import com.zalriro.gamebox.domain.GameTypeResult;
import com.zalriro.gamebox.domain.HomeBean;
import com.zalriro.gamebox.domain.MallExchangeResult;
import com.zalriro.gamebox.domain.MyResult;
import com.zalriro.gamebox.domain.NewGameListResult;
import com.zalriro.gamebox.domain.Result;
import com.zalriro.gamebox.ui.video.VideoCommentDialog;
import com.zalriro.gamebox.ui.video.VideoResult;
import com.zalriro.gamebox.util.MyApplication;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The backend's calls. Each posts its parameters as a form, with the session token once the user
 * is logged in, and answers through the callback on the main thread.
 */
public class NetWork {
    private static final NetWork INSTANCE = new NetWork();
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * Bound to the main looper, so every callback body runs on the UI thread whatever thread
     * OkHttp answers on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static NetWork getInstance() {
        return INSTANCE;
    }

    public void getHomeData(int edition, ResultCallback<HomeBean> callback) {
        post(HttpUrl.HOME, callback, "edition", edition);
    }

    public void getAllGameData(String edition, int page, String system, String type, ResultCallback<AllGameResult> callback) {
        post(HttpUrl.ALL_GAME, callback, "edition", edition, "page", page, "system", system, "type", type);
    }

    /**
     * The boolean is posted as the text "true" or "false".
     */
    public void getRankData(int type, boolean h5, int page, ResultCallback<AllGameResult> callback) {
        post(HttpUrl.RANK, callback, "type", type, "h5", h5, "page", page);
    }

    public void getBookGameList(int page, ResultCallback<BookGameListResult> callback) {
        post(HttpUrl.BOOK_GAME, callback, "page", page);
    }

    public void getGameTypeAll(ResultCallback<GameTypeResult> callback) {
        post(HttpUrl.GAME_TYPE, callback);
    }

    public void getNewGameList(int page, ResultCallback<NewGameListResult> callback) {
        post(HttpUrl.NEW_GAME, callback, "page", page);
    }

    public void getMallListUrl(int page, ResultCallback<MallExchangeResult> callback) {
        post(HttpUrl.MALL, callback, "page", page);
    }

    public void getexchangeGameUrl(ResultCallback<ExchangeGameResult> callback) {
        post(HttpUrl.EXCHANGE_GAME, callback);
    }

    public void getMyInfo(ResultCallback<MyResult> callback) {
        post(HttpUrl.MY_INFO, callback);
    }

    public void getVideoList(int page, ResultCallback<VideoResult> callback) {
        post(HttpUrl.VIDEO, callback, "page", page);
    }

    public void getVideoComments(String gameid, ResultCallback<VideoCommentDialog.CommentResult> callback) {
        post(HttpUrl.VIDEO_COMMENT, callback, "gameid", gameid);
    }

    public void login(String username, String password, ResultCallback<Result> callback) {
        post(HttpUrl.LOGIN, callback, "username", username, "password", password);
    }

    /**
     * params are name and value pairs.
     */
    <T> void post(String path, ResultCallback<T> callback, Object... params) {
        FormBody.Builder body = new FormBody.Builder();
        // params must have an even length: a trailing name without a value makes params[i + 1]
        // throw. Each name must be a String. String.valueOf turns each value into text, e.g. page
        // 2 becomes "2" and a null value becomes "null".
        for (int i = 0; i < params.length; i += 2) {
            body.add((String) params[i], String.valueOf(params[i + 1]));
        }
        // Checked at send time, so after a login every later call carries the new token; calls
        // made before it carry none.
        if (MyApplication.isLogined) {
            body.add("token", MyApplication.getToken());
        }
        Request request = new Request.Builder().url(HttpUrl.base() + path).post(body.build()).build();
        // enqueue sends the request asynchronously and does not block the calling thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callback.onError(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A status outside 200–299 becomes an IOException such as "HTTP 404" and goes
                    // to onError, not onResponse.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // callback.type is the type argument read from the callback's anonymous
                    // subclass, e.g. MyResult for new ResultCallback<MyResult>(){...}, so each
                    // callback must be created with a concrete type argument.
                    T result = gson.fromJson(response.body().string(), callback.type);
                    // Gson yields null for an empty body; this turns that case into an error
                    // rather than passing null to onResponse.
                    if (result == null) {
                        throw new IOException("empty answer");
                    }
                    handler.post(() -> callback.onResponse(result));
                } catch (Exception e) {
                    handler.post(() -> callback.onError(request, e));
                } finally {
                    // Closes the response on every path, releasing its connection back to the
                    // client.
                    response.close();
                }
            }
        });
    }
}
