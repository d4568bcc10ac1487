package id.co.fenlenix.ecare.domain.listener;

/**
 * A text item was clicked: by its text (terms dialog) or by its position in a list.
 */
public interface OnTextViewItemClickListener {
    void onTextViewClick(String term);

    void onTextViewClick(int position);
}
