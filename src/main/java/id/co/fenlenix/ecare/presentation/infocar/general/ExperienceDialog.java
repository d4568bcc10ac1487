/*
 * Builds the experience form from its arguments and reports the user's entries. fill writes the
 * argument values into seven fields, and the save click reads the same fields back. The setter and
 * the arguments must both be in place before the view is created, since requireArguments throws
 * without arguments.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.databinding.DialogExperienceActivationBinding;
import id.co.fenlenix.ecare.domain.listener.OnExperienceDialogButtonClickListener;
import id.co.fenlenix.ecare.presentation.infocar.freeservice.ExperienceFragment;

/**
 * The experience form of one vehicle (argument "vid"), filled from the arguments under
 * ExperienceFragment's keys. Save hands the fields, the vid and the user's email to the listener;
 * skip just closes.
 */
public class ExperienceDialog extends DialogFragment {
    private OnExperienceDialogButtonClickListener mOnExperienceDialogButtonClickListener;

    public void setmOnExperienceDialogButtonClickListener(OnExperienceDialogButtonClickListener onExperienceDialogButtonClickListener) {
        mOnExperienceDialogButtonClickListener = onExperienceDialogButtonClickListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogExperienceActivationBinding binding = DialogExperienceActivationBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        // The same array is passed to fill and indexed for the save call, so reordering it changes
        // which listener parameter each field feeds.
        EditText[] fields = {binding.etName, binding.etTelp, binding.etKtp, binding.etAlamat,
                binding.etENama, binding.etETelp, binding.etERelation};
        ExperienceFragment.fill(fields, args);
        // The seven texts, the vid and the email are all read at tap time, so edits made after the
        // dialog opened are sent; a missing vid argument arrives as null.
        binding.btnSimpan.setOnClickListener(v -> mOnExperienceDialogButtonClickListener.onExperienceDialogAcceptClick(
                text(fields[0]), text(fields[1]), text(fields[2]), text(fields[3]), text(fields[4]), text(fields[5]), text(fields[6]),
                args.getString("vid"), BaseApp.getInstance().getAppComponent().userRealm().getUser().getEmail()));
        binding.btnLewati.setOnClickListener(v -> mOnExperienceDialogButtonClickListener.onDialogJustCloseClick());
        return binding.getRoot();
    }

    /**
     * Returns the field's current text; an empty field gives an empty string.
     */
    private static String text(EditText field) {
        return field.getText().toString();
    }
}
