/*
 * Pairs the test-drive form's view and presenter. Each Presenter request has a View callback of
 * the same name that receives the loaded list. The parameters follow the form's chain of choices:
 * the model, then the dealer, then the type and the city.
 */
package id.co.fenlenix.ecare.presentation.testdrive;

import id.co.fenlenix.ecare.BasePresenter;
import id.co.fenlenix.ecare.BaseView;
import id.co.fenlenix.ecare.domain.model.City;
import id.co.fenlenix.ecare.domain.model.TestDriveOptions;
import id.co.fenlenix.ecare.domain.model.TestdriveDealer;
import id.co.fenlenix.ecare.domain.model.VehicleModel;
import id.co.fenlenix.ecare.domain.model.VehicleType;

import java.util.List;

public interface AddTestDriveContract {
    interface AddView extends BaseView {
        void showLoadingIndicator();

        void hideLoadingIndicator();

        void getVehicleModel(List<VehicleModel> vehicleModels);

        void getTestDriveDealer(List<TestdriveDealer> dealers);

        void getVehicleType(List<VehicleType> types);

        void getCity(List<City> cityList);

        void getTestDriveOptions(List<TestDriveOptions> options);
    }

    /**
     * isRequired on each request decides whether the loading indicator is shown while it runs.
     */
    interface Presenter extends BasePresenter<AddView> {
        void getVehicleModel(boolean isRequired);

        void getTestDriveDealer(boolean isRequired, String model);

        /**
         * The type list depends on both the chosen model and the dealer's code.
         */
        void getVehicleType(boolean isRequired, String model, String dealerCode);

        void getCity(boolean isRequired, String dealerCode);

        void getTestDriveOptions(boolean isRequired);
    }
}
