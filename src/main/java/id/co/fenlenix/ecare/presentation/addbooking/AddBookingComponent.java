/*
 * Dagger component for the recall picker: it draws Retrofit and UserRealm from AppComponent, adds
 * AddBookingModule's activity-scoped bindings, and injects RecallActivity.
 */
package id.co.fenlenix.ecare.presentation.addbooking;

import dagger.Component;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;
import id.co.fenlenix.ecare.presentation.addbooking.recall.RecallActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddBookingModule.class)
public interface AddBookingComponent {
    void inject(RecallActivity activity);
}
