/*
 * Opens each of the two expired-voucher list fragments inside MainActivity for budi's first car,
 * with data from a stub server that lives for the whole class. Each test checks the one row's
 * name, expiry line and EXPIRED status. listOf signs in, passes the chassis number as an argument,
 * waits until a row is drawn and asserts that the list holds exactly one item; text then reads
 * from that first row.
 */
package id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.presentation.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ListVoucherExpiredFragmentsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Signed in as budi, the list put into MainActivity for his first car; its single row. */
    private static RecyclerView listOf(Fragment fragment) {
        BaseApp.getInstance().getAppComponent().userRepository().login("budi", "rahasia1").blockingFirst();
        Bundle args = new Bundle();
        args.putString("chassis_number", "MH1TEST0000000001");
        // The arguments are set before the fragment is opened, while it is not yet added.
        fragment.setArguments(args);
        MainActivity main = AppTestSupport.openInMain(fragment);
        RecyclerView list = main.findViewById(R.id.recycler_all_dealer);
        // Waits for both an adapter and a drawn child, since text() reads from getChildAt(0), not
        // from the adapter.
        AppTestSupport.await(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        return list;
    }

    private static String text(RecyclerView list, int id) {
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void dealerListShowsExpiredDealerVoucher() {
        RecyclerView list = listOf(ListVoucherExpiredDealerFragmentV2.newInstance());
        assertEquals("Gratis Spooring dan Balancing", text(list, R.id.txt_name));
        // The expiry date is shown after the prefix Berlaku sampai :.
        assertEquals("Berlaku sampai : 2023-06-30", text(list, R.id.txt_expired));
        assertEquals("EXPIRED", text(list, R.id.voucher_status));
    }

    @Test
    public void allDealerListShowsExpiredAllDealerVoucher() {
        RecyclerView list = listOf(ListVoucherExpiredAllDealerFragmentV2.newInstance());
        assertEquals("Cuci Mobil Gratis", text(list, R.id.txt_name));
        assertEquals("Berlaku sampai : 2023-12-31", text(list, R.id.txt_expired));
        assertEquals("EXPIRED", text(list, R.id.voucher_status));
    }
}
