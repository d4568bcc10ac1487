package id.co.fenlenix.ecare;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Starts the stand-in server for a test class and points the app at it, and waits for answers
 * that arrive on RxJava's threads while the main looper is idled.
 */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Call from @BeforeClass: the app reads the base URL when Robolectric creates it. */
    public static StubServer startServer() throws IOException {
        StubServer server = StubServer.start(0);
        System.setProperty("ecare.base_url", server.baseUrl());
        return server;
    }

    /** Idles the main looper until the condition holds; fails after twenty seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
