/*
 * Dagger factory for RecallRepository: get() resolves Retrofit and RecallRealm from their
 * providers at call time, then builds through AddBookingModule.recallRepository and rejects null.
 * Because resolution is deferred, Retrofit is fetched from AppComponent only when a repository is
 * first needed. Left uncached, each call would make a new repository; the DoubleCheck wrapper in
 * the component prevents that.
 */
package id.co.fenlenix.ecare.presentation.addbooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.recall.RecallRealm;
import id.co.fenlenix.ecare.data.recall.RecallRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddBookingModule_RecallRepositoryFactory implements Factory<RecallRepository> {
  private final AddBookingModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<RecallRealm> recallRealmProvider;

  public AddBookingModule_RecallRepositoryFactory(AddBookingModule module,
      Provider<Retrofit> retrofitProvider, Provider<RecallRealm> recallRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.recallRealmProvider = recallRealmProvider;
  }

  @Override
  public RecallRepository get() {
    // Provider order follows the module method's parameters: Retrofit first, then RecallRealm.
    return recallRepository(module, retrofitProvider.get(), recallRealmProvider.get());
  }

  public static AddBookingModule_RecallRepositoryFactory create(AddBookingModule module,
      Provider<Retrofit> retrofitProvider, Provider<RecallRealm> recallRealmProvider) {
    return new AddBookingModule_RecallRepositoryFactory(module, retrofitProvider, recallRealmProvider);
  }

  public static RecallRepository recallRepository(AddBookingModule instance, Retrofit retrofit,
      RecallRealm recallRealm) {
    return Preconditions.checkNotNullFromProvides(instance.recallRepository(retrofit, recallRealm));
  }
}
