/*
 * Declares the two sides of the home service / pick-up form: each load call on the Presenter is
 * answered by the matching show call on the View, such as loadVehicle with showVehicle, or the
 * mileage loads with showMielageHome or showMielagePickup.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import id.co.fenlenix.ecare.BasePresenter;
import id.co.fenlenix.ecare.BaseView;
import id.co.fenlenix.ecare.domain.model.Dealer;
import id.co.fenlenix.ecare.domain.model.HomePickup;
import id.co.fenlenix.ecare.domain.model.HomePickupMileage;
import id.co.fenlenix.ecare.domain.model.HomePickupRecall;
import id.co.fenlenix.ecare.domain.model.Vehicle;

import java.util.List;

/**
 * Ties the home service / pick-up form to its presenter. The dealer and the picked slot are
 * answered at once, before the form resumes.
 */
public interface AddHomePickupContract {
    /**
     * BaseView supplies showMessage, which the presenter uses when a request fails.
     */
    interface View extends BaseView {
        void showLoadingIndicator();

        void hideLoadingIndicator();

        void showVehicle(List<Vehicle> vehicles);

        void showMielageHome(List<HomePickupMileage> mielage);

        void showMielagePickup(Vehicle.VehicleDetail vehicleDetail);

        void showRecallList(List<HomePickupRecall> recalls);

        void showDealerLocation(Dealer dealer);

        /**
         * Takes the formatted text first and the raw date and time after, while loadDateTimeSlot
         * takes the raw date first; the presenter swaps them.
         */
        void showDateTimeSlot(String formatDateTime, String date, String time);

        void showBookingHome(HomePickup response);

        void showBookingPickup(HomePickup response);
    }

    /**
     * BasePresenter supplies setView and destroy; setView has to come before any load, because
     * every answer is sent to that view.
     */
    interface Presenter extends BasePresenter<View> {
        void loadVehicle(Boolean isRequired);

        void loadMielageHome(String vid);

        void loadMielagePickup(String vid);

        void loadRecallList(String chassisNumber);

        void loadDealerLocation(String dealerCode);

        void loadDateTimeSlot(String date, String dateFormatted, String time);
    }
}
