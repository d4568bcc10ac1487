/*
 * Supplies TestDriveRepository on demand. get() fetches Retrofit and UserRealm from their
 * providers at call time, not at construction. It then passes them to the module method through
 * the static testDriveRepository.
 */
package id.co.fenlenix.ecare.presentation.testdrive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.testdrive.TestDriveRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TestDriveRepository from the module's testDriveRepository method.
 */
public final class AddTestDriveModule_TestDriveRepositoryFactory
    implements Factory<TestDriveRepository> {
  private final AddTestDriveModule module;

  /**
   * The providers are kept rather than their values, so nothing is fetched until get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRealm> userRealmProvider;

  public AddTestDriveModule_TestDriveRepositoryFactory(AddTestDriveModule module,
      Provider<Retrofit> retrofitProvider, Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.userRealmProvider = userRealmProvider;
  }

  @Override
  public TestDriveRepository get() {
    return testDriveRepository(module, retrofitProvider.get(), userRealmProvider.get());
  }

  public static AddTestDriveModule_TestDriveRepositoryFactory create(AddTestDriveModule module,
      Provider<Retrofit> retrofitProvider, Provider<UserRealm> userRealmProvider) {
    return new AddTestDriveModule_TestDriveRepositoryFactory(module, retrofitProvider, userRealmProvider);
  }

  public static TestDriveRepository testDriveRepository(AddTestDriveModule instance,
      Retrofit retrofit, UserRealm userRealm) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.testDriveRepository(retrofit, userRealm));
  }
}
