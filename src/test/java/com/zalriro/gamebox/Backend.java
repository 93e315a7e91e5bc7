package com.zalriro.gamebox;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zalriro.gamebox.util.MyApplication;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The backend for a test: a MockWebServer that answers each path with the body given by on(),
 * for "path?page=N" the request for that page alone, and 404 for any other; each test starts logged out with no sticky events.
 */
public class Backend extends ExternalResource {
    public final MockWebServer server = new MockWebServer();
    private final Map<String, MockResponse> answers = new HashMap<>();

    @Override
    protected void before() throws Throwable {
        MyApplication.isLogined = false;
        EventBus.getDefault().removeAllStickyEvents();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath().substring(1);
                java.util.regex.Matcher page = java.util.regex.Pattern.compile("page=(\\d+)").matcher(request.getBody().clone().readUtf8());
                MockResponse answer = page.find() ? answers.get(path + "?page=" + page.group(1)) : null;
                answer = answer != null ? answer : answers.get(path);
                return answer != null ? answer : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        System.setProperty("gamebox.url", server.url("/").toString());
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (Exception ignored) {
        }
    }

    public Backend on(String path, String json) {
        answers.put(path, new MockResponse().setBody(json));
        return this;
    }

    /**
     * Form body of the next request that reaches path.
     */
    public String take(String path) throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        } while (request != null && !request.getPath().equals("/" + path));
        assertTrue("no request to " + path, request != null);
        return request.getBody().readUtf8();
    }

    /**
     * Shows fragment in a running activity, as its host screen would.
     */
    public static <F extends Fragment> F host(F fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        return fragment;
    }

    /**
     * The next screen the app started, or null.
     */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The class name of the next screen the app started, or null.
     */
    public static String nextScreen() {
        Intent intent = nextStarted();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * A JSON list of games with these ids, named g1, g2 ...
     */
    public static String games(int... ids) {
        StringBuilder json = new StringBuilder("[");
        for (int id : ids) {
            json.append(json.length() > 1 ? "," : "").append("{\"id\":").append(id).append(",\"gamename\":\"g").append(id).append("\"}");
        }
        return json.append("]").toString();
    }

    /**
     * Runs the main looper until done holds, for at most five seconds.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
