/*
 * Retrofit declarations of the voucher endpoints, with the token sent as the Authorization header
 * on every call.
 */
package id.co.fenlenix.ecare.data.promo;

import id.co.fenlenix.ecare.domain.model.CheckCodeDealerV2;
import id.co.fenlenix.ecare.domain.model.Message;
import id.co.fenlenix.ecare.domain.model.VoucherExpiredAllDealerV2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's voucher calls.
 */
public interface PromoService {
    /**
     * Despite its get name this is a POST: the dealer code travels in the body and the voucher id
     * fills the path, where Retrofit rejects a null value.
     */
    @POST("vouchers/{voucher_id}/dealer-code")
    Observable<CheckCodeDealerV2> getCheckCodeDealer(@Header("Authorization") String token, @Path("voucher_id") String voucherId, @Body Map<String, String> body);

    /**
     * The two expired-voucher lists take the same chassis_number query and element type and differ
     * only in path.
     */
    @GET("vouchers/expired/dealer")
    Observable<List<VoucherExpiredAllDealerV2>> getExpiredDealerVoucher(@Header("Authorization") String token, @Query("chassis_number") String chassisNumber);

    @GET("vouchers/expired/all-dealer")
    Observable<List<VoucherExpiredAllDealerV2>> getExpiredAllDealerVoucher(@Header("Authorization") String token, @Query("chassis_number") String chassisNumber);

    /**
     * The claim answers with a Message, not with the voucher.
     */
    @POST("vouchers/{voucher_id}/claim")
    Observable<Message> claimVoucher(@Header("Authorization") String token, @Path("voucher_id") String voucherId, @Body Map<String, String> body);
}
