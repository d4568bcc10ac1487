/*
 * Combines the server's recall list with the selection kept locally. Fetching never touches that
 * selection. saveSelectedRecalls inserts or updates the given rows without removing earlier ones,
 * so a caller that wants only a new selection must call deleteSelectedRecalls first.
 */
package id.co.fenlenix.ecare.data.recall;

import id.co.fenlenix.ecare.domain.model.HomePickupRecall;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

/**
 * A vehicle's recalls from the server, and the ticked ones kept in RecallRealm.
 */
public class RecallRepository {
    private final RecallService mRecallService;
    private final RecallRealm mRecallRealm;

    public RecallRepository(Retrofit retrofit, RecallRealm recallRealm) {
        mRecallService = retrofit.create(RecallService.class);
        mRecallRealm = recallRealm;
    }

    public Observable<List<HomePickupRecall>> getRecalls(String token, String chassisNumber) {
        return mRecallService.getRecalls(token, chassisNumber);
    }

    public ArrayList<HomePickupRecall> getSelectedRecalls() {
        return mRecallRealm.getRecalls();
    }

    public void saveSelectedRecalls(List<HomePickupRecall> recalls) {
        mRecallRealm.storeOrUpdate(recalls);
    }

    public void deleteSelectedRecalls() {
        mRecallRealm.deleteAll();
    }
}
