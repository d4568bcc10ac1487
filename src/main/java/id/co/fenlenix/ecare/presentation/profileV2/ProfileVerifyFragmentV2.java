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
import id.co.fenlenix.ecare.domain.model.Address;
import id.co.fenlenix.ecare.domain.model.DeleteAccount;
import id.co.fenlenix.ecare.domain.model.Gender;
import id.co.fenlenix.ecare.domain.model.MaritalStatus;
import id.co.fenlenix.ecare.domain.model.Message;
import id.co.fenlenix.ecare.domain.model.Profile;
import id.co.fenlenix.ecare.domain.model.Race;
import id.co.fenlenix.ecare.domain.model.Religion;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.domain.model.UserV2;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Verifies the new phone number of the "phone" argument: a code is sent to it by SMS when the
 * screen opens (again with the SMS button), and the number becomes the account's once the code
 * typed here is accepted.
 */
public class ProfileVerifyFragmentV2 extends Fragment implements ProfileContractV2.View {
    private ActivityRecoverVerifyBinding binding;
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
        profileComponentV2.inject(this);
        profilePresenterV2.setView(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityRecoverVerifyBinding.inflate(getLayoutInflater());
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
        mPhone = getArguments().getString("phone");
        binding.txtForgetPassword.setText("Verifikasi Nomor Ponsel");
        binding.txtMessage.setText("Kode verifikasi dikirim lewat SMS ke " + mPhone + ".");
        binding.btnSms.setText("Kirim ulang kode SMS");
        binding.btnSms.setOnClickListener(v -> profilePresenterV2.requestCodeSms(mPhone));
        binding.btnVerify.setOnClickListener(v -> profilePresenterV2.updatePhone(mPhone,
                binding.tlCodeVerify.getEditText().getText().toString().trim()));
        profilePresenterV2.requestCodeSms(mPhone);
    }

    @Override
    public void showRequestCodeSms(User.UserCode message) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> binding.txtMessage.setText(message.getMessage()));
    }

    @Override
    public void showUpdatePhone(Message message) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            binding.txtMessage.setText(message.getMessage());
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
        getActivity().runOnUiThread(() -> TSnackbarUtils.create(binding.innerView, message));
    }

    @Override
    public void showLoadingIndicator() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.btnVerify.setEnabled(false);
        });
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.INVISIBLE);
            binding.btnVerify.setEnabled(true);
        });
    }

    @Override
    public void showSetupPin(User.UserPin message) {
    }

    @Override
    public void showVerifyPin(User.UserPin message) {
    }

    @Override
    public void showCheckPin(User.UserPin message) {
    }

    @Override
    public void showVerifyMessage(User.UserCode message) {
    }

    @Override
    public void showUserData(User users) {
    }

    @Override
    public void showUserDataV2(UserV2.UserProfileV2 users) {
    }

    @Override
    public void showProfile(Profile.Data profiles) {
    }

    @Override
    public void showAddress(Address.Data address) {
    }

    @Override
    public void showUpdateAddress(Message address) {
    }

    @Override
    public void showResetPassword(User.UserResetPasswordProfile address) {
    }

    @Override
    public void showUserMeta(List<Gender> genders, List<Race> races, List<Religion> religions, List<MaritalStatus> maritalStatuses) {
    }

    @Override
    public void showForgetPassword(User.UserResetPassword forget) {
    }

    @Override
    public void showCheckPassword(User.UserPasswordCheck users) {
    }

    @Override
    public void showAccountCheck(User.UserAccountCheck users) {
    }

    @Override
    public void showDeleteAccount(DeleteAccount.Data message) {
    }

    @Override
    public void showDeleteFail(String message, String status) {
    }

    @Override
    public void logout() {
    }

    @Override
    public void showSetupPassword(User.UserResetPasswordProfile setup) {
    }

    @Override
    public void showUpdateProfileV2(UserV2.UserProfileV2 userProfile) {
    }
}
