/*
 * Produces a HomePickupRepository by taking Retrofit from its provider and calling the module's
 * homePickupRepository, with a null result rejected.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddHomePickupModule_HomePickupRepositoryFactory implements Factory<HomePickupRepository> {
  private final AddHomePickupModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddHomePickupModule_HomePickupRepositoryFactory(AddHomePickupModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call makes a new repository with a new DealerRealm; reuse within a component comes from
   * the DoubleCheck wrapper around this factory.
   */
  @Override
  public HomePickupRepository get() {
    return homePickupRepository(module, retrofitProvider.get());
  }

  public static AddHomePickupModule_HomePickupRepositoryFactory create(AddHomePickupModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AddHomePickupModule_HomePickupRepositoryFactory(module, retrofitProvider);
  }

  public static HomePickupRepository homePickupRepository(AddHomePickupModule instance, Retrofit retrofit) {
    // A null from the module throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.homePickupRepository(retrofit));
  }
}
