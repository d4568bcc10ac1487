/*
 * Shows the signed-in user's name, email and phone in disabled fields without any presenter,
 * reading the user straight from the app component's UserRealm. onCreateView inflates the layout
 * and hides the progress bar and every other part of the form. onViewCreated fills and disables
 * the three fields. onResume and onStop hide and then restore the host activity's action bar.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.databinding.FragmentProfileEditV2Binding;
import id.co.fenlenix.ecare.domain.model.User;

import java.util.Objects;

/**
 * The profile as stored for the signed-in user: name, email and phone number, read only. The
 * form's other parts stay hidden.
 */
public class ProfileEditFragmentV2 extends Fragment {
    private FragmentProfileEditV2Binding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates through the fragment's own inflater without a parent, so the container argument
        // goes unused.
        binding = FragmentProfileEditV2Binding.inflate(getLayoutInflater());
        binding.progressBar.setVisibility(View.GONE);
        View[] unused = {binding.linButton, binding.spinMarried, binding.spinReligion, binding.spinSex,
                binding.tlBirthDate, binding.tlKtp, binding.tlNameEmergency, binding.tlPhoneEmergency,
                binding.txtBornDate, binding.txtEditEmail, binding.txtEditPhone, binding.txtEmergency,
                binding.txtKtp, binding.txtNameEmergency, binding.txtPhoneEmergency, binding.txtReligion,
                binding.txtStatus, binding.txtVerifyEmail};
        for (View view : unused) {
            view.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setTitle("Profil");
        binding.tlUsername.setHint("Nama");
        // When no user is stored, the three fields stay empty but are still disabled below.
        User user = BaseApp.getInstance().getAppComponent().userRealm().getUser();
        if (user != null) {
            binding.tlUsername.getEditText().setText(user.getName());
            binding.tlEmail.getEditText().setText(user.getEmail());
            binding.tlPhone.getEditText().setText(user.getPhone());
        }
        binding.tlUsername.setEnabled(false);
        binding.tlEmail.setEnabled(false);
        binding.tlPhone.setEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The layout's own toolbar stands in for the activity's action bar, as on the other
        // profile screens.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
    }

    /**
     * Showing the bar again in onStop rather than onPause keeps it hidden while the fragment is
     * paused but still visible. requireNonNull throws if the host has no support action bar, and
     * the cast needs an AppCompatActivity host.
     */
    @Override
    public void onStop() {
        super.onStop();
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }
}
