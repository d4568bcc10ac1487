/*
 * Gives typed, non-null access to the views of layout R.layout.fragment_profile_email_v2, whose
 * root must be a CoordinatorLayout. The inflate overloads inflate that layout and pass its root to
 * bind. bind finds each required child by id in a fixed order and constructs the binding only if
 * all of them exist. The first absent id ends the lookup with a NullPointerException carrying that
 * id's resource name.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

/**
 * Instances exist only through bind, so each public field holds a view found in the bound tree.
 */
public final class FragmentProfileEmailV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageView imgHonda;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tlEmailNew;

  @NonNull
  public final TextInputLayout tlEmailOld;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAlert;

  @NonNull
  public final LinearLayout txtDataUser;

  @NonNull
  public final TextView txtEmailNew;

  @NonNull
  public final TextView txtEmailOld;

  @NonNull
  public final TextView txtForgetPassword;

  @NonNull
  public final TextView txtInformation;

  @NonNull
  public final TextView txtMessage;

  /**
   * Unlike the root, this is a ScrollView found below it by the view_root id, so it and getRoot()
   * are different views.
   */
  @NonNull
  public final ScrollView viewRoot;

  /**
   * Called only from bind after every lookup has passed. Several parameters share the TextView or
   * TextInputLayout type, so their order must match the call in bind exactly, or fields get
   * swapped without a compile error.
   */
  private FragmentProfileEmailV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull AppCompatButton btnSave,
      @NonNull ImageView imgHonda, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tlEmailNew, @NonNull TextInputLayout tlEmailOld,
      @NonNull Toolbar toolbar, @NonNull TextView txtAlert, @NonNull LinearLayout txtDataUser,
      @NonNull TextView txtEmailNew, @NonNull TextView txtEmailOld,
      @NonNull TextView txtForgetPassword, @NonNull TextView txtInformation,
      @NonNull TextView txtMessage, @NonNull ScrollView viewRoot) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.imgHonda = imgHonda;
    this.progressBar = progressBar;
    this.tlEmailNew = tlEmailNew;
    this.tlEmailOld = tlEmailOld;
    this.toolbar = toolbar;
    this.txtAlert = txtAlert;
    this.txtDataUser = txtDataUser;
    this.txtEmailNew = txtEmailNew;
    this.txtEmailOld = txtEmailOld;
    this.txtForgetPassword = txtForgetPassword;
    this.txtInformation = txtInformation;
    this.txtMessage = txtMessage;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileEmailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the layout root's own layout_ attributes have no parent to
    // turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileEmailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout root, not parent, which is what bind
    // requires.
    View root = inflater.inflate(R.layout.fragment_profile_email_v2, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a true flag with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileEmailV2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, reported below.
    int id;
    // Each step stores its id before the lookup, so after a break, id names the first view in this
    // listing order that was missing.
    missingId: {
      id = R.id.btn_back;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.img_honda;
      ImageView imgHonda = ViewBindings.findChildViewById(rootView, id);
      if (imgHonda == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tl_email_new;
      TextInputLayout tlEmailNew = ViewBindings.findChildViewById(rootView, id);
      if (tlEmailNew == null) {
        break missingId;
      }

      id = R.id.tl_email_old;
      TextInputLayout tlEmailOld = ViewBindings.findChildViewById(rootView, id);
      if (tlEmailOld == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_alert;
      TextView txtAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtAlert == null) {
        break missingId;
      }

      id = R.id.txt_data_user;
      LinearLayout txtDataUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDataUser == null) {
        break missingId;
      }

      id = R.id.txt_email_new;
      TextView txtEmailNew = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailNew == null) {
        break missingId;
      }

      id = R.id.txt_email_old;
      TextView txtEmailOld = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailOld == null) {
        break missingId;
      }

      id = R.id.txt_forget_password;
      TextView txtForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassword == null) {
        break missingId;
      }

      id = R.id.txt_information;
      TextView txtInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // view_root is looked up among the root's descendants like any other view and must be a
      // ScrollView, whereas the edit binding reuses the root itself for its viewRoot.
      id = R.id.view_root;
      ScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups succeed; a root of another class throws
      // ClassCastException here.
      return new FragmentProfileEmailV2Binding((CoordinatorLayout) rootView, btnBack, btnSave,
          imgHonda, progressBar, tlEmailNew, tlEmailOld, toolbar, txtAlert, txtDataUser,
          txtEmailNew, txtEmailOld, txtForgetPassword, txtInformation, txtMessage, viewRoot);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
