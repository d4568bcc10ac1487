/*
 * Presenter behind the recall picker: loadRecallList fetches a chassis number's recalls off the
 * main thread and delivers them to the view. The selection methods read, save and clear a stored
 * list synchronously through the same RecallRepository. setView must come before loadRecallList or
 * getSelectedRecallList, since both dereference view, and destroy cancels only the latest load.
 */
package id.co.fenlenix.ecare.presentation.addbooking;

import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.data.recall.RecallRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.model.HomePickupRecall;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a vehicle's recalls from the server and keeps the ticked ones. The stored selection is
 * local, so its calls answer at once on the caller's thread.
 */
public class AddBookingPresenter implements AddBookingContract.Presenter {

    private RecallRepository recallRepository;
    private AddBookingContract.View view;
    private UserRealm userRealm;

    /**
     * Holds only the most recent load; each loadRecallList call overwrites it.
     */
    public Disposable mDisposable;

    public AddBookingPresenter(RecallRepository recallRepository, UserRealm userRealm) {
        this.recallRepository = recallRepository;
        this.userRealm = userRealm;
    }

    @Override
    public void destroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
    }

    @Override
    public void setView(AddBookingContract.View view) {
        this.view = view;
    }

    @Override
    public void loadRecallList(String chassisNumber) {
        // The token is read from UserRealm at call time, so a user must be stored before loading.
        // The indicator is shown on subscribe and hidden by doFinally after success, error or
        // disposal.
        mDisposable = recallRepository.getRecalls(userRealm.getUser().getToken(), chassisNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showLoadingIndicator())
                .doFinally(() -> view.hideLoadingIndicator())
                .subscribe(
                        list -> view.showRecallList(list),
                        // An HTTP error shows the server's message, any other error its own.
                        e -> view.showMessage(HomePickupRepository.message(e)));
    }

    @Override
    public void getSelectedRecallList() {
        // Passes the stored list straight through with no thread switch.
        view.showSelectedRecallList(recallRepository.getSelectedRecalls());
    }

    @Override
    public List<HomePickupRecall> getSelectedRecall() {
        return recallRepository.getSelectedRecalls();
    }

    @Override
    public void saveRecallList(ArrayList<HomePickupRecall> recalls) {
        recallRepository.saveSelectedRecalls(recalls);
    }

    @Override
    public void deleteAllRecallList() {
        recallRepository.deleteSelectedRecalls();
    }
}
