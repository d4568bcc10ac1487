package id.co.fenlenix.ecare.presentation.voucherV2;

import id.co.fenlenix.ecare.BasePresenter;
import id.co.fenlenix.ecare.BaseView;
import id.co.fenlenix.ecare.domain.model.CheckCodeDealerV2;
import id.co.fenlenix.ecare.domain.model.Message;
import id.co.fenlenix.ecare.domain.model.Profile;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.domain.model.VoucherAllDealerV2;
import id.co.fenlenix.ecare.domain.model.VoucherClaimAllDealerV2;
import id.co.fenlenix.ecare.domain.model.VoucherDealerV2;
import id.co.fenlenix.ecare.domain.model.VoucherDetailV2;
import id.co.fenlenix.ecare.domain.model.VoucherExpiredAllDealerV2;

import java.util.List;

/**
 * MVP contract for the voucher screens. The presenter pushes results to the view through the show
 * callbacks.
 */
public interface VoucherContractV2 {

    /**
     * Implementers may leave the callbacks they don't use empty.
     */
    interface View extends BaseView {

        /**
         * Menampilkan vehicle list setelah data berhasil di load
         *
         * @param data data vehicle
         */
        void showVehicle(List<Vehicle> data);

        /**
         * Menampilkan data profile setelah data berhasil di load
         *
         * @param data data profile user
         */
        void showProfile(Profile.Data data);

        /**
         * Menampilkan data voucher all dealer setelah data berhasil di load
         *
         * @param data data voucher
         */
        void showVoucherAllDealer(List<VoucherAllDealerV2> data);

        /**
         * Menampilkan data voucher dealer setelah data berhasil di load
         *
         * @param data data voucher
         */
        void showVoucherDealer(List<VoucherDealerV2> data);


        /**
         * Menampilkan data voucher claim all dealer setelah data berhasil di load
         *
         * @param data data voucher
         */
        void showVoucherClaimAllDealer(List<VoucherClaimAllDealerV2> data);

        /**
         * Menampilkan data voucher claim dealer setelah data berhasil di load
         *
         * @param data data voucher
         */
        void showVoucherClaimDealer(List<VoucherClaimAllDealerV2> data);


        /**
         * Menampilkan data voucher expired all dealer setelah data berhasil di load
         *
         * @param data data voucher
         */
        void showVoucherExpiredAllDealer(List<VoucherExpiredAllDealerV2> data);

        /**
         * Menampilkan data voucher expired dealer setelah data berhasil di load
         *
         * @param data data voucher
         */
        void showVoucherExpiredDealer(List<VoucherExpiredAllDealerV2> data);



        /**
         * Receives the voucher detail requested through getDetailVoucher.
         */
        void showDetailVoucher(VoucherDetailV2.Data data);

        /**
         * Receives the result of getCheckPin.
         */
        void showCheckPin(User.UserPin data);

        /**
         * Receives the result of doVerifyPin.
         */
        void showVerifyPin(User.UserPin data);

        void showClaimVoucher(Message data);

        /**
         * Result of getCheckCodeDealer, the typed-code path. The scan path has its own callback
         * below, so a view can tell the two sources apart.
         */
        void showCheckCodeDealer(CheckCodeDealerV2.Data data);

        /**
         * Result of getCheckCodeDealerScan for a code read from a QR image.
         */
        void showCheckCodeDealerScan(CheckCodeDealerV2.Data data);

        /**
         * Called around presenter work, possibly off the main thread, so implementers post to the
         * UI thread.
         */
        void showLoadingIndicator();
        void hideLoadingIndicator();

    }

    /**
     * Bound to a view through BasePresenter. The fragment calls setView right after injection,
     * before any request.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * Memuat data vehicle
         *
         * @param isRefresh penanda refresh data
         * @param chasisnum nomor chasis
         */
        void loadVehicle(Boolean isRefresh, String chasisnum);

        /**
         * Memuat data profile
         */
        void loadProfile();

        /**
         * Memuat data voucher all dealer
         *
         * @param voucherId voucher id
         */
        void loadAllDealerVoucher(String voucherId);

        /**
         * Memuat data voucher dealer
         *
         * @param chasisnum nomor chasis
         */
        void loadDealerVoucher(String chasisnum);


        /**
         * Memuat data claim voucher all dealer
         *
         * @param chasisnum nomor chasis
         */
        void loadClaimAllDealerVoucher(String chasisnum);

        /**
         * Memuat data claim voucher dealer
         *
         * @param chasisnum nomor chasis
         */
        void loadClaimDealerVoucher(String chasisnum);



        /**
         * Memuat data expired voucher all dealer
         *
         * @param chasisnum nomor chasis
         */
        void loadExpiredAllDealerVoucher(String chasisnum);

        /**
         * Memuat data expired voucher dealer
         *
         * @param chasisnum nomor chasis
         */
        void loadExpiredDealerVoucher(String chasisnum);





        void getDetailVoucher(String voucherId, String type);

        void getCheckPin();

        void doVerifyPin(String pin);

        /**
         * The full claim, carrying a dealer code, voucher code and channel. doClaimVoucherDealer
         * takes neither a dealer code nor a channel.
         */
        void doClaimVoucher(String chassisNo, String voucherId, String type, String kodeDealer, String kodeVoucher, String channel);

        void doClaimVoucherDealer(String chassisNo, String voucherId, String type, String kodeVoucher);

        /**
         * token is the dealer code as typed. The answer comes back through showCheckCodeDealer.
         */
        void getCheckCodeDealer(String token, String voucherId);

        /**
         * token is the scanned QR content. The answer comes back through showCheckCodeDealerScan.
         */
        void getCheckCodeDealerScan(String token, String voucherId);

        void deleteAllVoucherList();

        void deleteAllRecallList();


    }
}
