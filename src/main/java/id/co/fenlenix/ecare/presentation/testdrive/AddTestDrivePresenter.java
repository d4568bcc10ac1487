/*
 * Each form request is one call to the shared load helper. The repository observable runs on the
 * io scheduler, and its result is delivered on the main thread to the matching view callback. Any
 * error is shown as a message. Every subscription joins one CompositeDisposable, which destroy
 * clears. setView must come before any request, because a bound reference such as
 * view::getVehicleModel reads the view field when it is created and throws if it is null.
 */
package id.co.fenlenix.ecare.presentation.testdrive;

import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.data.testdrive.TestDriveRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the lists of the test-drive form, each from the choices made before it. isRequired shows
 * the loading indicator while the server answers.
 */
public class AddTestDrivePresenter implements AddTestDriveContract.Presenter {
    private final TestDriveRepository mTestDriveRepository;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private AddTestDriveContract.AddView view;

    public AddTestDrivePresenter(TestDriveRepository testDriveRepository) {
        mTestDriveRepository = testDriveRepository;
    }

    @Override
    public void destroy() {
        // clear() disposes the running requests but keeps the container usable, so the presenter
        // can load again after destroy.
        mDisposables.clear();
    }

    @Override
    public void setView(AddTestDriveContract.AddView view) {
        this.view = view;
    }

    @Override
    public void getVehicleModel(boolean isRequired) {
        // view::getVehicleModel binds the view held now; a later setView does not redirect this
        // request.
        load(isRequired, mTestDriveRepository.getVehicleModel(), view::getVehicleModel);
    }

    @Override
    public void getTestDriveDealer(boolean isRequired, String model) {
        load(isRequired, mTestDriveRepository.getTestDriveDealer(model), view::getTestDriveDealer);
    }

    @Override
    public void getVehicleType(boolean isRequired, String model, String dealerCode) {
        load(isRequired, mTestDriveRepository.getVehicleType(model, dealerCode), view::getVehicleType);
    }

    @Override
    public void getCity(boolean isRequired, String dealerCode) {
        load(isRequired, mTestDriveRepository.getCity(dealerCode), view::getCity);
    }

    @Override
    public void getTestDriveOptions(boolean isRequired) {
        load(isRequired, mTestDriveRepository.getTestDriveOptions(), view::getTestDriveOptions);
    }

    /**
     * doOnSubscribe fires on the thread that calls load, before the request starts. doFinally
     * fires after success, error or disposal. So with isRequired true an indicator that was shown
     * is always hidden again, and with false neither is touched.
     */
    private <T> void load(boolean isRequired, Observable<T> request, Consumer<T> onAnswer) {
        mDisposables.add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (isRequired) view.showLoadingIndicator();
                })
                .doFinally(() -> {
                    if (isRequired) view.hideLoadingIndicator();
                })
                .subscribe(onAnswer, e -> view.showMessage(HomePickupRepository.message(e))));
    }
}
