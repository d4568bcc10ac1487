/*
 * Runs a phone-number verification screen through ProfileContractV2. onCreate builds a Dagger
 * component for this fragment, injects the presenter and registers the fragment as its view. The
 * recover-verify layout is reused with only the SMS button, the code field and the verify button
 * in use. onViewCreated reads the number and asks for an SMS code at once. The presenter answers
 * through the show* callbacks. Each callback posts its UI change to the main thread and returns
 * early when the fragment has no activity.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.databinding.ActivityRecoverVerifyBinding;
import id.co.fenlenix.ecare.domain.model.Message;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.util.TSnackbarUtils;


import javax.inject.Inject;

/**
 * Verifies the new phone number of the "phone" argument: a code is sent to it by SMS when the
 * screen opens (again with the SMS button), and the number becomes the account's once the code
 * typed here is accepted.
 */
public class ProfileVerifyFragmentV2 extends Fragment implements ProfileContractV2.View {
    /**
     * Set in onCreateView and read by the click handlers and by every show* callback.
     */
    private ActivityRecoverVerifyBinding binding;
    /**
     * Read from the arguments in onViewCreated; the same value goes to both requestCodeSms and
     * updatePhone.
     */
    private String mPhone;

    ProfileComponentV2 profileComponentV2;

    @Inject
    ProfilePresenterV2 profilePresenterV2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileComponentV2 = DaggerProfileComponentV2.builder()
                .appComponent(BaseApp.getInstance().getAppComponent())
                .profileModuleV2(new ProfileModuleV2())
                .build();
        // inject fills profilePresenterV2, and setView on the next line calls through that field,
        // so this order must stay.
        profileComponentV2.inject(this);
        profilePresenterV2.setView(this);
    }

    @Override
    public void onDestroy() {
        // Ends the presenter's work with this fragment; a callback that still arrives returns
        // early once getActivity() is null.
        profilePresenterV2.destroy();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityRecoverVerifyBinding.inflate(getLayoutInflater());
        // INVISIBLE rather than GONE keeps the bar's space in the layout, so showing it later does
        // not move the other views.
        binding.progressBar.setVisibility(View.INVISIBLE);
        // Only the SMS channel and the code field are used here.
        binding.btnEmail.setVisibility(View.GONE);
        binding.btnWhatsapp.setVisibility(View.GONE);
        binding.txtAtau.setVisibility(View.GONE);
        binding.txtRegisterUser.setVisibility(View.GONE);
        binding.txtUnregistered.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The caller must pass arguments holding a "phone" string; with no Bundle this line
        // throws, and a missing key leaves mPhone null.
        mPhone = getArguments().getString("phone");
        binding.txtForgetPassword.setText("Verifikasi Nomor Ponsel");
        binding.txtMessage.setText("Kode verifikasi dikirim lewat SMS ke " + mPhone + ".");
        binding.btnSms.setText("Kirim ulang kode SMS");
        binding.btnSms.setOnClickListener(v -> profilePresenterV2.requestCodeSms(mPhone));
        // The code is trimmed so spaces around a typed or pasted code do not reach updatePhone.
        binding.btnVerify.setOnClickListener(v -> profilePresenterV2.updatePhone(mPhone,
                binding.tlCodeVerify.getEditText().getText().toString().trim()));
        // Runs on every view creation, so returning to this fragment with a new view asks for
        // another SMS.
        profilePresenterV2.requestCodeSms(mPhone);
    }

    @Override
    public void showRequestCodeSms(User.UserCode message) {
        // A result can arrive after the fragment is detached; with no activity there is no
        // runOnUiThread to post to, so the result is dropped.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> binding.txtMessage.setText(message.getMessage()));
    }

    @Override
    public void showUpdatePhone(Message message) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            binding.txtMessage.setText(message.getMessage());
            // Only a true status locks the screen; on failure the message is shown and the code
            // field and both buttons stay usable for another try.
            if (message.isStatus()) {
                binding.txtForgetPassword.setText("Nomor Ponsel Berhasil Diubah!");
                binding.tlCodeVerify.setVisibility(View.GONE);
                binding.btnSms.setVisibility(View.GONE);
                binding.btnVerify.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void showMessage(String message) {
        if (getActivity() == null) return;
        // Errors and notices appear as a snackbar on innerView rather than in txtMessage.
        getActivity().runOnUiThread(() -> TSnackbarUtils.create(binding.innerView, message));
    }

    @Override
    public void showLoadingIndicator() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.VISIBLE);
            // Disabling the verify button while a request runs keeps a second updatePhone from
            // being sent meanwhile.
            binding.btnVerify.setEnabled(false);
        });
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // Undoes showLoadingIndicator, so the verify button can be pressed again.
            binding.progressBar.setVisibility(View.INVISIBLE);
            binding.btnVerify.setEnabled(true);
        });
    }
}
