package id.co.fenlenix.ecare.domain.listener;

/**
 * The insurance edit dialog: save the company and date typed in.
 */
public interface OnGeneralInsuranceClickListener {
    void onTextViewInsuranceClick(String company, String date);
}
