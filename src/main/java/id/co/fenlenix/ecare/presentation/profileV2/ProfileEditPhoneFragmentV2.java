/*
 * Lets the user replace their phone number: the current number arrives as the "phone" argument and
 * is shown, and a new one is typed, checked locally, then sent to
 * ProfilePresenterV2.doAccountCheck. Call order matters: onCreate injects the presenter and
 * registers this fragment as its view, onCreateView creates the binding, and onViewCreated wires
 * the save button. The presenter answers through the ProfileContractV2.View callbacks, and only
 * showMessage, showAccountCheck and the two loading methods act here. Three exact messages move
 * the user to ProfileVerifyFragmentV2 with the new number, while any other message becomes a
 * snackbar.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentProfilePhoneV2Binding;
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

public class ProfileEditPhoneFragmentV2   extends Fragment implements ProfileContractV2.View {
    /**
     * Set in onCreateView and read by every UI callback, so callbacks must only run once the view
     * exists.
     */
    private FragmentProfilePhoneV2Binding binding;
    private View mViewRoot;

    /**
     * New number captured when save passes the length check; mPhone holds the current number from
     * the arguments and is only displayed.
     */
    private String phone;
    private String mPhone;

    /**
     * Required fields watched by initTextInput and checked by buttonValidationInput; it stays null
     * until initTextInput runs, which the validator guards against.
     */
    private ArrayList<TextInputLayout> editTextInput;

    ProfileComponentV2 profileComponentV2;

    @Inject
    ProfilePresenterV2 profilePresenterV2;

    public static Fragment newInstance() {
        return new ProfileEditPhoneFragmentV2();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // A new component is built for each fragment instance; inject must run before setView, or
        // profilePresenterV2 would still be null.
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
        // The presenter is released before the fragment finishes destruction, so no later callback
        // is expected.
        profilePresenterV2.destroy();
        super.onDestroy();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no container; mViewRoot becomes the anchor
        // for snackbars in showMessage.
        binding = FragmentProfilePhoneV2Binding.inflate(getLayoutInflater());
        mViewRoot = binding.viewRoot;
        // INVISIBLE rather than GONE keeps the bar's space in the layout, so showing it later does
        // not shift the form.
        binding.progressBar.setVisibility(View.INVISIBLE);
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(view1 ->
                getActivity().getSupportFragmentManager().popBackStack());

        // The caller must pass a "phone" argument, since getArguments() is dereferenced directly.
        mPhone = getArguments().getString("phone");

        binding.tlPhoneOld.getEditText().setText(mPhone);
        initTextInput();
        binding.btnSave.setOnClickListener( view1 -> {
            // The button is disabled at once to stop repeated taps; it is enabled again by the
            // dialog's OK or cancel, or by hideLoadingIndicator after the presenter call.
            view1.setEnabled(false);
            // The length is measured after trimming, so "0812345678" (10 characters) passes while
            // "081234567" or a padded shorter entry opens the warning dialog.
            if (binding.tlPhoneNew.getEditText().getText().toString().trim().length()<10) {
                dialogConfirmation(getResources().getString(R.string.msg_insert_phone));
            } else {
                phone = binding.tlPhoneNew.getEditText().getText().toString();
                // The untrimmed text is at least as long as the trimmed one, so two characters are
                // always present; "6281..." gives "62" and is accepted, while "0212..." gives "02"
                // and is rejected.
                String prefix = phone.substring(0, 2);
                if (!prefix.equalsIgnoreCase("08")&&!prefix.equalsIgnoreCase("62")) {
                    dialogConfirmation("Pastikan Nomor Ponsel berupa nomor ponsel.");
                } else {
                    // An empty string goes as the first argument with the new number; the outcome
                    // comes back through showAccountCheck or showMessage.
                    profilePresenterV2.doAccountCheck("", binding.tlPhoneNew.getEditText().getText().toString());
                }
            }
        });
    }
    /**
     * Shows a warning dialog built from the delete-confirmation layout, hiding its delete section
     * and showing only the notice section with the given message.
     */
    void dialogConfirmation(String msg) {
        View info_view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_delete_confirmation, null, false);
        TextView txt_info = info_view.findViewById(R.id.txt_information);
        TextView txt_status = info_view.findViewById(R.id.status);
        TextView btn_ok = info_view.findViewById(R.id.btn_ok);
        LinearLayout linear_delete = info_view.findViewById(R.id.linear_delete);
        LinearLayout linear_notif = info_view.findViewById(R.id.linear_notif);
        androidx.appcompat.app.AlertDialog dialogInfo = new androidx.appcompat.app.AlertDialog.Builder(getActivity()).setView(info_view).create();
        dialogInfo.show();
        // Touches outside do not close it, and a back-key cancel still re-enables save through the
        // cancel listener.
        dialogInfo.setCanceledOnTouchOutside(false);
        dialogInfo.setOnCancelListener(d -> binding.btnSave.setEnabled(true));
        linear_delete.setVisibility(View.GONE);
        linear_notif.setVisibility(View.VISIBLE);
        txt_status.setText("Peringatan!");
        txt_info.setText(msg);
        // OK disables itself so a second tap does nothing, then closes the dialog and gives the
        // save button back.
        btn_ok.setOnClickListener(v -> {
            v.setEnabled(false);
            dialogInfo.dismiss();
            binding.btnSave.setEnabled(true);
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
        // A detached fragment has no activity, so the result is dropped; the work is then posted
        // to the UI thread so any caller thread can use this.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            // Only these three exact strings trigger navigation; any other text, including near
            // matches, is shown as a snackbar.
            if (msg.equals("Akun anda tidak aktif. Mohon aktivasi untuk login.")||msg.equals("Nomor Ponsel tidak terdaftar.")||msg.equals("Email tidak terdaftar.")) {
                ProfileVerifyFragmentV2 profileVerifyFragmentV2 = new ProfileVerifyFragmentV2();
                getActivity().getSupportFragmentManager().beginTransaction().replace(id.co.fenlenix.ecare.R.id.layout_content,
                        profileVerifyFragmentV2, "findThisFragment")
                        .addToBackStack(null)
                        .commit();
                // commit() only schedules the transaction, so the arguments set right after it are
                // in place before the verify fragment starts; "type_edit" tells it the phone-edit
                // flow is running.
                Bundle bundle = new Bundle();
                bundle.putString("phone",binding.tlPhoneNew.getEditText().getText().toString());
                bundle.putString("type_edit","edit_phone");
                profileVerifyFragmentV2.setArguments(bundle);
            }
            else {
                TSnackbarUtils.create(mViewRoot, msg);
            }
        });
    }

    @Override
    public void showLoadingIndicator() {
        if (getActivity() == null) {
            return;
        }
        // Showing progress also disables save, so a second request cannot start while one is
        // running.
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.btnSave.setEnabled(false);
        });
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.INVISIBLE);
            binding.btnSave.setEnabled(true);
        });
    }

    @Override
    public void showForgetPassword(User.UserResetPassword forget) {

    }
    @Override
    public void showCheckPassword(User.UserPasswordCheck users) {

    }

    @Override
    public void showAccountCheck(User.UserAccountCheck users) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            // Only a status of exactly "true" shows the alert with the server's message; any other
            // status leaves the screen unchanged.
            if (users.getStatus().equals("true")) {
                binding.txtAlert.setVisibility(View.VISIBLE);
                binding.txtAlert.setText(users.getMessage());
            }
        });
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
        // The action bar is hidden while this screen is visible and shown again in onStop;
        // requireNonNull fails if the activity has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();

        // The root view must be focusable and focused to receive key events; a released back key
        // pops the back stack and is consumed by returning true.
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
     * Each required field gets a watcher that re-runs buttonValidationInput after every edit; here
     * the only field is tlPhoneNew.
     */
    public void initTextInput() {
        editTextInput = new ArrayList<>();

        editTextInput.add(binding.tlPhoneNew);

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
                    binding.txtAlert.setVisibility(View.GONE);
                    return;
                } else {
                    binding.btnSave.setEnabled(true);
                }
            }
        }
    }
}
