/*
 * Lets the user change the STNK's expiry. setGeneralStnk stores the start and valid-until dates,
 * and onCreateView prefills both under a fixed "STNK" title. Save reports only the valid-until
 * field to the listener.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import id.co.fenlenix.ecare.databinding.DialogGeneralStnkBinding;
import id.co.fenlenix.ecare.domain.listener.OnGeneralStnkClickListener;

/**
 * Edits the STNK's valid-until date (dd-mm-yyyy); the start date is shown for reference. Save hands
 * the date to the listener.
 */
public class GeneralStnkDialog extends DialogFragment {
    private String mStart;
    private String mValid;
    private OnGeneralStnkClickListener mOnGeneralStnkClickListener;

    public void setGeneralStnk(String start, String valid) {
        mStart = start;
        mValid = valid;
    }

    public void setmOnGeneralStnkClickListener(OnGeneralStnkClickListener onGeneralStnkClickListener) {
        mOnGeneralStnkClickListener = onGeneralStnkClickListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogGeneralStnkBinding binding = DialogGeneralStnkBinding.inflate(inflater, container, false);
        binding.txtName.setText("STNK");
        binding.etStnkDateStart.setText(mStart);
        // Disabled so the start date cannot be edited; it is never read back, so only the
        // valid-until date can change.
        binding.etStnkDateStart.setEnabled(false);
        binding.etStnkDateValid.setText(mValid);
        // The text is read at tap time and passed unchecked; the listener decides what happens to
        // the dialog.
        binding.btnSimpan.setOnClickListener(v ->
                mOnGeneralStnkClickListener.onTextViewStnkClick(binding.etStnkDateValid.getText().toString()));
        return binding.getRoot();
    }
}
