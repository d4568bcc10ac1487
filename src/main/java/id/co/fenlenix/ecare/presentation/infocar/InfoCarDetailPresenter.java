/*
 * Backs an information screen for the user's vehicle by turning view requests into server calls
 * and routing each result or error back to the view. All but one of the server calls share one
 * pipeline: show the loading indicator, subscribe on the io scheduler, parse an HTTP error body
 * into ErrorResponse and show its message, then pass the value to a matching view method. doEdit
 * subscribes to getVehicle without that pipeline. setView has to run before any other call, since
 * nothing checks the view for null. The remaining methods build a certificate URL or name a
 * booking screen.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.data.infocar.InfoCarRepository;
import id.co.fenlenix.ecare.data.infocar.InfoCarService;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.model.ErrorResponse;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;

import okhttp3.ResponseBody;

public class InfoCarDetailPresenter implements InfoCarDetailContract.Presenter {
    private static final String TAG = "INFO_CAR_DETAIL_PRES";
    private VehicleRepository mVehicleRepository;
    private InfoCarRepository mInfoCarRepository;
    private UserRepository mUserRepository;
    /**
     * Supplies the session token: every method that contacts the server calls getUser().getToken()
     * on it, except doEdit, and so do the two certificate URL builders.
     */
    private UserRealm mUserRealm;
    /**
     * Written by each method that subscribes and read only in destroy, so it never cancels
     * anything on its own while requests are running.
     */
    private Disposable mDisposable;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Target of every result, message and loading-indicator call. Set only by setView and never
     * cleared here, not even by destroy.
     */
    private InfoCarDetailContract.View mInfoCarView;
    private InfoCarService apiInterface;

    /**
     * Takes the repositories and the user store but not the view, so a new presenter is unusable
     * until setView has been called.
     */
    public InfoCarDetailPresenter(InfoCarRepository infoCarRepository, VehicleRepository vehicleRepository, UserRealm userRealm, UserRepository userRepository) {
        this.mInfoCarRepository = infoCarRepository;
        this.mVehicleRepository = vehicleRepository;
        this.mUserRealm = userRealm;
        this.mUserRepository = userRepository;
    }


    @Override
    public void destroy() {
        // Each load or do method overwrites mDisposable when it starts, so every subscription is
        // also kept in mDisposables, and all that still run are disposed here.
        if (mDisposable != null) {
            // The check skips a handle that has already been cancelled; that handle is also in
            // mDisposables, so the clear below reaches it either way.
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
        }
        // clear, not dispose, keeps the composite usable: a request started after destroy is still
        // added and tracked, whereas a disposed composite would cancel anything added to it at
        // once.
        mDisposables.clear();
    }

    /**
     * Replaces the view that later callbacks use. Pipelines read the field when a callback fires,
     * not when they start, so a request already running reports to whichever view is set at that
     * moment.
     */
    @Override
    public void setView(InfoCarDetailContract.View view) {
        mInfoCarView = view;
    }

    @Override
    public void loadWarranty(String id) {
        // The token is read here, when the method is called, not when the request runs. A request
        // already in flight keeps the token it started with. This assignment replaces the handle
        // of any earlier request in mDisposable; mDisposables keeps them all. doFinally hides the
        // loading indicator after success, error or dispose, so every showLoadingIndicator is
        // paired with a hide.
        mDisposable = mInfoCarRepository.getWarranty(mUserRealm.getUser().getToken(), id)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    // Only HTTP errors carry a body to parse here; a connection failure or any
                    // other exception skips this block and goes straight on to the subscriber's
                    // error branch.
                    if (throwable instanceof HttpException) {
                        // response() is the failed Retrofit response and errorBody() its raw body;
                        // string() reads the whole body, and an OkHttp body can be read only once.
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        // A fresh Gson instance with default settings maps the JSON fields of the
                        // body onto ErrorResponse by field name.
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        // If the body has no message field, getMessage() is null, and for this
                        // method the user then sees nothing but the loading indicator going away.
                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        warranty -> mInfoCarView.showWarranty(warranty),
                        throwable -> {
                            // doOnError has already run for this same throwable before this
                            // consumer gets it, so HTTP errors are skipped here to avoid reporting
                            // them twice. In this method no other error reaches the view either.
                            if (!(throwable instanceof HttpException)) {
                                if (throwable instanceof UnknownHostException) {
                                    // connection errors are not shown
                                }
                            }
                        }
                );
        // subscribe has already started the request on the io scheduler when this add runs, so a
        // quick reply may finish first; the composite then simply holds a finished subscription.
        mDisposables.add(mDisposable);
    }

    /**
     * Fetches the free-service dialog for id. Unlike loadWarranty, it reports every failure except
     * a missing host: a server error shows its parsed message, an UnknownHostException shows
     * nothing, and anything else shows the exception's own message.
     */
    @Override
    public void loadDialogFreeService(String id) {
        // doOnSubscribe sits above subscribeOn, so showLoadingIndicator is called on an io thread.
        // No observeOn follows, so the view methods run on whatever thread the repository's stream
        // emits on.
        mDisposable = mInfoCarRepository.getDialogFreeService(mUserRealm.getUser().getToken(), id)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    // Only an HttpException reaches this parsing, for example after a 404 reply,
                    // and the subscriber below leaves that type alone, so its text is shown from
                    // this block alone.
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        dialog -> mInfoCarView.showDialogFreeService(dialog),
                        throwable -> {
                            // Three outcomes: an HTTP error was reported by doOnError above; an
                            // UnknownHostException, raised when the host name can't be resolved,
                            // for example with no network, stays silent; every other error is
                            // shown below.
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    // A read timeout, for example, arrives as a
                                    // SocketTimeoutException, passes both tests and shows its
                                    // message text as it stands.
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored with the others so destroy can cancel this dialog request even after later calls
        // have replaced mDisposable.
        mDisposables.add(mDisposable);
    }

    /**
     * Sends one experience survey. The nine answers go to postExperience as strings after the
     * token, in the order received; none is checked or converted here, so the caller must supply
     * them in the order the repository expects.
     */
    @Override
    public void doExperience(String type, String professional, String bookingtime, String attitude, String woman, String handle, String time, String rating, String opinion) {
        // A server error's message is shown, as in loadWarranty; other errors end in the
        // subscriber's empty branch, and the view only sees the loading indicator hidden.
        mDisposable = mInfoCarRepository.postExperience(mUserRealm.getUser().getToken(), type, professional, bookingtime, attitude, woman, handle, time, rating, opinion)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    // As in every pipeline here, this runs before the subscriber's error branch
                    // for the same throwable.
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // After a failed post, this parsed message is the only feedback, since
                            // showExperience runs only when a result arrives.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        warranty -> mInfoCarView.showExperience(warranty),
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (throwable instanceof UnknownHostException) {
                                    // connection errors are not shown
                                }
                            }
                        }
                );
        // Kept with the others so destroy can cancel a survey post that is still running.
        mDisposables.add(mDisposable);
    }

    /**
     * Loads a stored experience for idVKunci and passes it to showExperienceGet, which is a
     * different view callback from the showExperience that doExperience uses for its post result.
     */
    @Override
    public void loadExperience(String idVKunci) {
        // Same error handling as doExperience: only a server error's message is shown.
        mDisposable = mInfoCarRepository.getExperience(mUserRealm.getUser().getToken(), idVKunci)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // Only when the server sends an error body with a message does the
                            // user see why the load failed.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        warranty -> mInfoCarView.showExperienceGet(warranty),
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (throwable instanceof UnknownHostException) {
                                    // connection errors are not shown
                                }
                            }
                        }
                );
        // Tracked so destroy can cancel the load.
        mDisposables.add(mDisposable);
    }

    /**
     * Posts id and VIN after the token and passes whatever comes back to showWarrantyStnk; that
     * callback runs only when the post succeeds.
     */
    @Override
    public void doWarrantyStnk(String id, String vin) {
        // The id and VIN are passed on as given. As in doExperience, only a server error's message
        // is shown.
        mDisposable = mInfoCarRepository.postWarrantyStnk(mUserRealm.getUser().getToken(), id, vin)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // For an HTTP failure of the post, this message is all the view gets;
                            // showWarrantyStnk is not called.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        warranty -> mInfoCarView.showWarrantyStnk(warranty),
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (throwable instanceof UnknownHostException) {
                                    // connection errors are not shown
                                }
                            }
                        }
                );
        // Kept in the composite like every other request in this class.
        mDisposables.add(mDisposable);
    }

    /**
     * Posts the three values after the token in the order received; the reply goes to
     * showWarrantyInsurance.
     */
    @Override
    public void doWarrantyInsurance(String models, String policy, String insurance) {
        // Models, policy and insurance values are passed on as given. As in doExperience, only a
        // server error's message is shown.
        mDisposable = mInfoCarRepository.postWarrantyInsurance(mUserRealm.getUser().getToken(), models, policy, insurance)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // The parsed server message is shown only when present; any other
                            // failure of this post ends silently in the subscriber below.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        warranty -> mInfoCarView.showWarrantyInsurance(warranty),
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (throwable instanceof UnknownHostException) {
                                    // connection errors are not shown
                                }
                            }
                        }
                );
        mDisposables.add(mDisposable);
    }

    /**
     * isRequired is passed to getVehicles before the token, the reverse of the token-first order
     * of the InfoCarRepository calls; what the flag changes is decided inside the vehicle
     * repository.
     */
    @Override
    public void loadVehicle(Boolean isRequired) {
        mDisposable = mVehicleRepository.getVehicles(isRequired, mUserRealm.getUser().getToken())
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    // Parsing is the same as elsewhere, but this pipeline does one more thing
                    // after it, below.
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }

                    // Unlike the other pipelines, doOnError here shows the exception's own message
                    // for every error, after the parsed server message if one was shown. So a
                    // timeout reaches showMessage here and again in the subscriber, and an HTTP
                    // error with a message shows two texts.
                    mInfoCarView.showMessage(throwable.getMessage());
                })
                .subscribe(
                        list -> {
                            // The vehicle list goes to the view as received, with no filtering or
                            // sorting.
                            mInfoCarView.showVehicle(list);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                // A missing host is still shown once, through the doOnError step
                                // above, even though this branch stays silent for it.
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked so destroy cancels the vehicle load.
        mDisposables.add(mDisposable);
    }

    /**
     * Looks up one vehicle by id with no token, loading indicator or subscribeOn, so subscription
     * happens on the calling thread. Where the result is delivered depends on the repository's
     * stream.
     */
    @Override
    public void doEdit(String id) {
        // Errors end in the empty consumer below, so a failed lookup leaves the view unchanged and
        // shows no message.
        mDisposable = mVehicleRepository.getVehicle(id)
                .subscribe(
                        vehicle -> mInfoCarView.showDetailVehicle(vehicle),
                        throwable -> {

                        }
                );
        // Even this lookup is added to the composite, so destroy cancels it like any network call.
        mDisposables.add(mDisposable);
    }

    /**
     * Takes no id: the announcement is fetched for the token alone and handed to
     * showRecallAnnouncement as received.
     */
    @Override
    public void loadRecallAnnouncement() {
        mDisposable = mInfoCarRepository.getRecallAnnouncement(mUserRealm.getUser().getToken())
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    // Same HTTP parsing as the other loads; with no network, nothing is shown and
                    // the announcement area simply gets no data.
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        data -> {
                            mInfoCarView.showRecallAnnouncement(data);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked so destroy can cancel it.
        mDisposables.add(mDisposable);
    }

    /**
     * Loads the recall list for one id; the response goes to showRecallList unchanged.
     */
    @Override
    public void loadRecallList(String id) {
        mDisposable = mInfoCarRepository.getRecallList(mUserRealm.getUser().getToken(), id)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    // When the failure is an HttpException, for example after a 500 reply, its
                    // body is parsed here and the subscriber below skips it.
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        data -> {
                            mInfoCarView.showRecallList(data);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored for cancellation in destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Makes no request and changes no state; it only tells the view to open the booking service
     * screen. The three methods below do the same for their own screens.
     */
    @Override
    public void addToBookingService() {
        mInfoCarView.showToBookingService();
    }

    @Override
    public void addToBookingPeriodical() {
        // Passes straight to the view with no token or data.
        mInfoCarView.showToBookingPeriodical();
    }

    @Override
    public void addToBookingRecall() {
        // Passes straight to the view with no token or data.
        mInfoCarView.showToBookingRecall();
    }

    @Override
    public void addToBookingHistory() {
        // Passes straight to the view with no token or data.
        mInfoCarView.showToBookingHistory();
    }

    /**
     * Loads maintenance data for id. is_trusted is forwarded as a string exactly as given, so any
     * accepted values are set by the caller and the server.
     */
    @Override
    public void loadMaintenance(String id, String is_trusted) {
        mDisposable = mInfoCarRepository.getMaintenance(mUserRealm.getUser().getToken(), id, is_trusted)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    // Server errors are shown from their parsed body, as in the other loads.
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        list -> {
                            // Spreads the response over seven showMaintenance arguments. The order
                            // here must match that method's parameter list, since a swap between
                            // two arguments of the same type would still compile.
                            mInfoCarView.showMaintenance(list.getData(),list.getLimit(), list.getFree_service_status_text(), list.getWarranty_valid_text(), list.isActivate_button(), list.getSisa_klaim(), list.isIs_pm_package());
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    // A SocketTimeoutException, for example, fails both tests and
                                    // its message is shown; with no network the
                                    // UnknownHostException fails the second test and nothing is
                                    // shown.
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Fetches the certificate record through the repository, unlike loadViewCertificateWarranty
     * below, which only builds a URL for the view to open.
     */
    @Override
    public void loadCertificateWarranty(String certificateNumber) {
        mDisposable = mInfoCarRepository.getCertificateWarranty(mUserRealm.getUser().getToken(), certificateNumber)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // Only a non-null parsed message is shown for a failed certificate
                            // lookup.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        list -> {
                            // The certificate response goes to the view unchanged.
                            mInfoCarView.showCertificateWarranty(list);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored for cancellation in destroy.
        mDisposables.add(mDisposable);
    }

    @Override
    public void loadViewCertificateWarranty(String certificate) {
        // Builds a URL on the server setting for the view to open. The session token travels in
        // the query string next to the certificate number, which is appended exactly as passed in.
        String url = BaseApp.getInstance().getAppComponent().retrofit().baseUrl() + "infos/general/warranty/certificate?no_sertifikat="+certificate+"&token="+mUserRealm.getUser().getToken();
        // No request runs here and nothing is added to mDisposables; the view receives only the
        // string.
        mInfoCarView.showViewCertificateWarranty(url);
    }

    /**
     * Builds the PM package certificate URL in the same way but with the maintenance/pm_package
     * path, and passes it to showViewCertificateWarranty too, so both certificate kinds reach the
     * view through one callback.
     */
    @Override
    public void loadViewCertificatePmPackage(String certificate) {
        // Retrofit requires its base URL to end in a slash, so the relative path is appended
        // without one.
        String url = BaseApp.getInstance().getAppComponent().retrofit().baseUrl() + "maintenance/pm_package/certificate?no_sertifikat="+certificate+"&token="+mUserRealm.getUser().getToken();
        mInfoCarView.showViewCertificateWarranty(url);
    }

    /**
     * Loads free-service details for one order number and service code, passed after the token in
     * that order.
     */
    @Override
    public void loadFreeServiceDetail(String order_number, String free_service_code) {
        mDisposable = mInfoCarRepository.getFreeServiceDetail(mUserRealm.getUser().getToken(), order_number, free_service_code)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        detail -> {
                            // Only two lists from getData() reach the view, getPart then
                            // getPengerjaan; other fields of the response are not passed on.
                            mInfoCarView.showFreeServiceDetail(detail.getData().getPart(), detail.getData().getPengerjaan());
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Sends the order number, part code and PIN in that order after the token. The PIN is
     * forwarded as typed; nothing here checks its length or format.
     */
    @Override
    public void doClaimFreeService(String order_no, String part_code, String pin) {
        mDisposable = mInfoCarRepository.doClaimFreeService(mUserRealm.getUser().getToken(), order_no, part_code, pin)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // When a claim fails with an HTTP error, this parsed message is all
                            // the view receives; showClaimService is not called.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        data -> {
                            // The claim reply goes to the view as received; what counts as a
                            // granted claim is read there, not here.
                            mInfoCarView.showClaimService(data);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Forwards id, email, firm_email, vyn and pin after the token in the order received; none of
     * them is checked here.
     */
    @Override
    public void doClaimPmPackage(String id, String email, String firm_email, String vyn, String pin) {
        mDisposable = mInfoCarRepository.doClaimPmPackage(mUserRealm.getUser().getToken(), id, email, firm_email, vyn, pin)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // For an HTTP failure of the PM package claim, this message is the
                            // only feedback; showClaimPmPackage runs only for a reply without
                            // error.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        data -> {
                            mInfoCarView.showClaimPmPackage(data);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Sends a single code to the server and passes the reply to showCheckCodeClaim.
     */
    @Override
    public void doCheckCodeClaim(String code) {
        mDisposable = mInfoCarRepository.doCheckCodeClaim(mUserRealm.getUser().getToken(), code)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // When the check fails with an HTTP error, the message here is all the
                            // view gets; showCheckCodeClaim runs only on success.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        result -> {
                            mInfoCarView.showCheckCodeClaim(result);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Sends a PIN for the server to verify. getCheckPin at the end of the class, by contrast, goes
     * through the user repository and sends no PIN.
     */
    @Override
    public void doVerifyPin(String pin) {
        mDisposable = mInfoCarRepository.doVerifyPin(mUserRealm.getUser().getToken(), pin)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // A failed verification delivered as an HTTP error surfaces only as
                            // this message, not through showVerifyPin.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        pinResult -> {
                            mInfoCarView.showVerifyPin(pinResult);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked for destroy.
        mDisposables.add(mDisposable);
    }



    /**
     * Loads PM package details for id, motor and pm_pack, passed after the token in that order.
     */
    @Override
    public void loadPmPackageDetail(String id, String motor, String pm_pack) {
        mDisposable = mInfoCarRepository.getPmPackageDetail(mUserRealm.getUser().getToken(), id, motor, pm_pack)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        detail -> {
                            // Unpacks the response the same way as loadFreeServiceDetail: only the
                            // part and pengerjaan lists from getData() reach the view.
                            mInfoCarView.showPmPackageDetail(detail.getData().getPart(), detail.getData().getPengerjaan());
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Loads periodical maintenance for id and models, passed after the token.
     */
    @Override
    public void loadMaintenancePeriodical(String id, String models) {
        mDisposable = mInfoCarRepository.getMaintenancePeriodical(mUserRealm.getUser().getToken(), id, models)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        list -> {
                            // Ten response values go to showMaintenancePeriodical in a fixed
                            // order. loadPmPackageFullDetail calls the same view method with the
                            // same getters, so both response types must keep providing them.
                            mInfoCarView.showMaintenancePeriodical(list.getData(), list.getPm_status_text(),list.getWarranty_valid_text(), list.getTipe_paket(),
                                    list.getTotal_paket(), list.getSisa_claim(), list.getNo_sertifikat(), list.getId_transaksi(), list.getNext_service_date(), list.isActive_free_service());
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Loads the full PM package list for id; unlike the detail load below, the whole response goes
     * to its own callback.
     */
    @Override
    public void loadPmPackageFull(String id) {
        mDisposable = mInfoCarRepository.getPmPackageFull(mUserRealm.getUser().getToken(), id)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        list -> {
                            // Passed on unchanged, so the view reads any fields it needs itself.
                            mInfoCarView.showPmPackageFull(list);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        mDisposables.add(mDisposable);
    }

    /**
     * Unlike loadPmPackageFull, this reuses showMaintenancePeriodical, so its result fills the
     * same view as loadMaintenancePeriodical.
     */
    @Override
    public void loadPmPackageFullDetail(String id) {
        mDisposable = mInfoCarRepository.getPmPackageFullDetail(mUserRealm.getUser().getToken(), id)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        list -> {
                            // The same ten getters and order as in loadMaintenancePeriodical; a
                            // change to one call usually has to be mirrored in the other.
                            mInfoCarView.showMaintenancePeriodical(list.getData(), list.getPm_status_text(),list.getWarranty_valid_text(), list.getTipe_paket(),
                                    list.getTotal_paket(), list.getSisa_claim(), list.getNo_sertifikat(), list.getId_transaksi(), list.getNext_service_date(), list.isActive_free_service());
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Loads the next periodical maintenance entry for id and hands the whole response to
     * showMaintenancePeriodicalNext.
     */
    @Override
    public void loadMaintenancePeriodicalNext(String id) {
        mDisposable = mInfoCarRepository.getMaintenancePeriodicalNext(mUserRealm.getUser().getToken(), id)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        list -> {
                            // No unpacking: the view receives the response object as the
                            // repository emits it.
                            mInfoCarView.showMaintenancePeriodicalNext(list);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Calls getMaintenanceDetail with the token only; no id is sent for this request.
     */
    @Override
    public void loadMaintenanceDetail(Boolean isRequired) {
        mDisposable = mInfoCarRepository.getMaintenanceDetail(mUserRealm.getUser().getToken())
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        detaillist -> {
                            // The detail list reaches the view unchanged.
                            mInfoCarView.showMaintenanceDetail(detaillist);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Loads the recommendation history for id; the reply goes to showHistoryRecommendation as
     * received.
     */
    @Override
    public void loadHistoryRecommendation(String id) {
        mDisposable = mInfoCarRepository.getHistoryRecommendation(mUserRealm.getUser().getToken(), id)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        data -> {
                            // A reply is passed on even if it holds no entries; an empty result is
                            // handled by the view, not here.
                            mInfoCarView.showHistoryRecommendation(data);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Loads the service history for id and passes the list to showHistoryService.
     */
    @Override
    public void loadHistoryService(String id) {
        mDisposable = mInfoCarRepository.getHistoryService(mUserRealm.getUser().getToken(), id)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        list -> {
                            // No sorting or filtering happens here; the list keeps the order the
                            // repository emits.
                            mInfoCarView.showHistoryService(list);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * code and roNumber go to the repository in that order after the token; the service detail
     * load below takes the same two values in the same order.
     */
    @Override
    public void loadHistorySparepartDetail(String code, String roNumber) {
        mDisposable = mInfoCarRepository.getHistorySparepartDetail(mUserRealm.getUser().getToken(), code, roNumber)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        list -> {
                            // The sparepart detail goes to the view unchanged.
                            mInfoCarView.showHistorySparepartDetail(list);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Tracked for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Differs from loadHistorySparepartDetail only in the repository call and the view callback;
     * parameters and error handling match.
     */
    @Override
    public void loadHistoryServiceDetail(String code, String roNumber) {
        mDisposable = mInfoCarRepository.getHistoryServiceDetail(mUserRealm.getUser().getToken(), code, roNumber)
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        list -> {
                            // The service detail goes to the view unchanged.
                            mInfoCarView.showHistoryServiceDetail(list);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Stored for destroy.
        mDisposables.add(mDisposable);
    }

    /**
     * Uses UserRepository instead of InfoCarRepository but keeps the same pipeline. Despite its
     * name it returns nothing; the answer arrives through showCheckPin.
     */
    @Override
    public void getCheckPin() {
        mDisposable = mUserRepository.getCheckPin(mUserRealm.getUser().getToken())
                .doOnSubscribe(__ -> mInfoCarView.showLoadingIndicator())
                .doFinally(() -> mInfoCarView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    if (throwable instanceof HttpException) {
                        ResponseBody responseBody = ((HttpException) throwable).response().errorBody();
                        ErrorResponse error = new GsonBuilder()
                                .create()
                                .fromJson(responseBody.string(), ErrorResponse.class);

                        if (error.getMessage() != null) {
                            // A PIN check that fails with an HTTP error shows only this message;
                            // showCheckPin is not called.
                            mInfoCarView.showMessage(error.getMessage());
                        }
                    }
                })
                .subscribe(
                        pin -> {
                            mInfoCarView.showCheckPin(pin);
                        },
                        throwable -> {
                            if (!(throwable instanceof HttpException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    mInfoCarView.showMessage(throwable.getMessage());
                                }
                            }
                        }
                );
        // Added like every other request, so destroy cancels a PIN check that is still running.
        mDisposables.add(mDisposable);
    }
}
