package id.co.fenlenix.ecare.domain.injector.component;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.domain.injector.module.AppModule;

import javax.inject.Singleton;

import dagger.Component;
import retrofit2.Retrofit;

/**
 * The app-wide graph: what the screens' components take from the application.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Retrofit retrofit();

    UserRealm userRealm();

    UserRepository userRepository();
}
