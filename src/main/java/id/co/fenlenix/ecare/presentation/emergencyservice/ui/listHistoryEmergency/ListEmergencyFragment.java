package id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

/**
 * The emergency history list: only its injected presenter is in this build.
 */
public class ListEmergencyFragment extends Fragment {
    @Inject
    ListEmergencyPresenter presenter;
}
