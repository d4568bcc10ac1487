/*
 * Drives the add-emergency screen by turning repository calls into RxJava subscriptions whose
 * results and errors go to the attached view. Each request shows the loading indicator on
 * subscribe and hides it when the stream ends. It runs the upstream on the io scheduler and stores
 * its subscription in the shared mDisposable, which destroy disposes. doOnError reports each
 * error, parsing the JSON error body of HTTP failures. The subscribe error consumer then adds a
 * message only for errors that are neither HTTP nor unknown-host. setView must come before any
 * request, since every callback calls the view.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.model.EmergencyHistory;
import id.co.fenlenix.ecare.domain.model.ErrorResponse;
import id.co.fenlenix.ecare.domain.model.request.EmergencyAddRequest;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

public class AddEmergencyPresenter implements AddEmergencyContract.Presenter {

    private EmergencyRepository emergencyRepository;
    private VehicleRepository vehicleRepository;
    private AddEmergencyContract.View view;
    private UserRealm userRealm;

    /**
     * Holds only the most recently started subscription. getWarranty disposes the previous one
     * first, while the other request methods overwrite it, so destroy reaches only the latest.
     */
    public Disposable mDisposable;

    /**
     * The view is not a constructor argument; it is attached later through setView.
     */
    public AddEmergencyPresenter(EmergencyRepository emergencyRepository,
                                 VehicleRepository vehicleRepository, UserRealm userRealm) {
        this.emergencyRepository = emergencyRepository;
        this.vehicleRepository = vehicleRepository;
        this.userRealm = userRealm;
    }

    @Override
    public void destroy() {
        // The null check covers a presenter that never started a request, and the isDisposed check
        // skips a subscription that is already cancelled.
        if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
    }

    @Override
    public void setView(AddEmergencyContract.View view) {
        this.view = view;
    }

    @Override
    public void getVehicleList() {
        // The token is read from userRealm when this method runs, so userRealm.getUser() must
        // return a user by then or the call throws before any subscription exists.
        mDisposable = vehicleRepository.getVehicles(true, userRealm.getUser().getToken())
                .doOnSubscribe(disposable -> view.showLoadingIndicator())
                .doFinally(() -> view.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    // For HTTP failures the error body is parsed as ErrorResponse JSON, and its
                    // message is shown when present, before the exception's own message.
                    if (e instanceof HttpException) {
                        ResponseBody body = ((HttpException) e).response().errorBody();
                        Gson gson = new GsonBuilder().create();
                        ErrorResponse mError = gson.fromJson(body.string(), ErrorResponse.class);
                        if (mError.getMessage() != null) {
                            view.showMessage(mError.getMessage());
                        }
                    }
                    view.showMessage(e.getMessage());
                })
                .subscribe(
                        list -> view.showVehicleList(list),
                        e -> {
                            // HTTP and unknown-host errors were already reported by doOnError, so
                            // the empty branch leaves them silent here and only other errors get a
                            // message.
                            if (e instanceof HttpException || e instanceof UnknownHostException) {
                            } else {
                                view.showMessage(e.getMessage());
                            }
                        });

    }

    @Override
    public void getWarranty(String licensePlate) {
        // Cancels the request that mDisposable currently holds before starting this one, so that
        // request stops delivering results to the view.
        if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();

        // The license plate is the lookup key, and on success only the valid-date string from the
        // response data is passed to showWarranty.
        mDisposable = emergencyRepository.getWarranty(licensePlate)
                .doOnSubscribe(disposable -> view.showLoadingIndicator())
                .doFinally(() -> view.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    if (e instanceof HttpException) {
                        ResponseBody body = ((HttpException) e).response().errorBody();
                        Gson gson = new GsonBuilder().create();
                        ErrorResponse mError = gson.fromJson(body.string(), ErrorResponse.class);
                        if (mError.getMessage() != null) {
                            view.showMessage(mError.getMessage());
                        }
                    }
                    view.showMessage(e.getMessage());
                })
                .subscribe(
                        response -> view.showWarranty(response.getData().getDateValid()),
                        e -> {
                            if (e instanceof HttpException || e instanceof UnknownHostException) {
                            } else {
                                view.showMessage(e.getMessage());
                            }
                        });

    }

    @Override
    public void getEmergencyList() {
        // Fetches all emergencies and reports the license plates of those whose status id is
        // neither 4 nor 7.
        mDisposable = emergencyRepository.getAllEmergency()
                .doOnSubscribe(disposable -> view.showLoadingIndicator())
                .doFinally(() -> view.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    if (e instanceof HttpException) {
                        ResponseBody body = ((HttpException) e).response().errorBody();
                        Gson gson = new GsonBuilder().create();
                        ErrorResponse mError = gson.fromJson(body.string(), ErrorResponse.class);
                        if (mError.getMessage() != null) {
                            view.showMessage(mError.getMessage());
                        }
                    }
                    view.showMessage(e.getMessage());
                })
                .subscribe(
                        response -> {
                            // An empty data list leads to no call to showAllEmergency, so the view
                            // keeps what it showed before. A non-empty list whose entries are all
                            // filtered out still leads to a call with an empty list.
                            if (response.getData().size() != 0) {
                                ArrayList<String> array = new ArrayList<>();
                                for (int i = 0; i < response.getData().size(); i++) {
                                    EmergencyHistory vh = response.getData().get(i);
                                    // For entries with status ids 1, 4 and 7, only the plate of
                                    // the first entry is added, which gives a one-element list.
                                    if ((vh.getStatusId() != 4 && vh.getStatusId() != 7)) {
                                        array.add(response.getData().get(i).getLicensePlate());
                                    }
                                }
                                view.showAllEmergency(array);
                            }
                        },
                        e -> {
                            if (e instanceof HttpException || e instanceof UnknownHostException) {
                            } else {
                                view.showMessage(e.getMessage());
                            }
                        });
    }

    @Override
    public void postAddEmergency(EmergencyAddRequest emergencyAddRequest) {
        // The request object is posted as given, and on success the message and status from the
        // response meta are passed to showAddEmergency.
        mDisposable = emergencyRepository.addEmergency(emergencyAddRequest)
                .doOnSubscribe(disposable -> view.showLoadingIndicator())
                .doFinally(() -> view.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    if (e instanceof HttpException) {
                        ResponseBody body = ((HttpException) e).response().errorBody();
                        Gson gson = new GsonBuilder().create();
                        ErrorResponse mError = gson.fromJson(body.string(), ErrorResponse.class);
                        if (mError.getMessage() != null) {
                            view.showMessage(mError.getMessage());
                        }
                    }
                    // This runs for every error, including HTTP ones whose parsed server message
                    // was just shown, so an HTTP failure with a message in its body gives two
                    // messages.
                    view.showMessage(e.getMessage());
                })
                .subscribe(
                        response -> view.showAddEmergency(response.getMeta().getMessage(), response.getMeta().getStatus()),
                        e -> {
                            // The same split as in the other requests: HTTP and unknown-host
                            // errors get no further message, and all other errors get their
                            // message shown again here.
                            if (e instanceof HttpException || e instanceof UnknownHostException) {
                            } else {
                                view.showMessage(e.getMessage());
                            }
                        });
    }

}
