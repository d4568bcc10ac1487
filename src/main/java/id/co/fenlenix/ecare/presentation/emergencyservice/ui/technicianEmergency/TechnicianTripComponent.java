/*
 * Declares one Dagger graph that injects both technician screens from TechnicianTripModule, with
 * AppComponent supplying what the module takes but does not provide.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency;

import dagger.Component;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.info.InfromationTechnicianFragment;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.tracking.TrackingTechnicianFragment;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {TechnicianTripModule.class})
public interface TechnicianTripComponent {
    // Fragments injected by the same component instance share its scoped presenter.
    void inject(InfromationTechnicianFragment fragment);

    void inject(TrackingTechnicianFragment fragment);
}
