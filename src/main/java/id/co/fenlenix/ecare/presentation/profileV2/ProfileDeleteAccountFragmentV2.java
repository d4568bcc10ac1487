/*
 * Collects an email address and a terms confirmation, sends a delete-account request through the
 * profile presenter, and shows the server's answer in a dialog that cannot be cancelled. The send
 * button is enabled only while the email field has text and the checkbox is ticked; the text
 * watcher and the checkbox listener both apply this rule, using the shared isCheckbox flag. The
 * presenter reports back through the View callbacks, and the ones this screen uses switch to the
 * UI thread and return early once the fragment has no activity. After a success status, the
 * dialog's OK button signs out of Google, then Firebase, then asks the presenter to log out with
 * the cached user's token, and logout() restarts the app at the splash screen.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import android.content.Intent;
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

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.auth.FirebaseAuth;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentDeleteAccountBinding;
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
import id.co.fenlenix.ecare.presentation.splashscreen.SplashActivity;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class ProfileDeleteAccountFragmentV2 extends Fragment implements ProfileContractV2.View{
    /**
     * Assigned in onCreateView, and every view access goes through it, so the UI callbacks depend
     * on the view having been created.
     */
    private FragmentDeleteAccountBinding binding;
    /**
     * Filled by showUserData after loadUserData runs; its token is what doLogout receives once a
     * delete request succeeds.
     */
    private User mUser;
    /**
     * Mirrors the terms checkbox so the email text watcher can apply the same enable rule without
     * reading the checkbox view.
     */
    private boolean isCheckbox;
    private SharedPreferenceUtils sharedPreferenceUtils;

    /**
     * Null until profileComponentV2.inject runs in onCreate.
     */
    @Inject
    ProfilePresenterV2 profilePresenterV2;

    ProfileComponentV2 profileComponentV2;
    /**
     * Created in onCreateView and used only by the success dialog to end the Google session before
     * the Firebase sign-out and the presenter logout.
     */
    GoogleSignInClient googleSignInClient;
    FirebaseAuth firebaseAuth;

    public static Fragment newInstance(){
        return  new ProfileDeleteAccountFragmentV2();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The component must inject before setView, because the presenter field stays null until
        // inject has run.
        profileComponentV2 = DaggerProfileComponentV2.builder()
                .appComponent(BaseApp.getInstance().getAppComponent())
                .profileModuleV2(new ProfileModuleV2())
                .build();
        profileComponentV2.inject(this);
        profilePresenterV2.setView(this);
        sharedPreferenceUtils = new SharedPreferenceUtils(getActivity());
    }

    @Override
    public void onDestroy() {
        // Releases the presenter before the fragment itself is torn down, pairing with setView in
        // onCreate.
        profilePresenterV2.destroy();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDeleteAccountBinding.inflate(getLayoutInflater());
        // The progress bar starts hidden, and only the loading callbacks change it.
        binding.progressBar.setVisibility(View.INVISIBLE);

        // The answer arrives in showUserData, which stores the user whose token the logout step
        // later needs.
        profilePresenterV2.loadUserData();

        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        firebaseAuth = FirebaseAuth.getInstance();
        // The default sign-in options are enough here, because the client is used only to call
        // signOut.
        googleSignInClient = GoogleSignIn.getClient(getActivity(), GoogleSignInOptions.DEFAULT_SIGN_IN);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Same effect as the hardware back handling set up in onResume.
        binding.toolbar.setNavigationOnClickListener(v -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });

        initTextInput();
        binding.chkTnc.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isCheckbox = isChecked;
            if (!binding.etEmail.getEditText().getText().toString().isEmpty() && isCheckbox) {
               binding.btnSend.setEnabled(true);
            } else {
                binding.btnSend.setEnabled(false);
            }
        });

        binding.btnSend.setOnClickListener(v -> {

            // Input that is not a valid email goes into the last argument instead
            if (isEmailValid(binding.etEmail.getEditText().getText().toString())) {
                profilePresenterV2.doDeleteAccount(
                        "android",
                        "DELETE",
                        binding.etEmail.getEditText().getText().toString(),
                        "");
            } else {
                profilePresenterV2.doDeleteAccount(
                        "android",
                        "DELETE",
                        "",
                        binding.etEmail.getEditText().getText().toString());
            }

        });
    }

    public static boolean isEmailValid(String email) {
        String regExpn =
                "^[\\w\\.-]+@" +
                        "([\\w\\-]+\\.)+[A-Z]{2,}"+
                        "$";
        CharSequence inputStr = email;
        Pattern pattern = Pattern.compile(regExpn,Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputStr);

        return matcher.matches();
    }

    @Override
    public void showMessage(String message) {
        // Shows the presenter's text as a snackbar on the root view. It is skipped if the fragment
        // is detached.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() ->
                    TSnackbarUtils.create(binding.viewRoot, message));
        }
    }

    @Override
    public void showUserData(User user) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // Only caches the user; nothing on screen changes.
            mUser = user;
        });
    }

    @Override
    public void showDeleteAccount(DeleteAccount.Data data) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // The dialog decides between success and failure from the status string alone, and the
            // message is used only on failure.
            dialogDelete(data.getData().getKeterangan(), data.getData().getStatus());
        });
    }

    @Override
    public void showDeleteFail(String message, String status) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // One server message is compared ignoring case and replaced with a longer explanation;
            // any other message is shown unchanged.
            if (message.equalsIgnoreCase("Email tidak sesuai")) {
                dialogDelete("Email yang Anda masukan tidak sesuai, Pastikan email sesuai dengan akun Anda", status);
            } else {
                dialogDelete(message, status);
            }
            // Lets the user submit again after a failure.
            binding.btnSend.setEnabled(true);
        });
    }

    /**
     * Status "false" or "gagal" (exact, case-sensitive) selects the failure branch, which shows
     * the given message. Any other status selects the success branch, which shows fixed text and
     * ignores the message. Example: status "true" with any message shows the success text, and
     * status "gagal" with "Email tidak sesuai" shows that message.
     */
    void dialogDelete(String message, String status) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_delete_account, null, false);

        // Not cancellable, so the only way to close it is the OK button.
        AlertDialog dialog = new MaterialAlertDialogBuilder(requireContext())
                .setView(view)
                .setCancelable(false)
                .create();

        Button button = view.findViewById(R.id.btn_ok);
        TextView txtInformation = view.findViewById(R.id.txt_information);
        TextView txtStatus = view.findViewById(R.id.status);

        if(!status.equals("false") && !status.equals("gagal")) {
            txtStatus.setText("BERHASIL!");
            txtInformation.setText("Permintaan penghapusan akun Anda berhasil di simpan. \n \n Proses penghapusan akan dilakukan dalam waktu 7 hari.");
            button.setOnClickListener(v -> {
                dialog.dismiss();
               // Google sign-out completes asynchronously; only when it succeeds does the Firebase
               // sign-out and presenter logout follow, otherwise the dialog is gone and the user
               // stays on this screen.
               googleSignInClient.signOut().addOnCompleteListener(new OnCompleteListener<Void>() {
                   @Override
                   public void onComplete(@NonNull Task<Void> task) {
                       if (task.isSuccessful()) {
                           firebaseAuth.signOut();
                           // Uses the token cached by showUserData.
                           profilePresenterV2.doLogout(mUser.getToken());
                       }
                   }
               });
            });
        } else {
            txtStatus.setText("GAGAL!");
            txtInformation.setText(message);
            button.setOnClickListener(v -> {
                dialog.dismiss();
            });
            // Re-enables sending so the user can correct the email and try again.
            binding.btnSend.setEnabled(true);
        }
        dialog.show();
    }

    @Override
    public void showLoadingIndicator() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // Only the progress bar changes; the send button keeps its state.
            binding.progressBar.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.INVISIBLE);
        });
    }

    @Override
    public void logout() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // CLEAR_TOP and NEW_TASK start the splash screen as a fresh task, and finish() removes
            // this activity.
            Intent intent = new Intent(getActivity(), SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
            getActivity().finish();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action bar is hidden while this screen is visible and shown again in onStop.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
        // The root view takes focus so that its key listener receives the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();

        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts on key release only, and consumes it so the back press is not handled a
                // second time; other keys pass through.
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
     * This and the callbacks below it have empty bodies; this screen only reacts to user data,
     * delete results, messages, loading and logout.
     */
    @Override
    public void showProfile(Profile.Data data) {

    }

    @Override
    public void showUserMeta(List<Gender> genders, List<Race> races, List<Religion> religions, List<MaritalStatus> maritalStatuses) {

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
    public void showAccountCheck(User.UserAccountCheck userAccountCheck) {

    }

    @Override
    public void showUpdatePhone(Message message) {

    }

    public void initTextInput() {

        // Only afterTextChanged does work, applying the same rule as the checkbox listener so the
        // two stay in step.
        binding.etEmail.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!binding.etEmail.getEditText().getText().toString().isEmpty() && isCheckbox) {
                    binding.btnSend.setEnabled(true);
                } else {
                    binding.btnSend.setEnabled(false);
                }
            }
        });
    }
}
