/*
 * Declares the activity-scoped component that draws on AppComponent and AddHomePickupModule and
 * injects the home service / pick-up form fragment.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import dagger.Component;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddHomePickupModule.class)
public interface AddHomePickupComponent {
    void inject(AddHomePickupFragment fragment);
}
