/*
 * Builds and wires the recall picker's object graph: the Builder collects an AppComponent and an
 * optional AddBookingModule, and build() creates AddBookingComponentImpl, whose initialize()
 * chains providers from Retrofit and RecallRealm up to the presenter. Retrofit and UserRealm are
 * pulled from AppComponent through small adapter providers on each request. The module's three
 * bindings are wrapped in DoubleCheck so each is built once per component, and inject() fills
 * RecallActivity's presenter from that cached provider.
 */
package id.co.fenlenix.ecare.presentation.addbooking;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.recall.RecallRealm;
import id.co.fenlenix.ecare.data.recall.RecallRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.presentation.addbooking.recall.RecallActivity;
import id.co.fenlenix.ecare.presentation.addbooking.recall.RecallActivity_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Entry point for the recall picker's component. Every binding is activity-scoped, so one
 * component gives one presenter.
 */
public final class DaggerAddBookingComponent {
  private DaggerAddBookingComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Created only by Builder.build(); holds the provider graph for one component instance.
   */
  private static final class AddBookingComponentImpl implements AddBookingComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<RecallRealm> recallRealmProvider;

    private Provider<RecallRepository> recallRepositoryProvider;

    private Provider<UserRealm> userRealmProvider;

    private Provider<AddBookingPresenter> addBookingPresenterProvider;

    private AddBookingComponentImpl(AddBookingModule addBookingModuleParam,
        AppComponent appComponentParam) {
      initialize(addBookingModuleParam, appComponentParam);
    }

    /**
     * Order matters: each provider must exist before the one that takes it, so the realm comes
     * before the repository and the repository before the presenter.
     */
    private void initialize(final AddBookingModule addBookingModuleParam,
        final AppComponent appComponentParam) {
      // Not wrapped in DoubleCheck: each get() asks AppComponent again, so sharing is up to
      // AppComponent.
      this.retrofitProvider = new RetrofitProvider(appComponentParam);
      this.recallRealmProvider = DoubleCheck.provider(AddBookingModule_RecallRealmFactory
          .create(addBookingModuleParam));
      this.recallRepositoryProvider = DoubleCheck.provider(AddBookingModule_RecallRepositoryFactory
          .create(addBookingModuleParam, retrofitProvider, recallRealmProvider));
      this.userRealmProvider = new UserRealmProvider(appComponentParam);
      this.addBookingPresenterProvider = DoubleCheck.provider(AddBookingModule_AddBookingPresenterFactory
          .create(addBookingModuleParam, recallRepositoryProvider, userRealmProvider));
    }

    @Override
    public void inject(RecallActivity activity) {
      injectRecallActivity(activity);
    }

    private RecallActivity injectRecallActivity(RecallActivity instance) {
      // Repeated inject calls, even on different activities, get the same presenter because its
      // provider is DoubleCheck-wrapped.
      RecallActivity_MembersInjector.injectAddBookingPresenter(instance, addBookingPresenterProvider.get());
      return instance;
    }

    private static final class RetrofitProvider implements Provider<Retrofit> {
      private final AppComponent appComponentParam;

      RetrofitProvider(AppComponent appComponentParam) {
        this.appComponentParam = appComponentParam;
      }

      @Override
      public Retrofit get() {
        // A null from AppComponent throws here, at first use, rather than later inside the
        // repository.
        return Preconditions.checkNotNullFromComponent(appComponentParam.retrofit());
      }
    }

    private static final class UserRealmProvider implements Provider<UserRealm> {
      private final AppComponent appComponentParam;

      UserRealmProvider(AppComponent appComponentParam) {
        this.appComponentParam = appComponentParam;
      }

      @Override
      public UserRealm get() {
        return Preconditions.checkNotNullFromComponent(appComponentParam.userRealm());
      }
    }
  }

  public static final class Builder {
    private AddBookingModule addBookingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addBookingModule(AddBookingModule addBookingModule) {
      // A null argument fails at once, not at build().
      this.addBookingModule = Preconditions.checkNotNull(addBookingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is optional because it has a no-argument constructor; appComponent is required,
     * and build() throws IllegalStateException if it was never set.
     */
    public AddBookingComponent build() {
      if (addBookingModule == null) {
        this.addBookingModule = new AddBookingModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddBookingComponentImpl(addBookingModule, appComponent);
    }
  }
}
