/*
 * Tests NetWork and GetDataImpl against the backend rule, using Recorder to capture each callback
 * result and whether it ran on the main looper. One test checks the parameters sent and the paging
 * fields parsed. The other starts three calls that should fail and waits until each recorder holds
 * one exception.
 */
package com.zalriro.gamebox.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.zalriro.gamebox.Backend;
import com.zalriro.gamebox.domain.AllGameResult;
import com.zalriro.gamebox.domain.Result;
import com.zalriro.gamebox.util.MyApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class NetWorkTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Records what reaches it and on which thread.
     */
    static class Recorder<T> extends ResultCallback<T> {
        /**
         * Keeps responses and exceptions in arrival order, so a test reads both kinds from one
         * list.
         */
        final List<Object> got = new ArrayList<>();
        /**
         * Starts true and is ANDed on every call, so a single call off the main looper leaves it
         * false.
         */
        boolean onMain = true;

        @Override
        public void onError(Request request, Exception e) {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            got.add(e);
        }

        @Override
        public void onResponse(T response) {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            got.add(response);
        }
    }

    @Test
    public void sendsParametersAndParsesTheAnswerOnTheMainThread() throws Exception {
        backend.on("games", "{\"lists\":[{\"id\":7,\"gamename\":\"g\"}],\"now_page\":2,\"total_page\":3}");
        // Logging in first makes the request carry token=t1 after the other parameters.
        MyApplication.login("t1");
        Recorder<AllGameResult> callback = new Recorder<AllGameResult>() {
        };
        NetWork.getInstance().getAllGameData("1", 2, "1", "全部游戏", callback);
        Backend.await(() -> !callback.got.isEmpty());
        // The type argument is sent percent-encoded.
        assertEquals("edition=1&page=2&system=1&type=%E5%85%A8%E9%83%A8%E6%B8%B8%E6%88%8F&token=t1", backend.take("games"));
        AllGameResult result = (AllGameResult) callback.got.get(0);
        assertEquals(7, result.getLists().get(0).getId());
        assertEquals(2, result.getNow_page());
        assertEquals(3, result.getTotal_page());
        assertTrue(callback.onMain);
    }

    @Test
    public void httpErrorsAndBadBodiesReachOnError() {
        backend.on("login", "{not json");
        Recorder<Result> missing = new Recorder<Result>() {
        };
        Recorder<Result> bad = new Recorder<Result>() {
        };
        Recorder<Result> empty = new Recorder<Result>() {
        };
        // The variable name marks this call as having no queued answer, so it is expected to fail.
        GetDataImpl.getInstance(null).gold2Voucher("10", "1", "3", missing);
        NetWork.getInstance().login("u", "p", bad);
        backend.on("exchange/games", "");
        // An empty body must reach onError, not onResponse.
        NetWork.getInstance().post(HttpUrl.EXCHANGE_GAME, empty);
        // Waiting on the sum covers all three, whatever order they finish in.
        Backend.await(() -> missing.got.size() + bad.got.size() + empty.got.size() == 3);
        assertTrue(missing.got.get(0) instanceof Exception);
        assertTrue(bad.got.get(0) instanceof Exception);
        assertTrue(empty.got.get(0) instanceof Exception);
        assertTrue(missing.onMain && bad.onMain && empty.onMain);
    }
}
