package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Inject;

/**
 * Named by InfoCarComponent; this version of the app has no screen of its own here.
 */
public class ListPmPackageFragment extends Fragment {
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;
}
