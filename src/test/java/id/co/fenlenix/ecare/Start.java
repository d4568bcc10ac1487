/*
 * Runs the app from the command line under Robolectric. main starts the stub server, runs the run
 * test through JUnitCore, and exits with 0 or 1 by its result. run launches SplashActivity and
 * builds each activity it starts in turn; when a user name was given, it signs in on
 * LoginActivity. It then idles two seconds, prints visible texts depth first, and draws the last
 * activity into a 720 by 1280 PNG.
 */
package id.co.fenlenix.ecare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.presentation.login.LoginActivity;
import id.co.fenlenix.ecare.presentation.splashscreen.SplashActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StubServer;

/**
 * The program's start (README): the stand-in server, then the app in Robolectric from the
 * manifest's launcher activity through the real BaseApp, following the screens that it starts.
 * With a user name and password as arguments, it signs in on the sign-in screen first.
 * Prints the visible texts of the screen reached and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    private static StubServer server;

    public static void main(String[] args) throws Exception {
        // Handed on as properties: the run below loads this class again in Robolectric's sandbox.
        if (args.length == 2) {
            // Only exactly two arguments count; any other count runs without signing in.
            System.setProperty("start.user", args[0]);
            System.setProperty("start.password", args[1]);
        }
        server = AppTestSupport.startServer();
        System.out.println("Stand-in server: " + server.baseUrl());
        // runClasses blocks until the test ends, so stopping the server below cannot cut off its
        // requests.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        // Exit status 1 means run failed or threw; the traces are printed above.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The empty default makes the sign-in branch below skip when no arguments were given.
        String user = System.getProperty("start.user", "");
        Intent next;
        // getNextStartedActivity consumes the intent, so each started activity is followed once;
        // the loop ends at the first activity that starts nothing.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            if (activity instanceof LoginActivity && !user.isEmpty()) {
                ((TextInputLayout) activity.findViewById(R.id.tl_username)).getEditText().setText(user);
                ((TextInputLayout) activity.findViewById(R.id.tl_password)).getEditText().setText(System.getProperty("start.password"));
                activity.findViewById(R.id.btn_login).performClick();
                // Copied to an effectively final local for the lambda, since the loop reassigns
                // activity.
                Activity login = activity;
                // Waits until sign-in either starts another activity, which peek leaves for the
                // loop to take, or shows its alert text; a refused sign-in thus ends the loop on
                // the sign-in screen.
                AppTestSupport.await(() -> shadowOf(login).peekNextStartedActivity() != null
                        || ((TextView) login.findViewById(R.id.txt_alert)).getVisibility() == View.VISIBLE);
            }
        }
        // Lets main-thread work that is posted with a delay run before the screen is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        // Measured and laid out at 720 by 1280 pixels, which is 360 by 640 dp at the xhdpi factor
        // of two, before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist under the working directory.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    private static void printTexts(View view) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint in parentheses; a view with neither text nor hint
            // prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "(" + text.getHint() + ")";
            if (!shown.isEmpty()) System.out.println("  " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
