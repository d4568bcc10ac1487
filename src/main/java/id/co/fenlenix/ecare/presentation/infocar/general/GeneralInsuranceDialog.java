/*
 * Lets the user change a vehicle's insurance. setGeneralInsurance stores the current company and
 * date, and onCreateView prefills them under a fixed "Asuransi" title. Save passes whatever is in
 * the two fields to the listener, name first and date second.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import id.co.fenlenix.ecare.databinding.DialogGeneralInsuranceBinding;
import id.co.fenlenix.ecare.domain.listener.OnGeneralInsuranceClickListener;

/**
 * Edits the insurance company and its valid-until date (dd-mm-yyyy). Save hands both to the
 * listener.
 */
public class GeneralInsuranceDialog extends DialogFragment {
    private String mName;
    private String mDate;
    private OnGeneralInsuranceClickListener mOnGeneralInsuranceClickListener;

    public void setGeneralInsurance(String name, String date) {
        mName = name;
        mDate = date;
    }

    public void setmOnGeneralInsuranceClickListener(OnGeneralInsuranceClickListener onGeneralInsuranceClickListener) {
        mOnGeneralInsuranceClickListener = onGeneralInsuranceClickListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogGeneralInsuranceBinding binding = DialogGeneralInsuranceBinding.inflate(inflater, container, false);
        binding.txtName.setText("Asuransi");
        // Both values are read only here, so setGeneralInsurance must run before the view is
        // built; a null value leaves the field empty.
        binding.etInsuranceName.setText(mName);
        binding.etInsuranceValid.setText(mDate);
        // The date is passed as typed, with no check of the dd-mm-yyyy form here, and the dialog
        // is not dismissed on save.
        binding.btnSimpan.setOnClickListener(v -> mOnGeneralInsuranceClickListener.onTextViewInsuranceClick(
                binding.etInsuranceName.getText().toString(), binding.etInsuranceValid.getText().toString()));
        return binding.getRoot();
    }
}
