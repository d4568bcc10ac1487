package id.co.fenlenix.ecare.util;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows a message at the bottom of the screen.
 */
public class SnackbarUtils {
    public static void create(View view, String message) {
        Snackbar.make(view, message == null ? "" : message, Snackbar.LENGTH_LONG).show();
    }
}
