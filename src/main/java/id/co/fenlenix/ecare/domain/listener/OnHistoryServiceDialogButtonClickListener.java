package id.co.fenlenix.ecare.domain.listener;

/**
 * The service-history dialog button.
 */
public interface OnHistoryServiceDialogButtonClickListener {
    void onHistoryServiceDialogButtonClick();
}
