package id.co.fenlenix.ecare.domain.listener;

/**
 * The confirmation dialog after an STNK or insurance edit: close it.
 */
public interface OnEditGeneralClickListener {
    void onDialogCloseClick();
}
