/*
 * Replaces the profile email in two server calls: Save sends the new address to the presenter's
 * account check, and showMessage calls updateEmail only when it receives one of three fixed server
 * texts. The old email and a verify flag come from the fragment arguments: a null old email hides
 * its field and sends an empty string as the old address, and a false verify flag opens a blocking
 * dialog that leaves the screen. A "true" account-check status shows the server's message under
 * the field, and a true showUpdatePhone status swaps the form for a confirmation view with a back
 * button. The text watcher enables or disables Save from the new-email field, and the loading
 * callbacks also toggle it.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentProfileEmailV2Binding;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements the shared profile contract, but only the callbacks for messages, loading, account
 * check and the update result do work.
 */
public class ProfileEditEmailFragmentV2 extends Fragment implements ProfileContractV2.View {

    /**
     * Assigned in onCreateView and read by every callback, so those callbacks depend on the view
     * existing.
     */
    private FragmentProfileEmailV2Binding binding;
    private View mViewRoot;

    @Inject
    ProfilePresenterV2 profilePresenterV2;

    ProfileComponentV2 profileComponentV2;
    /**
     * The fields that must all be non-empty before Save is enabled; it holds just tlEmailNew and
     * stays null until initTextInput builds it.
     */
    private ArrayList<TextInputLayout> editTextInput;

    private String id_3;
    /**
     * Old email from the arguments, or null when none was passed; it decides whether the old-email
     * field is shown and what updateEmail receives as the old address.
     */
    private String mEmail;
    /**
     * Read with getBoolean, so a missing "verify" key counts as false and opens the blocking
     * dialog.
     */
    private boolean mVerify;
    private String code = "";

    public static Fragment newInstance(){
        return  new ProfileEditEmailFragmentV2();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Injection must run before setView, because the presenter field is null until then.
        profileComponentV2 = DaggerProfileComponentV2.builder()
                .appComponent(BaseApp.getInstance().getAppComponent())
                .profileModuleV2(new ProfileModuleV2())
                .build();
        profileComponentV2.inject(this);
        profilePresenterV2.setView(this);
    }

