/*
 * Declares the contract between the add-emergency screen and its presenter: once a View is
 * attached through BasePresenter, each Presenter request method replies asynchronously through the
 * matching View callback.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import id.co.fenlenix.ecare.BasePresenter;
import id.co.fenlenix.ecare.BaseView;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.domain.model.request.EmergencyAddRequest;

import java.util.ArrayList;
import java.util.List;

public interface AddEmergencyContract {
    interface View extends BaseView {

        void showLoadingIndicator();

        void hideLoadingIndicator();

        void showVehicleList(List<Vehicle> vehicleList);

        void showVehicleDetail(Vehicle vehicle);

        void showWarranty(String v);

        /**
         * Receives the message and status strings from the response meta of a submitted request.
         */
        void showAddEmergency(String message, String status);

        /**
         * Receives the license plates that the presenter keeps after filtering the emergency list.
         */
        void showAllEmergency(ArrayList<String> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getVehicleList();

        void getWarranty(String vehicleId);

        void postAddEmergency(EmergencyAddRequest emergencyAddRequest);

        void getEmergencyList();
    }
}
