/*
 * Builds the voucher requests for PromoService. The dealer-code check wraps the single dealer code
 * in a body and reduces the server's answer to its data part. The claim sends the chassis number,
 * type, dealer code, voucher code and channel in one body. The voucher id always goes into the URL
 * path, never into the body.
 */
package id.co.fenlenix.ecare.data.promo;

import id.co.fenlenix.ecare.domain.model.CheckCodeDealerV2;
import id.co.fenlenix.ecare.domain.model.Message;
import id.co.fenlenix.ecare.domain.model.VoucherExpiredAllDealerV2;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * The vouchers of the user's vehicles, from the server: dealer-code checks, expired lists and
 * the claim.
 */
public class PromoRepository {
    private final PromoService mPromoService;

    public PromoRepository(Retrofit retrofit) {
        mPromoService = retrofit.create(PromoService.class);
    }

    public Observable<CheckCodeDealerV2.Data> getCheckCodeDealer(String token, String kodeDealer, String voucherId) {
        Map<String, String> body = new HashMap<>();
        body.put("kode_dealer", kodeDealer);
        // map reduces the response to its Data part. If getData returns null, RxJava signals a
        // NullPointerException to the subscriber instead of emitting an item.
        return mPromoService.getCheckCodeDealer(token, voucherId, body).map(CheckCodeDealerV2::getData);
    }

    public Observable<List<VoucherExpiredAllDealerV2>> getExpiredDealerVoucher(String token, String chassisNumber) {
        return mPromoService.getExpiredDealerVoucher(token, chassisNumber);
    }

    public Observable<List<VoucherExpiredAllDealerV2>> getExpiredAllDealerVoucher(String token, String chassisNumber) {
        return mPromoService.getExpiredAllDealerVoucher(token, chassisNumber);
    }

    public Observable<Message> claimVoucher(String token, String chassisNumber, String voucherId, String type,
                                            String kodeDealer, String kodeVoucher, String channel) {
        // Five fields are sent. HashMap keeps null values, so a null argument is still put into
        // the map.
        Map<String, String> body = new HashMap<>();
        body.put("chassis_number", chassisNumber);
        body.put("type", type);
        body.put("kode_dealer", kodeDealer);
        body.put("kode_voucher", kodeVoucher);
        body.put("channel", channel);
        return mPromoService.claimVoucher(token, voucherId, body);
    }
}
