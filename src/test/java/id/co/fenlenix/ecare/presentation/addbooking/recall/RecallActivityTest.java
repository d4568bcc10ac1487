/*
 * Drives RecallActivity against the stub server after a sign-in through the app's UserRepository.
 * One test ticks a recall, saves, and opens the picker again to see the tick restored; the other
 * opens a chassis with no recall and leaves through the dialog. RecallRealm is emptied before each
 * test, so ticks saved by one test cannot show up in another.
 */
package id.co.fenlenix.ecare.presentation.addbooking.recall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.data.recall.RecallRealm;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RecallActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() {
        new RecallRealm().deleteAll();
        // blockingFirst waits for the sign-in, so the token is stored before the activity requests
        // anything.
        BaseApp.getInstance().getAppComponent().userRepository().login("budi", "rahasia1").blockingFirst();
    }

    /** Starts the picker as Android would, for one chassis number. */
    private static RecallActivity open(String chassisNumber) {
        Intent intent = new Intent(BaseApp.getInstance(), RecallActivity.class);
        intent.putExtra("chassis_number", chassisNumber);
        // setup takes the activity through create, start, resume and visible, as a launch would.
        return Robolectric.buildActivity(RecallActivity.class, intent).setup().get();
    }

    private static RecyclerView.ViewHolder row(RecallActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Rows appear only after the server's answer and a layout pass, so the main looper is
        // idled until the row exists.
        AppTestSupport.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void savedTicksComeBackTicked() {
        RecallActivity first = open("MH1TEST0000000001");
        assertEquals("Penggantian pompa bahan bakar",
                ((TextView) row(first, 0).itemView.findViewById(R.id.txt_name)).getText().toString());
        ((CheckBox) row(first, 1).itemView.findViewById(R.id.checkbox)).performClick();
        first.findViewById(R.id.btn_save).performClick();
        assertTrue(first.isFinishing());

        RecallActivity again = open("MH1TEST0000000001");
        // A new activity for the same chassis reads the saved ticks back.
        assertFalse(((CheckBox) row(again, 0).itemView.findViewById(R.id.checkbox)).isChecked());
        assertTrue(((CheckBox) row(again, 1).itemView.findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void noRecallShowsDialogWhoseOkLeaves() {
        RecallActivity activity = open("MH1TEST0000000002");
        // The dialog shows only after the answer arrives, so it is awaited.
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(activity.isFinishing());
    }
}
