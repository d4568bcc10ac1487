/*
 * Produces a RecallRepository from the provided Retrofit through the module's recallRepository,
 * rejecting a null result.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.recall.RecallRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddHomePickupModule_RecallRepositoryFactory implements Factory<RecallRepository> {
  private final AddHomePickupModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddHomePickupModule_RecallRepositoryFactory(AddHomePickupModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Unwrapped, every call builds a new repository with its own RecallRealm; the component's
   * DoubleCheck wrapper keeps a single one.
   */
  @Override
  public RecallRepository get() {
    return recallRepository(module, retrofitProvider.get());
  }

  public static AddHomePickupModule_RecallRepositoryFactory create(AddHomePickupModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AddHomePickupModule_RecallRepositoryFactory(module, retrofitProvider);
  }

  /**
   * Static so a caller holding the module and a Retrofit can build the repository without a
   * factory instance; the null check still applies.
   */
  public static RecallRepository recallRepository(AddHomePickupModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.recallRepository(retrofit));
  }
}
