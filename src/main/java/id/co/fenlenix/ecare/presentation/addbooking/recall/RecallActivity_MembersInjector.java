/*
 * Sets the presenter field of a RecallActivity from a Dagger Provider. injectMembers asks the
 * provider for an instance on each call, so whether screens share one presenter depends on how
 * that provider is scoped.
 */
package id.co.fenlenix.ecare.presentation.addbooking.recall;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.addbooking.AddBookingPresenter;

import javax.inject.Provider;

public final class RecallActivity_MembersInjector implements MembersInjector<RecallActivity> {
  private final Provider<AddBookingPresenter> addBookingPresenterProvider;

  public RecallActivity_MembersInjector(Provider<AddBookingPresenter> addBookingPresenterProvider) {
    this.addBookingPresenterProvider = addBookingPresenterProvider;
  }

  public static MembersInjector<RecallActivity> create(
      Provider<AddBookingPresenter> addBookingPresenterProvider) {
    return new RecallActivity_MembersInjector(addBookingPresenterProvider);
  }

  @Override
  public void injectMembers(RecallActivity instance) {
    injectAddBookingPresenter(instance, addBookingPresenterProvider.get());
  }

  public static void injectAddBookingPresenter(RecallActivity instance,
      AddBookingPresenter addBookingPresenter) {
    // Direct field assignment from this package is why addBookingPresenter is not private.
    instance.addBookingPresenter = addBookingPresenter;
  }
}
