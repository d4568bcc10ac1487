package id.co.fenlenix.ecare.presentation.infocar.history;

import androidx.fragment.app.DialogFragment;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarPresenter;

import javax.inject.Inject;

/**
 * Named by InfoCarComponent; this version of the app has no screen of its own here.
 */
public class HistoryDialog extends DialogFragment {
    @Inject
    InfoCarPresenter infoCarPresenter;
}
