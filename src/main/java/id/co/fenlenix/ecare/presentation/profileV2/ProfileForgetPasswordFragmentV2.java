/*
 * Collects a new password twice and submits it, with the email and phone from the arguments and
 * the app's version name, through ProfilePresenterV2.doForgetPassword. onCreate injects the
 * presenter and registers this fragment as its view, onCreateView creates the binding, and
 * onViewCreated reads the arguments and wires both buttons. On success the presenter calls
 * showForgetPassword, which hides the form and reveals a button that restarts MainActivity. Other
 * results appear as snackbars through showMessage, and the save button is enabled only while both
 * fields have text.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.databinding.ActivityRecoveryCodeBinding;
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
import id.co.fenlenix.ecare.presentation.main.MainActivity;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ProfileForgetPasswordFragmentV2  extends Fragment implements ProfileContractV2.View {
    /**
     * Tag for the log line written when the version lookup fails.
     */
    private static final String TAG = "RECOVERY_CODE";

    private ActivityRecoveryCodeBinding binding;

    /**
     * Stays an empty string if the package lookup fails, and is sent as is in that case.
     */
    private String version = "";

    private String  mPhone;
    private String  mEmail;

    private ArrayList<TextInputLayout> editTextInput;

    ProfileComponentV2 profileComponentV2;

    @Inject
    ProfilePresenterV2 profilePresenterV2;
    public static Fragment newInstance() {
        return new ProfileForgetPasswordFragmentV2();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        profileComponentV2 = DaggerProfileComponentV2
                .builder()
                .appComponent(BaseApp.getInstance().getAppComponent())
                .profileModuleV2(new ProfileModuleV2())
                .build();

        profileComponentV2.inject(this);
        profilePresenterV2.setView(this);
    }

    @Override
    public void onDestroy() {
        profilePresenterV2.destroy();
        super.onDestroy();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the ActivityRecoveryCodeBinding layout; its progress bar starts INVISIBLE so it
        // keeps its space.
        binding = ActivityRecoveryCodeBinding.inflate(getLayoutInflater());
        binding.progressBar.setVisibility(View.INVISIBLE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(view1 ->
                getActivity().getSupportFragmentManager().popBackStack());

        initTextInput();

        // Reads versionName for this app's own package; NameNotFoundException is only logged,
        // leaving version empty.
        try {
            PackageManager manager = getActivity().getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                    getActivity().getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.d(TAG, e.toString());
        }
        // Both keys are read from required arguments; a missing key yields null, which is passed
        // on to the presenter unchanged.
        mPhone = getArguments().getString("phone");
        mEmail = getArguments().getString("email");
        // Each entry must have at least 6 characters: "abc123" passes, while "abc12" in either
        // field shows the snackbar and sends nothing.
        binding.btnSave.setOnClickListener( view1 -> {
            //input validate
            String pass = binding.tlCode.getEditText().getText().toString();
            String confirm_pass = binding.tlCodeConfirmation.getEditText().getText().toString();
            if (pass.length()<6||confirm_pass.length()<6) {
                TSnackbarUtils.create(binding.innerView, "Kata Sandi minimal 6 karakter");
            } else {
                // Sends an empty first argument, then email, phone, both password entries and the
                // version name.
                profilePresenterV2.doForgetPassword("",
                        mEmail,
                        mPhone,
                        binding.tlCode.getEditText().getText().toString(),
                        binding.tlCodeConfirmation.getEditText().getText().toString(),
                        version);
            }
        });

        // This button only appears after success; CLEAR_TOP removes activities above an existing
        // MainActivity, and the "profile" notification_type extra goes with the intent.
        binding.btnLogin.setOnClickListener( view1 -> {
            Intent mainIntent = new Intent(getActivity(), MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle bundle = new Bundle();
            bundle.putString("notification_type", "profile");
            mainIntent.putExtras(bundle);
            startActivity(mainIntent);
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
    public void showRequestCodeSms(User.UserCode message) {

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
    public void showUpdatePhone(Message profiles) {

    }

    @Override
    public void showUserMeta(List<Gender> genders, List<Race> races, List<Religion> religions, List<MaritalStatus> maritalStatuses) {

    }

    @Override
    public void showMessage(String msg) {
        // A detached fragment has no activity, so the message is dropped; otherwise it is shown as
        // a snackbar on innerView from the UI thread.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            TSnackbarUtils.create(binding.innerView, msg);
        });
    }

    @Override
    public void showLoadingIndicator() {
        if (getActivity() == null) {
            return;
        }
        // Unlike the phone-edit screen, loading here only toggles the progress bar and leaves the
        // save button as the field watcher set it.
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.INVISIBLE);
        });
    }

    @Override
    public void showForgetPassword(User.UserResetPassword forget) {
        if (getActivity() == null) {
            return;
        }
        // Turns the form into a success panel: both labels, both fields and save are hidden, and
        // btnLogin is relabelled and shown as the only action.
        getActivity().runOnUiThread(() -> {
            binding.txtForgetPassword.setText("Perubahan Kata Sandi Berhasil!");
            binding.txtMessage.setText("Selamat kata sandi Anda berhasil dirubah!");
            binding.btnLogin.setText("KEMBALI");
            binding.txtCode.setVisibility(View.GONE);
            binding.tlCode.setVisibility(View.GONE);
            binding.txtCodeConfirmation.setVisibility(View.GONE);
            binding.tlCodeConfirmation.setVisibility(View.GONE);
            binding.btnSave.setVisibility(View.GONE);
            binding.btnLogin.setVisibility(View.VISIBLE);
        });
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
    public void showDeleteFail(String message, String title) {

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

    @Override
    public void onResume() {
        super.onResume();
        // The action bar is hidden here and restored in onStop; requireNonNull fails if the
        // activity has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();

        // Focus lets the root view receive key events; a released back key pops the back stack and
        // returns true to consume it.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK )
                {
                    // handle back button's click listener

                    getActivity().getSupportFragmentManager().popBackStack();


                    return true;
                }
                return false;
            }
        } );

    }

    @Override
    public void onStop() {
        super.onStop();
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }
    /**
     * Both password fields get a watcher that re-runs buttonValidationInput after each edit.
     */
    public void initTextInput() {
        editTextInput = new ArrayList<>();

        editTextInput.add(binding.tlCode);
        editTextInput.add(binding.tlCodeConfirmation);

        for (int i = 0; i < editTextInput.size(); i++) {
            Objects.requireNonNull(editTextInput.get(i)).getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    buttonValidationInput();
                }
            });
        }
    }
    @SuppressLint("SetTextI18n")
    private void buttonValidationInput() {
        if (editTextInput != null) {
            for (int i = 0; i < editTextInput.size(); i++) {
                if (Objects.requireNonNull(editTextInput.get(i)).getEditText().getText().length() <= 0) {
                    binding.btnSave.setEnabled(false);
                    return;
                } else {
                    binding.btnSave.setEnabled(true);
                }
            }
        }
    }
}
