package id.co.fenlenix.ecare.presentation.infocar;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;

/**
 * The presenter that the component gives InfoCarFragment and HistoryDialog; no screen of this
 * version calls it.
 */
public class InfoCarPresenter {
    private final UserRepository mUserRepository;
    private final UserRealm mUserRealm;

    public InfoCarPresenter(UserRepository userRepository, UserRealm userRealm) {
        mUserRepository = userRepository;
        mUserRealm = userRealm;
    }
}
