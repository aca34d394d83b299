package app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;

/**
 * Drives the app as a person would, for ./run and the tests: the backend stand-in in-process on
 * a free port, MainActivity under Robolectric pointed at it, and the actions ./run offers, each
 * followed by settling. Call from a Robolectric test: {@code Driver app = Driver.start();}.
 */
public final class Driver {
    public final int port;
    public final ActivityController<? extends Activity> controller;
    public final ComposeView view;

    private Driver() throws Exception {
        port = Backend.start(0);
        System.setProperty("app.base_url", "http://127.0.0.1:" + port);
        // The person allows the camera when asked; notifications stay off until a test grants them.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    /** A fresh backend from its seed and a fresh app, settled. */
    public static Driver start() throws Exception {
        return new Driver();
    }

    /** Signs in with a seeded address: the e-mail, SEND CODE, then the code the server sent (six digits verify at once). */
    public String signIn(String email) {
        type("you@example.com", email);
        tap("SEND CODE");
        return type("", Backend.lastCode(email));
    }

    public app.events.AccountRepository repository() {
        return ((MainActivity) controller.get()).repository;
    }

    public String screen() {
        return view.screen();
    }

    public String tap(String text) {
        view.tap(text);
        return settle();
    }

    /** Types into the field shown by its placeholder, label or value; a trailing "\n" is the Done key. */
    public String type(String field, String text) {
        view.type(field, text);
        return settle();
    }

    public String back() {
        controller.get().onBackPressed();
        return settle();
    }

    /** Lets seconds of Robolectric's clock pass, a second at a time, settling after each. */
    public String waitSeconds(double seconds) {
        for (long ms = Math.round(seconds * 1000); ms > 0; ms -= 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 1000)));
            settle();
        }
        return screen();
    }

    /**
     * Runs what is due on the main Looper and waits for requests on the IO threads, until both are
     * quiet and no recomposition is pending; tasks due later (the clock tick) wait for waitSeconds.
     */
    public String settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long deadline = System.nanoTime() + 30_000_000_000L;
        for (int quiet = 0; quiet < 3; ) {
            looper.idle();
            quiet = looper.isIdle() && !view.isRecomposePending() && !requestRunning() ? quiet + 1 : 0;
            if (System.nanoTime() > deadline) {
                throw new IllegalStateException("the app did not settle in 30 s\n" + screen());
            }
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return screen();
    }

    // A request is queued or running while the coroutine scheduler counts an IO task (a worker is not yet
    // RUNNABLE the moment a task is handed to it); a coroutine worker that is not parked is running other work.
    private static boolean requestRunning() {
        if (!((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString().contains("blocking tasks = 0")) {
            return true;
        }
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** An organiser call to the server (README), which must succeed; its answer. */
    public String admin(String path, String json) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("app.base_url") + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(UTF_8));
        }
        assertEquals(2, http.getResponseCode() / 100);
        return new String(http.getInputStream().readAllBytes(), UTF_8);
    }

    /** One ./run command: tap TEXT, type FIELD TEXT (FIELD in quotes when it has spaces; \n is Done), back, wait N, screen. */
    public String run(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                return tap(rest);
            case "type": {
                int split = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                if (split <= 0) {
                    throw new IllegalArgumentException("type FIELD TEXT");
                }
                return type(rest.substring(0, split).replace("\"", ""), rest.substring(split).trim().replace("\\n", "\n"));
            }
            case "back":
                return back();
            case "wait":
                return waitSeconds(Double.parseDouble(rest));
            case "screen":
                return settle();
            default:
                throw new IllegalArgumentException("commands: tap TEXT, type FIELD TEXT, back, wait N, screen, quit");
        }
    }

    /** ./run: the app under Robolectric, commands from standard input, the screen after each. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Driver app = start();
            System.out.println("Backend on " + System.getProperty("app.base_url") + " (admin calls: README)");
            System.out.print(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                if (!line.isBlank()) {
                    System.out.println("> " + line.trim());
                    try {
                        System.out.print(app.run(line));
                    } catch (RuntimeException e) {
                        System.out.println(e.getMessage());
                    }
                }
            }
        }
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
