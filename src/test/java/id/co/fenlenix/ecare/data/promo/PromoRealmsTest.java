/*
 * Checks seven local voucher stores in one test. Each row is stored with storeOrUpdate, found
 * again by its key through the matching getter, and gone after deleteAll. Stores that have a list
 * getter are checked empty through it; the others are checked by a lookup that returns null. Every
 * part ends with deleteAll, so what it writes does not stay behind.
 */
package id.co.fenlenix.ecare.data.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import id.co.fenlenix.ecare.domain.model.PromoDetail;
import id.co.fenlenix.ecare.domain.model.PromoTarget;
import id.co.fenlenix.ecare.domain.model.VoucherAfterClaim;
import id.co.fenlenix.ecare.domain.model.VoucherAll;
import id.co.fenlenix.ecare.domain.model.VoucherBooking;
import id.co.fenlenix.ecare.domain.model.VoucherDetail;
import id.co.fenlenix.ecare.domain.model.VoucherExpired;

import java.util.Arrays;

import org.junit.Test;

/** The voucher stores keep their rows and find one by its key. */
public class PromoRealmsTest {

    @Test
    public void storesFindRowsByKeyAndEmpty() {
        PromoAllRealm all = new PromoAllRealm();
        // Cleared first, so rows left from earlier runs cannot change the count of two checked
        // below.
        all.deleteAll();
        VoucherAll a1 = new VoucherAll();
        a1.setVoucher_id("VC01");
        a1.setName("Diskon");
        VoucherAll a2 = new VoucherAll();
        a2.setVoucher_id("VC02");
        // The list form stores both rows in one call; the second row has no name set.
        all.storeOrUpdate(Arrays.asList(a1, a2));
        assertEquals("Diskon", all.getPromoAll("VC01").getName());
        // Two distinct keys give two rows, which shows storing does not merge different ids.
        assertEquals(2, all.getPromoAlls().size());
        all.deleteAll();
        assertTrue(all.getPromoAlls().isEmpty());

        PromoBookingRealm booking = new PromoBookingRealm();
        VoucherBooking b = new VoucherBooking();
        b.setVoucher_id("VC03");
        booking.storeOrUpdate(b);
        assertEquals("VC03", booking.getPromoBooking("VC03").getVoucher_id());
        booking.deleteAll();
        // A key with no row reads as null rather than throwing.
        assertNull(booking.getPromoBooking("VC03"));

        VoucherDetailRealm detail = new VoucherDetailRealm();
        VoucherDetail d = new VoucherDetail();
        d.setPromo_id("P1");
        detail.storeOrUpdate(d);
        assertEquals("P1", detail.getVoucherDetail("P1").getPromo_id());
        detail.deleteAll();
        // The emptiness check comes after deleteAll, so rows written before this test cannot
        // affect it.
        assertTrue(detail.getVoucherDetails().isEmpty());

        PromoTargetRealm target = new PromoTargetRealm();
        PromoTarget t = new PromoTarget();
        t.setChassis_number("MH1TEST0000000001");
        target.storeOrUpdate(t);
        assertEquals("MH1TEST0000000001", target.getPromoTarget("MH1TEST0000000001").getChassis_number());
        target.deleteAll();
        assertNull(target.getPromoTarget("MH1TEST0000000001"));

        PromoExpiredRealm expired = new PromoExpiredRealm();
        VoucherExpired e = new VoucherExpired();
        e.setId("E1");
        expired.storeOrUpdate(e);
        assertEquals("E1", expired.getPromoExpired("E1").getId());
        expired.deleteAll();
        assertTrue(expired.getPromoExpireds().isEmpty());

        HistoryRealm history = new HistoryRealm();
        VoucherAfterClaim h = new VoucherAfterClaim();
        h.setId("H1");
        // HistoryRealm takes a list like PromoAllRealm, here holding one row.
        history.storeOrUpdate(Arrays.asList(h));
        assertEquals("H1", history.getHistory("H1").getId());
        history.deleteAll();
        assertTrue(history.getHistorys().isEmpty());

        PromoDetailRealm promoDetail = new PromoDetailRealm();
        PromoDetail p = new PromoDetail();
        p.setId("PD1");
        promoDetail.storeOrUpdate(p);
        assertEquals("PD1", promoDetail.getPromoDetail("PD1").getId());
        promoDetail.deleteAll();
        assertNull(promoDetail.getPromoDetail("PD1"));
    }
}
