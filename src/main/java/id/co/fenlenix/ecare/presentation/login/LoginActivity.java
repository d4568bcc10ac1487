/*
 * Checks the two sign-in fields locally, then lets LoginPresenter sign in. The presenter drives
 * the loading state and either shows the server's message in txtAlert or calls showLogin, which
 * replaces the whole task with MainActivity.
 */
package id.co.fenlenix.ecare.presentation.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.databinding.ActivityLoginBinding;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.presentation.main.MainActivity;

/**
 * Sign-in with user name and password. Both are required; the server's answer decides the rest.
 */
public class LoginActivity extends AppCompatActivity implements LoginContract.View {
    private ActivityLoginBinding binding;
    private LoginContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Built by hand, not injected, using the repository from the app component.
        presenter = new LoginPresenter(BaseApp.getInstance().getAppComponent().userRepository());
        presenter.setView(this);
        binding.btnLogin.setOnClickListener(v -> {
            // The user name is trimmed but the password is not, so spaces in a password count as
            // characters.
            String username = binding.tlUsername.getEditText().getText().toString().trim();
            String password = binding.tlPassword.getEditText().getText().toString();
            // Both errors are reset on every tap, so a field that has been corrected loses its old
            // error.
            binding.tlUsername.setError(username.isEmpty() ? "Nama pengguna wajib diisi" : null);
            binding.tlPassword.setError(password.isEmpty() ? "Kata sandi wajib diisi" : null);
            if (!username.isEmpty() && !password.isEmpty()) {
                // Hides the previous failure before a new attempt.
                binding.txtAlert.setVisibility(View.GONE);
                presenter.doLogin(username, password);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Disposes of a pending sign-in, so its callbacks cannot reach an activity that has been
        // destroyed.
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    public void showMessage(String message) {
        binding.txtAlert.setText(message);
        binding.txtAlert.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoadingIndicator() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Disabled while a sign-in runs, so a second tap cannot start another one.
        binding.btnLogin.setEnabled(false);
    }

    @Override
    public void hideLoadingIndicator() {
        binding.progressBar.setVisibility(View.GONE);
        binding.btnLogin.setEnabled(true);
    }

    @Override
    public void showLogin(User user) {
        Intent intent = new Intent(this, MainActivity.class);
        // Clearing the task means Back from MainActivity cannot return to this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
