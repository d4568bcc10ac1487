package id.co.fenlenix.ecare;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.presentation.main.MainActivity;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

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

    /**
     * MainActivity with the screen put into layout_content in place of its first tab, before
     * that tab has a view (and so before it starts loading, whose answers would reach it after
     * it is gone).
     */
    public static MainActivity openInMain(Fragment screen) {
        return mainShowing(screen).get();
    }

    /** As openInMain, for a test that goes on to recreate the activity. */
    public static ActivityController<MainActivity> mainShowing(Fragment screen) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity main = controller.get();
        main.getSupportFragmentManager().executePendingTransactions();
        main.getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, screen).commitNow();
        return controller.start().resume().visible();
    }
}
