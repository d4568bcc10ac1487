/*
 * Shows terms text as HTML in a WebView. setTermCondition stores the markup, and onCreateView
 * loads it with no base URL as text/html in UTF-8. OK passes the stored string to the listener.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import id.co.fenlenix.ecare.databinding.DialogTermConditionWvBinding;
import id.co.fenlenix.ecare.domain.listener.OnTextViewItemClickListener;

/**
 * The warranty's terms and conditions (HTML from the server). OK hands the text back to the
 * listener, which dismisses the dialog.
 */
public class TermConditionDialog extends DialogFragment {
    private String mTermCondition;
    private OnTextViewItemClickListener mOnTextViewItemClickListener;

    public void setTermCondition(String termCondition) {
        mTermCondition = termCondition;
    }

    public void setmOnTextViewItemClickListener(OnTextViewItemClickListener onTextViewItemClickListener) {
        mOnTextViewItemClickListener = onTextViewItemClickListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTermConditionWvBinding binding = DialogTermConditionWvBinding.inflate(inflater, container, false);
        // A null text is loaded as an empty page; relative links or images in the markup have no
        // base URL to resolve against.
        binding.webviewTermCondition.loadDataWithBaseURL(null, mTermCondition == null ? "" : mTermCondition, "text/html", "UTF-8", null);
        // The listener gets the stored value, not the displayed one, so it receives null when no
        // text was set.
        binding.btnOk.setOnClickListener(v -> mOnTextViewItemClickListener.onTextViewClick(mTermCondition));
        return binding.getRoot();
    }
}
