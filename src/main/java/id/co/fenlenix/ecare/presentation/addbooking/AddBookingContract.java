/*
 * Splits the recall screen into a View and a Presenter: the presenter loads a chassis number's
 * recalls and keeps the user's ticked selection, reporting back through View callbacks.
 * AddBookingPresenter calls only the loading, recall-list, selected-list and message callbacks; it
 * does not call the vehicle, dealer, voucher, slot or booking callbacks.
 */
package id.co.fenlenix.ecare.presentation.addbooking;

import id.co.fenlenix.ecare.BasePresenter;
import id.co.fenlenix.ecare.BaseView;
import id.co.fenlenix.ecare.domain.model.Booking;
import id.co.fenlenix.ecare.domain.model.Dealer;
import id.co.fenlenix.ecare.domain.model.HomePickupRecall;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.domain.model.VoucherBooking;

import java.util.ArrayList;
import java.util.List;

/**
 * Ties the booking screens (here the recall picker) to their presenter.
 */
public interface AddBookingContract {
    interface View extends BaseView {
        void onVehicleDetailAndRecallResponseSuccess(Vehicle.Meta meta, List<HomePickupRecall> list);

        void showLoadingIndicator();

        void hideLoadingIndicator();

        void showDealerLocation(Dealer dealer);

        void showVehicle(List<Vehicle> vehicles);

        void showVoucherBooking(List<VoucherBooking> voucherBookingList);

        void showRecallList(List<HomePickupRecall> recalls);

        /**
         * Receives the stored selection as an ArrayList of its own, answered at once.
         */
        void showSelectedRecallList(List<HomePickupRecall> recalls);

        void showDateTimeSlot(String formatDateTime, String date, String time);

        void showBookingInfo(Booking booking);

        void showBookingLists();

        void closeDialogConfirmation();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Returns at once; the list or an error arrives later through showRecallList or
         * showMessage.
         */
        void loadRecallList(String chassisNumber);

        /**
         * Answers through showSelectedRecallList; getSelectedRecall returns the same stored list
         * directly instead.
         */
        void getSelectedRecallList();

        List<HomePickupRecall> getSelectedRecall();

        void saveRecallList(ArrayList<HomePickupRecall> recalls);

        void deleteAllRecallList();
    }
}
