/*
 * Sets up each test: before() drops the app's single CustomVolleyRequest through reflection,
 * stopping its queue first, and copies stubs/data into a new temporary folder. start() serves that
 * copy on the app's fixed port, and after() stops the server. Tests edit the copy with read and
 * write before calling start; the server reads the files on each request, so edits take effect.
 * waitFor and dispatchers are static helpers for the asynchronous parts.
 */
package fensazo.malayalam.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.NetworkDispatcher;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.junit.rules.ExternalResource;

/**
 * Test helpers: the local server on a copy of stubs/data (stopped after each test), a new shared
 * request queue for each test, waiting on the main looper, and counting Volley's network threads.
 */
class Host extends ExternalResource {
    /**
     * Temporary copy of stubs/data, so a test's edits never touch the files in stubs/data.
     */
    File data;
    HttpServer server;

    @Override
    protected void before() throws Exception {
        // Each test is a fresh start of the app, so the app's one request queue is new too.
        Field shared = CustomVolleyRequest.class.getDeclaredField("customVolleyRequest");
        shared.setAccessible(true);
        // The old queue is stopped before it is dropped; otherwise each test would leave its
        // dispatcher threads running, and dispatchers() would count them.
        if (shared.get(null) != null) {
            ((CustomVolleyRequest) shared.get(null)).getRequestQueue().stop();
            shared.set(null, null);
        }
        data = Files.createTempDirectory("data").toFile();
        for (File file : new File("stubs/data").listFiles()) {
            Files.copy(file.toPath(), new File(data, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Tests that never call this see the server as down.
     */
    Host start() throws IOException {
        server = LocalServer.start(LocalServer.DEFAULT_PORT, data);
        return this;
    }

    @Override
    protected void after() {
        // server stays null when a test never started it.
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    void write(String name, String content) throws IOException {
        Files.write(new File(data, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    String read(String name) throws IOException {
        return new String(Files.readAllBytes(Path.of(data.getPath(), name)), StandardCharsets.UTF_8);
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of a 20 ms sleep give the 10 s; the sleep lets Volley's background threads
        // deliver, and idle then runs what they posted to the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    /** Live Volley network threads: each RequestQueue ever started adds its own. */
    static long dispatchers() {
        // The count covers the whole JVM, so tests compare two counts instead of expecting a fixed
        // number.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }
}