    @Override
    public void onDestroy() {
        // Releases the presenter, pairing with setView in onCreate.
        profilePresenterV2.destroy();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentProfileEmailV2Binding.inflate(getLayoutInflater());
        binding.progressBar.setVisibility(View.INVISIBLE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(v -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });

        // getArguments() must return a Bundle here; the "email" key may be absent, which leaves
        // mEmail null.
        mEmail = getArguments().getString("email");
        mVerify = getArguments().getBoolean("verify");

        binding.tlEmailOld.getEditText().setText(mEmail);
        // Both the old-email label and its field are hidden together when there is no old email.
        if (mEmail == null) {
            binding.tlEmailOld.setVisibility(View.GONE);
            binding.txtEmailOld.setVisibility(View.GONE);
        } else {
            binding.tlEmailOld.setVisibility(View.VISIBLE);
            binding.txtEmailOld.setVisibility(View.VISIBLE);
        }

        // Example: arguments with an email but without "verify" open the dialog, and its OK button
        // pops this screen.
        if (!mVerify) {
            dialogVerifry("Email sedang dalam proses verifikasi.");
        }

        initTextInput();

        binding.btnSave.setOnClickListener(v -> {
            // Only checks the account here; the actual update starts in showMessage once the
            // check's reply arrives there.
            profilePresenterV2.doAccountCheck(binding.tlEmailNew.getEditText().getText().toString(), "");

        });

        binding.btnBack.setOnClickListener(v -> {
            // Shown only after a successful update; it replaces the content area with the edit
            // profile screen and adds the change to the back stack.
            ProfileEditFragmentV2 fragment = new ProfileEditFragmentV2();
            getActivity().getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.layout_content, fragment, "findThisFragment")
                    .addToBackStack(null)
                    .commit();
        });
    }

    /**
     * Reuses a generic single-message dialog layout. OK pops this fragment from the back stack and
     * then dismisses the dialog.
     */
    void dialogVerifry(String message) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_add_vehicle, null, false);
        Button button = view.findViewById(R.id.btn_ok);
        TextView txtAddVehicle = view.findViewById(R.id.txt_add_vehicle);

        // Back cannot cancel this dialog. Only OK leaves the screen.
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(view)
                .setCancelable(false)
                .create();

        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        txtAddVehicle.setText(message);
        button.setOnClickListener(v -> {
            getActivity().getSupportFragmentManager().popBackStack();
            dialog.dismiss();
        });
    }

    @Override
    public void showMessage(String message) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                // An unregistered/inactive account means the new email is free to use
                if (message.equals("Akun anda tidak aktif. Mohon aktivasi untuk login.")
                        || message.equals("Nomor Ponsel tidak terdaftar.")
                        || message.equals("Email tidak terdaftar.")) {
                    // With no old email the field is hidden, so an empty string is sent as the old
                    // address instead of its blank text.
                    if (mEmail == null) {
                        profilePresenterV2.updateEmail(
                                "",
                                binding.tlEmailNew.getEditText().getText().toString());
                    } else {
                        profilePresenterV2.updateEmail(
                                binding.tlEmailOld.getEditText().getText().toString(),
                                binding.tlEmailNew.getEditText().getText().toString());
                    }
                } else {
                    // Any other text, including errors from updateEmail itself, is shown as a
                    // snackbar.
                    TSnackbarUtils.create(binding.viewRoot, message);
                }

            });
        }
    }

    @Override
    public void showLoadingIndicator() {
        if (getActivity() == null) return;
        // Save stays disabled while a request runs, which also blocks sending twice.
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.btnSave.setEnabled(false);
        });
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.INVISIBLE);
            // Re-enables Save whatever the field holds, so an empty field can leave Save enabled
            // until the text changes again.
            binding.btnSave.setEnabled(true);
        });
    }

    /**
     * This screen has no logout flow.
     */
    @Override
    public void logout() {

    }
    @Override
    public void showAccountCheck(User.UserAccountCheck userAccountCheck) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                // Only the exact status "true" shows the server's message in the alert; any other
                // status leaves the screen unchanged here.
                if (userAccountCheck.getStatus().equals("true")) {
                    binding.txtAlert.setVisibility(View.VISIBLE);
                    binding.txtAlert.setText(userAccountCheck.getMessage());
                }

            });
        }
    }

    @Override
    public void showUpdatePhone(Message message) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                // On a true status the form and its labels are hidden and the confirmation image,
                // texts and back button are shown; a false status changes nothing.
                if(message.isStatus()){
                    binding.imgHonda.setVisibility(View.VISIBLE);
                    binding.txtForgetPassword.setVisibility(View.VISIBLE);
                    binding.txtMessage.setVisibility(View.VISIBLE);
                    binding.btnBack.setVisibility(View.VISIBLE);
                    binding.txtDataUser.setVisibility(View.GONE);
                    binding.txtEmailOld.setVisibility(View.GONE);
                    binding.tlEmailOld.setVisibility(View.GONE);
                    binding.txtEmailNew.setVisibility(View.GONE);
                    binding.tlEmailNew.setVisibility(View.GONE);
                    binding.btnSave.setVisibility(View.GONE);

                }

            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action bar is hidden while this screen is visible and shown again in onStop.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
        // Focus on the root view lets its key listener receive the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();

        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts on key release only and consumes the event; all other keys pass through.
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK ) {
                    getActivity().getSupportFragmentManager().popBackStack();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }

    /**
     * This and the following empty callbacks belong to the shared contract and have no effect on
     * this screen.
     */
    @Override
    public void showProfile(Profile.Data data) {

    }

    @Override
    public void showUserMeta(List<Gender> genders, List<Race> races, List<Religion> religions, List<MaritalStatus> maritalStatuses) {

    }

    @Override
    public void showUserData(User user) {

    }

    @Override
    public void showUserDataV2(UserV2.UserProfileV2 userProfileV2) {

    }

    @Override
    public void showUpdateProfileV2(UserV2.UserProfileV2 userProfileV2) {

    }

    @Override
    public void showRequestCodeSms(User.UserCode userCode) {

    }

    @Override
    public void showVerifyMessage(User.UserCode userCode) {

    }

    @Override
    public void showSetupPin(User.UserPin userPin) {

    }

    @Override
    public void showCheckPin(User.UserPin userPin) {

    }

    @Override
    public void showVerifyPin(User.UserPin userPin) {

    }

    @Override
    public void showCheckPassword(User.UserPasswordCheck userPasswordCheck) {

    }

    @Override
    public void showForgetPassword(User.UserResetPassword userResetPassword) {

    }

    @Override
    public void showResetPassword(User.UserResetPasswordProfile userResetPasswordProfile) {

    }

    @Override
    public void showSetupPassword(User.UserResetPasswordProfile userResetPasswordProfile) {

    }

    @Override
    public void showAddress(Address.Data data) {

    }

    @Override
    public void showUpdateAddress(Message message) {

    }

    @Override
    public void showDeleteAccount(DeleteAccount.Data data) {

    }

    @Override
    public void showDeleteFail(String message, String status) {

    }

    public void initTextInput() {
        // Rebuilt on each call, and a watcher is attached to every listed field.
        editTextInput = new ArrayList<>();
        editTextInput.add(binding.tlEmailNew);

        for(int i=0;i<editTextInput.size();i++){
            Objects.requireNonNull(editTextInput.get(i)).getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Hides any account-check alert as soon as the user edits, so an old message
                    // does not stay beside new text.
                    binding.txtAlert.setVisibility(View.GONE);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    buttonValidationInput();
                }
            });
        }
    }

    /**
     * Stops at the first empty field after disabling Save and hiding the alert; otherwise each
     * non-empty field sets Save enabled, so it ends enabled only when all fields have text.
     * Example: with "" Save is disabled, and after typing "a" it is enabled.
     */
    private void buttonValidationInput() {
        if (editTextInput != null) {
            for (int i = 0; i < editTextInput.size(); i++) {

                if (Objects.requireNonNull(editTextInput.get(i)).getEditText().getText().length() <= 0) {
                    binding.btnSave.setEnabled(false);
                    binding.txtAlert.setVisibility(View.GONE);
                    break;
                } else {
                    binding.btnSave.setEnabled(true);
                }
            }
        }
    }
}
