/*
 * Dagger component for the add-emergency flow: it draws shared objects from AppComponent and its
 * own from AddEmergencyModule, and injects the form and confirmation fragments. Fragments injected
 * by the same instance share one presenter.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import dagger.Component;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.confirmation.ConfirmationEmergencyFragment;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.form.FormEmergencyFragment;

/**
 * The add-emergency graph: each built instance caches its own presenter, repositories and realms.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {AddEmergencyModule.class})
public interface AddEmergencyComponent {
    void inject(FormEmergencyFragment formEmergencyFragment);

    void inject(ConfirmationEmergencyFragment confirmationEmergencyFragment);
}
