/*
 * Builds the recall picker's chain: a RecallRealm goes with Retrofit into a RecallRepository, and
 * that repository plus UserRealm make the AddBookingPresenter. Each provider is activity-scoped,
 * so within one component the chain is built once and shared.
 */
package id.co.fenlenix.ecare.presentation.addbooking;

import dagger.Provides;

import id.co.fenlenix.ecare.data.recall.RecallRealm;
import id.co.fenlenix.ecare.data.recall.RecallRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

import retrofit2.Retrofit;

/**
 * Binds the recall picker's presenter; Retrofit and UserRealm come from the app component.
 */
@dagger.Module
public class AddBookingModule {
    @Provides
    @ActivityScope
    RecallRealm recallRealm() {
        return new RecallRealm();
    }

    @Provides
    @ActivityScope
    RecallRepository recallRepository(Retrofit retrofit, RecallRealm recallRealm) {
        return new RecallRepository(retrofit, recallRealm);
    }

    @Provides
    @ActivityScope
    AddBookingPresenter addBookingPresenter(RecallRepository recallRepository, UserRealm userRealm) {
        return new AddBookingPresenter(recallRepository, userRealm);
    }
}
