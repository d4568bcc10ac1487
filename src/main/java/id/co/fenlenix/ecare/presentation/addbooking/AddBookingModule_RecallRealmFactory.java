/*
 * Dagger factory wrapping AddBookingModule.recallRealm: each get() asks the module for a new
 * RecallRealm and rejects null. The single instance comes from the DoubleCheck wrapper in
 * DaggerAddBookingComponent, not from here.
 */
package id.co.fenlenix.ecare.presentation.addbooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.recall.RecallRealm;

public final class AddBookingModule_RecallRealmFactory implements Factory<RecallRealm> {
  private final AddBookingModule module;

  public AddBookingModule_RecallRealmFactory(AddBookingModule module) {
    this.module = module;
  }

  @Override
  public RecallRealm get() {
    return recallRealm(module);
  }

  public static AddBookingModule_RecallRealmFactory create(AddBookingModule module) {
    return new AddBookingModule_RecallRealmFactory(module);
  }

  public static RecallRealm recallRealm(AddBookingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.recallRealm());
  }
}
