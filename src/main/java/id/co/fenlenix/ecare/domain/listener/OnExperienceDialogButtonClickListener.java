package id.co.fenlenix.ecare.domain.listener;

/**
 * The experience form dialog: accept with the form values, or just close.
 */
public interface OnExperienceDialogButtonClickListener {
    void onExperienceDialogAcceptClick(String name, String phone, String identity, String address,
                                       String emergencyName, String emergencyPhone, String emergencyRelation,
                                       String vid, String email);

    void onDialogJustCloseClick();
}
