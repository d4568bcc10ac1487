/*
 * Runs the voucher requests of PromoRepository for one attached view. Each public call builds an
 * Observable with the signed-in user's token, and the shared request helper subscribes it on the
 * IO scheduler, brackets it with the view's loading indicator, and sends either the result or an
 * error message to the view. setView must come before any request, since every callback uses
 * mVoucherView. Every subscription goes into one CompositeDisposable, so destroy cancels all
 * requests still running, not only the latest.
 */
package id.co.fenlenix.ecare.presentation.voucherV2;

import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import id.co.fenlenix.ecare.data.promo.PromoRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.model.ErrorResponse;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;

import okhttp3.ResponseBody;

/**
 * Presenter for the voucher screens. Each request sends the signed-in user's token and passes its
 * result to one view callback, off the main thread. A server error shows the message of its JSON
 * body; a missing connection shows nothing. The calls of screens that are not in this version do
 * nothing.
 */
public class VoucherPresenterV2 implements VoucherContractV2.Presenter {
    private final PromoRepository mPromoRepository;
    private final UserRealm mUserRealm;
    /**
     * Holds only the most recent subscription; earlier ones stay reachable through mDisposables.
     */
    private Disposable mDisposable;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private VoucherContractV2.View mVoucherView;

    public VoucherPresenterV2(PromoRepository promoRepository, UserRealm userRealm) {
        this.mPromoRepository = promoRepository;
        this.mUserRealm = userRealm;
    }

    @Override
    public void destroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // clear disposes every added subscription but leaves the container usable, so a request
        // started after destroy still runs.
        mDisposables.clear();
    }

    @Override
    public void setView(VoucherContractV2.View view) {
        mVoucherView = view;
    }

    private String token() {
        // Read at each call, not cached, so the next request picks up a token changed by a new
        // sign-in.
        return mUserRealm.getUser().getToken();
    }

    private <T> void request(Observable<T> observable, Consumer<T> onResult) {
        // doOnSubscribe and doFinally wrap the whole request, so the indicator is shown when it
        // starts and hidden after success, error or disposal alike.
        mDisposable = observable
                .doOnSubscribe(__ -> mVoucherView.showLoadingIndicator())
                .doFinally(() -> mVoucherView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .subscribe(onResult, throwable -> {
                    // An HTTP error response has its body parsed as ErrorResponse JSON, and only
                    // its message is shown; a body without a message shows nothing.
                    if (throwable instanceof HttpException) {
                        try {
                            ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                            ErrorResponse error = new GsonBuilder()
                                    .create()
                                    .fromJson(responseBody.string(), ErrorResponse.class);
                            // Gson returns null for an empty body, so both checks are needed
                            // before showing anything.
                            if (error != null && error.getMessage() != null) {
                                mVoucherView.showMessage(error.getMessage());
                            }
                        } catch (Exception e) {
                            // body missing or not JSON: nothing to show
                        }
                    } else if (!(throwable instanceof UnknownHostException)) {
                        // Any other failure, except an unresolved host, shows the exception's own
                        // message, which may be null.
                        mVoucherView.showMessage(throwable.getMessage());
                    }
                });
        // Added once subscribe returns, so destroy also reaches a request that is still in flight.
        mDisposables.add(mDisposable);
    }

    @Override
    public void getCheckCodeDealer(String token, String voucherId) {
        // The first argument is the session token; the caller's token parameter is passed on as a
        // separate value next to voucherId.
        request(mPromoRepository.getCheckCodeDealer(token(), token, voucherId),
                data -> mVoucherView.showCheckCodeDealer(data));
    }

    @Override
    public void getCheckCodeDealerScan(String token, String voucherId) {
        // Same repository call as getCheckCodeDealer; only the view callback differs, so the scan
        // screen gets its own result.
        request(mPromoRepository.getCheckCodeDealer(token(), token, voucherId),
                data -> mVoucherView.showCheckCodeDealerScan(data));
    }

    @Override
    public void loadExpiredAllDealerVoucher(String chasisnum) {
        // The chassis number selects the vehicle whose expired all-dealer vouchers are listed.
        request(mPromoRepository.getExpiredAllDealerVoucher(token(), chasisnum),
                vouchers -> mVoucherView.showVoucherExpiredAllDealer(vouchers));
    }

    @Override
    public void loadExpiredDealerVoucher(String chasisnum) {
        request(mPromoRepository.getExpiredDealerVoucher(token(), chasisnum),
                vouchers -> mVoucherView.showVoucherExpiredDealer(vouchers));
    }

    @Override
    public void doClaimVoucher(String chassisNo, String voucherId, String type, String kodeDealer, String kodeVoucher, String channel) {
        // The view gets whatever claimVoucher emits; a refusal from the server arrives as
        // HttpException and goes to showMessage instead.
        request(mPromoRepository.claimVoucher(token(), chassisNo, voucherId, type, kodeDealer, kodeVoucher, channel),
                message -> mVoucherView.showClaimVoucher(message));
    }

    @Override
    public void loadVehicle(Boolean isRefresh, String chasisnum) {
    }

    @Override
    public void loadProfile() {
    }

    @Override
    public void loadAllDealerVoucher(String voucherId) {
    }

    @Override
    public void loadDealerVoucher(String chasisnum) {
    }

    @Override
    public void loadClaimAllDealerVoucher(String chasisnum) {
    }

    @Override
    public void loadClaimDealerVoucher(String chasisnum) {
    }

    @Override
    public void getDetailVoucher(String voucherId, String type) {
    }

    @Override
    public void getCheckPin() {
    }

    @Override
    public void doVerifyPin(String pin) {
    }

    @Override
    public void doClaimVoucherDealer(String chassisNo, String voucherId, String type, String kodeVoucher) {
    }

    @Override
    public void deleteAllVoucherList() {
    }

    @Override
    public void deleteAllRecallList() {
    }
}
