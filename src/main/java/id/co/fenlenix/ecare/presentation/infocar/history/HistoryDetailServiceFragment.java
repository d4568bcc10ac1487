package id.co.fenlenix.ecare.presentation.infocar.history;

import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Inject;

/**
 * Named by InfoCarComponent; this version of the app has no screen of its own here.
 */
public class HistoryDetailServiceFragment extends Fragment {
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;
}
