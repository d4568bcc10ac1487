package id.co.fenlenix.ecare;

import android.app.Application;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.component.DaggerAppComponent;
import id.co.fenlenix.ecare.domain.injector.module.AppModule;

import io.realm.Realm;

/**
 * The application: sets Realm up and builds the app component that every screen's component
 * takes its server connection and signed-in user from. The server's base URL is the string
 * resource base_url, or the system property ecare.base_url where it is set.
 */
public class BaseApp extends Application {
    private static BaseApp instance;
    private AppComponent appComponent;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Realm.init(this);
        String baseUrl = System.getProperty("ecare.base_url", getString(R.string.base_url));
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(baseUrl)).build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
