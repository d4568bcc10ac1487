/*
 * Dagger factory that turns AddBookingModule.addBookingPresenter into a Provider: each get() pulls
 * a repository and a UserRealm from their providers and hands them to the module, and the static
 * helper rejects a null result. The factory itself does no caching; DaggerAddBookingComponent
 * wraps it in DoubleCheck, which is what makes the presenter a single instance.
 */
package id.co.fenlenix.ecare.presentation.addbooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.recall.RecallRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;

import javax.inject.Provider;

public final class AddBookingModule_AddBookingPresenterFactory implements Factory<AddBookingPresenter> {
  private final AddBookingModule module;

  private final Provider<RecallRepository> recallRepositoryProvider;

  private final Provider<UserRealm> userRealmProvider;

  public AddBookingModule_AddBookingPresenterFactory(AddBookingModule module,
      Provider<RecallRepository> recallRepositoryProvider, Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.recallRepositoryProvider = recallRepositoryProvider;
    this.userRealmProvider = userRealmProvider;
  }

  @Override
  public AddBookingPresenter get() {
    return addBookingPresenter(module, recallRepositoryProvider.get(), userRealmProvider.get());
  }

  public static AddBookingModule_AddBookingPresenterFactory create(AddBookingModule module,
      Provider<RecallRepository> recallRepositoryProvider, Provider<UserRealm> userRealmProvider) {
    return new AddBookingModule_AddBookingPresenterFactory(module, recallRepositoryProvider, userRealmProvider);
  }

  public static AddBookingPresenter addBookingPresenter(AddBookingModule instance,
      RecallRepository recallRepository, UserRealm userRealm) {
    // A module method that returns null fails here with a NullPointerException instead of reaching
    // the injected field.
    return Preconditions.checkNotNullFromProvides(instance.addBookingPresenter(recallRepository, userRealm));
  }
}
