/*
 * Supplies three app-wide objects. A Retrofit for the base URL given to the constructor reads JSON
 * with Gson and can return RxJava 2 types. A UserRealm is created new, and a UserRepository is
 * built from those two. @Singleton lets the component create each only once.
 */
package id.co.fenlenix.ecare.domain.injector.module;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Binds the server connection and the signed-in user for the whole app.
 */
@Module
public class AppModule {
    private final String baseUrl;

    public AppModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Provides
    @Singleton
    Retrofit retrofit() {
        // Retrofit's builder rejects a null or malformed base URL, so a bad constructor argument
        // surfaces only here.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    UserRealm userRealm() {
        return new UserRealm();
    }

    @Provides
    @Singleton
    UserRepository userRepository(Retrofit retrofit, UserRealm userRealm) {
        return new UserRepository(retrofit, userRealm);
    }
}
