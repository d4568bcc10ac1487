/*
 * Declares the history list's Dagger graph: ListEmergencyModule supplies the realm, repository and
 * presenter, and AppComponent supplies the Retrofit and UserRealm the module needs.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.di;

import dagger.Component;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.ListEmergencyFragment;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ListEmergencyModule.class})
public interface ListEmergencyComponent {
    void inject(ListEmergencyFragment fragment);
}
