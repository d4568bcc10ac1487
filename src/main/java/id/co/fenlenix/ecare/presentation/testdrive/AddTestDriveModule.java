/*
 * Provides the test-drive repository and the presenter built on it for AddTestDriveComponent. Both
 * carry ActivityScope, so one component hands out a single repository and a single presenter.
 */
package id.co.fenlenix.ecare.presentation.testdrive;

import dagger.Provides;

import id.co.fenlenix.ecare.data.testdrive.TestDriveRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

import retrofit2.Retrofit;

/**
 * Retrofit and UserRealm come from the app component.
 */
@dagger.Module
public class AddTestDriveModule {
    @Provides
    @ActivityScope
    TestDriveRepository testDriveRepository(Retrofit retrofit, UserRealm userRealm) {
        return new TestDriveRepository(retrofit, userRealm);
    }

    @Provides
    @ActivityScope
    AddTestDrivePresenter addTestDrivePresenter(TestDriveRepository testDriveRepository) {
        return new AddTestDrivePresenter(testDriveRepository);
    }
}
