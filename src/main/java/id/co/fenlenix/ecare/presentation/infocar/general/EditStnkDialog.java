/*
 * Shows a small confirmation dialog. The caller sets the changed item's name and a listener, then
 * shows it; the view reads both when it is built and leaves closing to the listener.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import id.co.fenlenix.ecare.databinding.DialogEditStnkBinding;
import id.co.fenlenix.ecare.domain.listener.OnEditGeneralClickListener;

/**
 * Confirms that an STNK or insurance change was sent. OK asks the listener to close it.
 */
public class EditStnkDialog extends DialogFragment {
    private String mNameDialog;
    private OnEditGeneralClickListener mOnEditGeneralClickListener;

    public void setNameDialog(String nameDialog) {
        mNameDialog = nameDialog;
    }

    public void setmOnEditGeneralClickListener(OnEditGeneralClickListener onEditGeneralClickListener) {
        mOnEditGeneralClickListener = onEditGeneralClickListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogEditStnkBinding binding = DialogEditStnkBinding.inflate(inflater, container, false);
        // The name is spliced into a fixed sentence, so setNameDialog("STNK") gives "Data STNK
        // berhasil diubah"; an unset name prints as "null".
        binding.txtNameDialog.setText("Data " + mNameDialog + " berhasil diubah");
        // The dialog does not dismiss itself, and the listener must be set before the button is
        // tapped.
        binding.btnOk.setOnClickListener(v -> mOnEditGeneralClickListener.onDialogCloseClick());
        return binding.getRoot();
    }
}
