/*
 * Declares the graph for the test-drive form. Shared objects come from AppComponent and the
 * presenter from AddTestDriveModule, and the result is AddTestDriveFragment's injected field.
 */
package id.co.fenlenix.ecare.presentation.testdrive;

import dagger.Component;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;
import id.co.fenlenix.ecare.presentation.testdrive.fragments.AddTestDriveFragment;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {AddTestDriveModule.class})
public interface AddTestDriveComponent {
    void inject(AddTestDriveFragment addTestDriveFragment);
}
