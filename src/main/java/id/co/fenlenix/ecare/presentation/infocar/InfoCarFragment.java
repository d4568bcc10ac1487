package id.co.fenlenix.ecare.presentation.infocar;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

/**
 * Named by InfoCarComponent; this version of the app has no screen of its own here.
 */
public class InfoCarFragment extends Fragment {
    @Inject
    InfoCarPresenter infoCarPresenter;
}
