/*
 * Robolectric tests call each public method of InfoCarDetailPresenter, built through
 * DaggerInfoCarComponent, against the test server. A dynamic proxy implements the view contract
 * and records every callback's name and arguments in `calls`. answer and message clear that map,
 * run one request, wait for the expected callback or showMessage, and return its first argument.
 * Within a test the calls run in sequence, so later reads see the changes made by earlier writes.
 * Before each test the Realm-stored users and vehicles are deleted and the user signs in again.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.domain.model.CertificateWarranty;
import id.co.fenlenix.ecare.domain.model.ClaimFreeService;
import id.co.fenlenix.ecare.domain.model.ClaimPmPackage;
import id.co.fenlenix.ecare.domain.model.Experience;
import id.co.fenlenix.ecare.domain.model.FreeServiceDetail;
import id.co.fenlenix.ecare.domain.model.General;
import id.co.fenlenix.ecare.domain.model.HistoryDetailService;
import id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart;
import id.co.fenlenix.ecare.domain.model.HistoryRecommendation;
import id.co.fenlenix.ecare.domain.model.HistoryService;
import id.co.fenlenix.ecare.domain.model.Maintenance;
import id.co.fenlenix.ecare.domain.model.MaintenanceDetail;
import id.co.fenlenix.ecare.domain.model.MaintenancePeriodical;
import id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext;
import id.co.fenlenix.ecare.domain.model.PmPackageDetail;
import id.co.fenlenix.ecare.domain.model.PmPackageFull;
import id.co.fenlenix.ecare.domain.model.Recall;
import id.co.fenlenix.ecare.domain.model.RecallAnnouncement;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.domain.model.Vehicle;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * Each public call of the presenter, as the component builds it, against the stand-in server: the
 * parsed answer reaches its view callback, a server error's message reaches showMessage.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoCarDetailPresenterTest {
    /**
     * C1 and C2 are passed as the vehicle keys of the warranty, recall, maintenance, package and
     * history requests.
     */
    private static final String C1 = "MH1TEST0000000001";
    private static final String C2 = "MH1TEST0000000002";
    private static StubServer server;
    /**
     * A concurrent map is used because callbacks write from RxJava threads while the test thread
     * polls; a second call with the same name overwrites the earlier arguments.
     */
    private final Map<String, Object[]> calls = new ConcurrentHashMap<>();
    private InfoCarDetailPresenter presenter;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void buildPresenter() {
        // Clearing the stored users and vehicles keeps data cached by an earlier test from
        // reaching this presenter.
        BaseApp.getInstance().getAppComponent().userRealm().deleteAll();
        new VehicleRealm().deleteAll();
        BaseApp.getInstance().getAppComponent().userRepository().login("budi", "rahasia1").blockingFirst();
        InfoCarDetailFragment target = new InfoCarDetailFragment();
        // The component injects the fragment's presenter field; only the presenter is used
        // afterward, and the fragment is never shown.
        DaggerInfoCarComponent.builder().appComponent(BaseApp.getInstance().getAppComponent()).build().inject(target);
        presenter = target.infoCarDetailPresenter;
        // A view that records each callback with its arguments (callbacks arrive on RxJava's threads).
        presenter.setView((InfoCarDetailContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{InfoCarDetailContract.View.class}, (proxy, method, args) -> {
                    // Callbacks without parameters arrive with null args and are stored as an
                    // empty array, so answer returns null for them instead of failing.
                    calls.put(method.getName(), args == null ? new Object[0] : args);
                    return null;
                }));
    }

    /** Runs the request and returns the first argument of the callback that it ends in. */
    @SuppressWarnings("unchecked")
    private <T> T answer(Runnable request, String callback) {
        // Clearing first stops a callback left over from the previous request from satisfying the
        // wait.
        calls.clear();
        request.run();
        // The wait ends on either outcome, so a server error fails at once instead of running into
        // the wait's timeout.
        AppTestSupport.await(() -> calls.containsKey(callback) || calls.containsKey("showMessage"));
        Object[] error = calls.get("showMessage");
        // When showMessage arrived, its text becomes the assertion's failure message.
        assertTrue(error == null ? "" : (String) error[0], error == null);
        Object[] args = calls.get(callback);
        // Only the first argument is returned; tests read later arguments directly from calls, as
        // with index 6 of showMaintenance.
        return args.length == 0 ? null : (T) args[0];
    }

    private String message(Runnable request) {
        calls.clear();
        request.run();
        AppTestSupport.await(() -> calls.containsKey("showMessage"));
        return (String) calls.get("showMessage")[0];
    }

    @Test
    public void readsReachTheirCallbacks() {
        // The signed-in user has two vehicles, and v2 is one of them.
        assertEquals(2, this.<List<Vehicle>>answer(() -> presenter.loadVehicle(true), "showVehicle").size());
        assertEquals("v2", this.<Vehicle>answer(() -> presenter.doEdit("v2"), "showDetailVehicle").getVid());
        assertEquals("2025-03-10", this.<General.WarrantyList>answer(() -> presenter.loadWarranty(C1), "showWarranty").getData().getWarranty_date_valid());
        assertTrue(this.<General.Dialog>answer(() -> presenter.loadDialogFreeService(C1), "showDialogFreeService").getMessage().contains("free service"));
        assertEquals("Ani Santoso", this.<Experience.ExperienceList>answer(() -> presenter.loadExperience("v1"), "showExperienceGet").getData().getName_emergency());
        assertEquals("CW-2022-0001", this.<List<CertificateWarranty>>answer(() -> presenter.loadCertificateWarranty(C1), "showCertificateWarranty").get(0).getNo_sertifikat());
        assertEquals("Penggantian pompa bahan bakar", this.<RecallAnnouncement.RecallAnnouncementData>answer(() -> presenter.loadRecallAnnouncement(), "showRecallAnnouncement").getData().get(0).getTitle());
        assertEquals(2, this.<List<Recall>>answer(() -> presenter.loadRecallList(C1), "showRecallList").size());
        assertEquals(2, this.<List<Maintenance>>answer(() -> presenter.loadMaintenance(C2, "1.0"), "showMaintenance").size());
        assertFalse((Boolean) calls.get("showMaintenance")[6]);
        // The certificate-view URL carries the certificate number and a token as query parameters;
        // the PM-package variant reports through the same callback, and its URL starts with the
        // server's base URL.
        assertTrue(this.<String>answer(() -> presenter.loadViewCertificateWarranty("CW-1"), "showViewCertificateWarranty").contains("no_sertifikat=CW-1&token="));
        assertTrue(this.<String>answer(() -> presenter.loadViewCertificatePmPackage("PM-1"), "showViewCertificateWarranty").startsWith(server.baseUrl() + "maintenance/pm_package/certificate?no_sertifikat=PM-1&token="));
        assertEquals("Oli mesin", this.<List<FreeServiceDetail>>answer(() -> presenter.loadFreeServiceDetail("FS-0002", "FS2"), "showFreeServiceDetail").get(0).getName());
        // Without a type witness, T is inferred as Object for assertEquals.
        assertEquals("Dealer Fatmawati", answer(() -> presenter.doCheckCodeClaim("D002"), "showCheckCodeClaim"));
        assertTrue(this.<User.UserPin>answer(() -> presenter.doVerifyPin("123456"), "showVerifyPin").isStatus());
        assertTrue(this.<User.UserPin>answer(() -> presenter.getCheckPin(), "showCheckPin").isStatus());
        assertEquals("Filter udara", this.<List<PmPackageDetail>>answer(() -> presenter.loadPmPackageDetail("PM-1-2", "City Car", "PM-1"), "showPmPackageDetail").get(0).getName());
        assertEquals(2, this.<List<MaintenancePeriodical>>answer(() -> presenter.loadMaintenancePeriodical(C1, "City Car"), "showMaintenancePeriodical").size());
        assertEquals("Paket Perawatan 2x", calls.get("showMaintenancePeriodical")[3]);
        assertEquals("PM-1", this.<List<PmPackageFull.PmPackage>>answer(() -> presenter.loadPmPackageFull(C1), "showPmPackageFull").get(0).getId());
        // The full package detail reports through showMaintenancePeriodical, whose seventh
        // argument is checked below.
        answer(() -> presenter.loadPmPackageFullDetail("PM-1"), "showMaintenancePeriodical");
        assertEquals("PM-2022-0001", calls.get("showMaintenancePeriodical")[6]);
        assertEquals("Servis berkala 30.000 km", this.<MaintenancePeriodicalNext.MaintenancePeriodicalList>answer(() -> presenter.loadMaintenancePeriodicalNext(C1), "showMaintenancePeriodicalNext").getData().getNext_periodical_maintenance());
        assertEquals("B 1234 ABC", this.<MaintenanceDetail.MaintenanceDetaillist>answer(() -> presenter.loadMaintenanceDetail(true), "showMaintenanceDetail").getData().get(0).getPolice_number());
        assertEquals("Kampas rem depan", this.<HistoryRecommendation.HistoryRecomendationData>answer(() -> presenter.loadHistoryRecommendation(C1), "showHistoryRecommendation").getData().get(0).getName());
        assertEquals("RO-2024-0310", this.<List<HistoryService>>answer(() -> presenter.loadHistoryService(C1), "showHistoryService").get(0).getRo_number());
        assertEquals("Oli mesin", this.<List<HistoryDetailSparepart>>answer(() -> presenter.loadHistorySparepartDetail("D001", "RO-2024-0310"), "showHistorySparepartDetail").get(0).getName());
        assertEquals("Ganti oli dan filter", this.<List<HistoryDetailService>>answer(() -> presenter.loadHistoryServiceDetail("D001", "RO-2024-0310"), "showHistoryServiceDetail").get(0).getName());
        // For the four addToBooking calls it is enough that the callback arrives; no argument is
        // checked.
        answer(() -> presenter.addToBookingService(), "showToBookingService");
        answer(() -> presenter.addToBookingPeriodical(), "showToBookingPeriodical");
        answer(() -> presenter.addToBookingRecall(), "showToBookingRecall");
        answer(() -> presenter.addToBookingHistory(), "showToBookingHistory");
    }

    @Test
    public void changesAreKeptAndServerErrorsShown() {
        // Three writes on C2 and v2 are read back through a single loadWarranty; the dd-mm-yyyy
        // input "01-02-2030" comes back as "2030-02-01".
        answer(() -> presenter.doWarrantyStnk(C2, "01-02-2030"), "showWarrantyStnk");
        answer(() -> presenter.doWarrantyInsurance("Asuransi Baru", C2, "05-06-2031"), "showWarrantyInsurance");
        answer(() -> presenter.doExperience("Sari", "0812", "3171", "Jl. Mawar", "Budi", "0813", "Suami", "v2", "sari@contoh.id"), "showExperience");
        General warranty = this.<General.WarrantyList>answer(() -> presenter.loadWarranty(C2), "showWarranty").getData();
        assertEquals("2030-02-01", warranty.getStnk_date_valid());
        assertEquals("Asuransi Baru", warranty.getInsurance_name());
        assertEquals("2031-06-05", warranty.getInsurance_valid());
        assertEquals("1", warranty.getExperience_status());

        // The order matters: a wrong PIN is refused, the right PIN claims FS-0001, maintenance for
        // C1 then reports "0" as its sixth argument, and a second claim is refused.
        assertEquals("PIN salah.", message(() -> presenter.doClaimFreeService("FS-0001", "FS2", "000000")));
        assertTrue(this.<ClaimFreeService.Data>answer(() -> presenter.doClaimFreeService("FS-0001", "FS2", "123456"), "showClaimService").isStatus());
        answer(() -> presenter.loadMaintenance(C1, "1.0"), "showMaintenance");
        assertEquals("0", calls.get("showMaintenance")[5]);
        assertEquals("Free service sudah diklaim.", message(() -> presenter.doClaimFreeService("FS-0001", "FS2", "123456")));
        // Claiming package PM-1-2 with an empty third argument succeeds, and afterward the first
        // full package's getSisa_claim reads "0".
        assertTrue(this.<ClaimPmPackage.Data>answer(() -> presenter.doClaimPmPackage("PM-1-2", "budi@contoh.id", "", C1, "123456"), "showClaimPmPackage").isStatus());
        assertEquals("0", this.<List<PmPackageFull.PmPackage>>answer(() -> presenter.loadPmPackageFull(C1), "showPmPackageFull").get(0).getSisa_claim());

        // Each call sends one bad input and expects the server's text: an unknown chassis, an
        // unknown vid, an empty name, a date with slashes, a blank insurance name, an unknown
        // claim code and a short PIN.
        assertEquals("Kendaraan tidak ditemukan.", message(() -> presenter.loadHistoryService("MH1LAIN")));
        assertEquals("Kendaraan tidak ditemukan.", message(() -> presenter.loadExperience("v9")));
        assertEquals("Nama wajib diisi.", message(() -> presenter.doExperience("", "0812", "3171", "Jl. Mawar", "Budi", "0813", "Suami", "v2", "sari@contoh.id")));
        assertEquals("Tanggal tidak valid, gunakan format dd-mm-yyyy.", message(() -> presenter.doWarrantyStnk(C2, "2030/02/01")));
        assertEquals("Nama asuransi wajib diisi.", message(() -> presenter.doWarrantyInsurance(" ", C2, "05-06-2031")));
        assertEquals("Kode klaim tidak valid.", message(() -> presenter.doCheckCodeClaim("XXX")));
        assertEquals("PIN salah.", message(() -> presenter.doVerifyPin("1")));
    }

    @Test
    public void destroyEndsEveryRequestStillRunning() throws Exception {
        // Both requests wait in showLoadingIndicator, before they reach the server, until destroy.
        CountDownLatch started = new CountDownLatch(2);
        // Released only after destroy, so both requests are still in flight when they are
        // disposed.
        CountDownLatch release = new CountDownLatch(1);
        // Counts hideLoadingIndicator, which must still arrive for both disposed requests.
        CountDownLatch ended = new CountDownLatch(2);
        presenter.setView((InfoCarDetailContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{InfoCarDetailContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showLoadingIndicator")) {
                        started.countDown();
                        try {
                            release.await();
                        } catch (InterruptedException disposed) {
                            // Disposing a request interrupts its thread.
                        }
                    } else if (method.getName().equals("hideLoadingIndicator")) {
                        ended.countDown();
                    } else {
                        // Any other callback, whether a result or showMessage, is recorded; the
                        // test expects none to arrive.
                        calls.put(method.getName(), new Object[0]);
                    }
                    return null;
                }));
        calls.clear();
        presenter.loadWarranty(C1);
        presenter.loadRecallList(C1);
        // Both requests have reached showLoadingIndicator, so both are running when destroy is
        // called.
        assertTrue(started.await(5, TimeUnit.SECONDS));
        presenter.destroy();
        // Unblocks any callback that the dispose did not interrupt.
        release.countDown();
        assertTrue(ended.await(5, TimeUnit.SECONDS));
        // The key set becomes the failure message, naming each callback that arrived after
        // destroy.
        assertTrue(calls.keySet().toString(), calls.isEmpty());
    }
}
