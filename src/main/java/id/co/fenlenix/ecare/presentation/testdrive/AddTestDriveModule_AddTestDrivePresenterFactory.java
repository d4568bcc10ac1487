/*
 * Lets the component ask for a presenter on demand. get() pulls the repository from its provider
 * and passes it to the static addTestDrivePresenter, which runs the module method and rejects a
 * null result.
 */
package id.co.fenlenix.ecare.presentation.testdrive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.testdrive.TestDriveRepository;

import javax.inject.Provider;

/**
 * Supplies AddTestDrivePresenter from the module's addTestDrivePresenter method.
 */
public final class AddTestDriveModule_AddTestDrivePresenterFactory
    implements Factory<AddTestDrivePresenter> {
  private final AddTestDriveModule module;

  private final Provider<TestDriveRepository> testDriveRepositoryProvider;

  public AddTestDriveModule_AddTestDrivePresenterFactory(AddTestDriveModule module,
      Provider<TestDriveRepository> testDriveRepositoryProvider) {
    this.module = module;
    this.testDriveRepositoryProvider = testDriveRepositoryProvider;
  }

  @Override
  public AddTestDrivePresenter get() {
    // Each get() builds a new presenter; the one-per-component caching is done by the DoubleCheck
    // wrapper in DaggerAddTestDriveComponent.
    return addTestDrivePresenter(module, testDriveRepositoryProvider.get());
  }

  public static AddTestDriveModule_AddTestDrivePresenterFactory create(AddTestDriveModule module,
      Provider<TestDriveRepository> testDriveRepositoryProvider) {
    return new AddTestDriveModule_AddTestDrivePresenterFactory(module, testDriveRepositoryProvider);
  }

  public static AddTestDrivePresenter addTestDrivePresenter(AddTestDriveModule instance,
      TestDriveRepository testDriveRepository) {
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.addTestDrivePresenter(testDriveRepository));
  }
}
