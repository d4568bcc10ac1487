package id.co.fenlenix.ecare.util;

import android.view.View;

/**
 * The screens' message bar; shown the same way as SnackbarUtils.
 */
public class TSnackbarUtils {
    public static void create(View view, String message) {
        SnackbarUtils.create(view, message);
    }
}
