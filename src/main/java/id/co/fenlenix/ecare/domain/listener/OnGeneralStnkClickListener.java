package id.co.fenlenix.ecare.domain.listener;

/**
 * The STNK edit dialog: save the date typed in.
 */
public interface OnGeneralStnkClickListener {
    void onTextViewStnkClick(String date);
}
