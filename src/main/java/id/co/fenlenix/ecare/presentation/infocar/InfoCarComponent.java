/*
 * Declares the contract for putting presenters into the car-information fragments, dialog and
 * activity, with one inject method per target type. Its bindings come from InfoCarModule plus what
 * AppComponent exposes, and DaggerInfoCarComponent builds the implementation from it.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.Component;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;
import id.co.fenlenix.ecare.presentation.infocar.general.CertificateDetailFragment;
import id.co.fenlenix.ecare.presentation.infocar.general.CertificateFragment;
import id.co.fenlenix.ecare.presentation.infocar.general.TabGeneralFragment;
import id.co.fenlenix.ecare.presentation.infocar.history.HistoryDetailServiceFragment;
import id.co.fenlenix.ecare.presentation.infocar.history.HistoryDetailSparepartFragment;
import id.co.fenlenix.ecare.presentation.infocar.history.HistoryDialog;
import id.co.fenlenix.ecare.presentation.infocar.history.TabHistoryFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.ClaimServiceFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.CodeClaimFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.FreeServiceDetailFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.InfoCertificateActivity;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.ListFreeServiceFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.ListPmPackageFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.PinClaimFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.PmPackageDetailFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.TabMaintenanceFragment;
import id.co.fenlenix.ecare.presentation.infocar.productupdate.TabRecallFragment;

/**
 * Scoped bindings are cached once per component instance, as the DoubleCheck wrappers in the
 * implementation show. AppComponent is a dependency, not a module, so it must be passed to the
 * builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {InfoCarModule.class})
public interface InfoCarComponent {
    // Injects only the members declared for the parameter's type, so a subclass passed as this
    // type gets only this type's fields filled.
    void inject(InfoCarFragment infoCarFragment);

    void inject(InfoCarDetailFragment infoCarDetailFragment);

    void inject(HistoryDialog historyDialog);

    void inject(HistoryDetailSparepartFragment historyDetailSparepartFragment);

    void inject(HistoryDetailServiceFragment historyDetailServiceFragment);

    void inject(TabGeneralFragment tabGeneralFragment);

    void inject(TabMaintenanceFragment tabMaintenanceFragment);

    void inject(TabRecallFragment tabRecallFragment);

    void inject(TabHistoryFragment tabHistoryFragment);

    void inject(ListFreeServiceFragment listFreeServiceFragment);

    void inject(FreeServiceDetailFragment freeServiceDetailFragment);

    void inject(ListPmPackageFragment listPmPackageFragment);

    void inject(PmPackageDetailFragment pmPackageDetailFragment);

    void inject(ClaimServiceFragment claimServiceFragment);

    void inject(CodeClaimFragment codeClaimFragment);

    void inject(PinClaimFragment pinClaimFragment);

    void inject(InfoCertificateActivity infoCertificateActivity);

    void inject(CertificateFragment certificateFragment);

    void inject(CertificateDetailFragment certificateDetailFragment);

}
