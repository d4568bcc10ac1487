package id.co.fenlenix.ecare.presentation.homepickup.add;

import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.data.recall.RecallRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.model.Dealer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Fills the home service / pick-up form from the server. The dealer comes from the dealers stored
 * by the dealer list, and the picked slot is passed straight back, so those two answer at once.
 */
public class AddHomePickupPresenter implements AddHomePickupContract.Presenter {

    private VehicleRepository vehicleRepository;
    private RecallRepository recallRepository;
    private HomePickupRepository homePickupRepository;
    private UserRealm userRealm;
    private AddHomePickupContract.View view;

    /**
     * Mileages and recalls load side by side, so every subscription is kept.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    public AddHomePickupPresenter(VehicleRepository vehicleRepository, RecallRepository recallRepository,
                                  HomePickupRepository homePickupRepository, UserRealm userRealm) {
        this.vehicleRepository = vehicleRepository;
        this.recallRepository = recallRepository;
        this.homePickupRepository = homePickupRepository;
        this.userRealm = userRealm;
    }

    @Override
    public void destroy() {
        mDisposable.clear();
    }

    @Override
    public void setView(AddHomePickupContract.View view) {
        this.view = view;
    }

    @Override
    public void loadVehicle(Boolean isRequired) {
        // The form appends its "Tambah Kendaraan" entry, so it gets a list of its own.
        load(vehicleRepository.getVehicles(isRequired, token()), list -> view.showVehicle(new ArrayList<>(list)));
    }

    @Override
    public void loadMielageHome(String vid) {
        load(homePickupRepository.getMileages(token(), vid), list -> view.showMielageHome(list));
    }

    @Override
    public void loadMielagePickup(String vid) {
        load(homePickupRepository.getVehicleDetail(token(), vid), detail -> view.showMielagePickup(detail));
    }

    @Override
    public void loadRecallList(String chassisNumber) {
        load(recallRepository.getRecalls(token(), chassisNumber), list -> view.showRecallList(list));
    }

    @Override
    public void loadDealerLocation(String dealerCode) {
        Dealer dealer = homePickupRepository.getDealer(dealerCode);
        if (dealer != null) {
            view.showDealerLocation(dealer);
        }
    }

    @Override
    public void loadDateTimeSlot(String date, String dateFormatted, String time) {
        view.showDateTimeSlot(dateFormatted, date, time);
    }

    private String token() {
        return userRealm.getUser().getToken();
    }

    /**
     * Runs one request with the loading indicator; an HTTP error shows the server's message, any
     * other error its own.
     */
    private <T> void load(Observable<T> request, Consumer<T> onNext) {
        mDisposable.add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showLoadingIndicator())
                .doFinally(() -> view.hideLoadingIndicator())
                .subscribe(onNext, e -> view.showMessage(HomePickupRepository.message(e))));
    }
}
