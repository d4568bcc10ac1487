/*
 * Turns the fragment_message_request layout into typed references to sixteen child views plus its
 * CoordinatorLayout root. inflate creates the tree from that layout and passes the root to bind.
 * bind checks each required ID in a fixed order and stops at the first absent one, reporting its
 * resource name. On success it passes every view to the private constructor. The root is stored
 * twice, as rootView for getRoot and as the public viewRoot field, and both fields hold the same
 * object.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

/**
 * All public fields are final and non-null, because bind either finds every view or throws before
 * construction.
 */
public final class FragmentMessageRequestBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final EditText etChassisNumber;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etEngineNumber;

  @NonNull
  public final EditText etNameComplate;

  @NonNull
  public final EditText etPoliceNumber;

  /**
   * linearEtColor, linearEtModel and linearEtType are LinearLayouts, not EditTexts, so callers get
   * containers and must reach any inner input through them.
   */
  @NonNull
  public final LinearLayout linearEtColor;

  @NonNull
  public final LinearLayout linearEtModel;

  @NonNull
  public final LinearLayout linearEtType;

  /**
   * progress_bar is also bound in FragmentNotificationBinding and
   * FragmentProfileActivationBinding, but each binding searches only its own tree, so the three
   * fields refer to separate views.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtChassisNumber;

  @NonNull
  public final TextView txtToolbar;

  /**
   * viewRoot is not looked up by ID: bind fills it with the cast root, so viewRoot == getRoot()
   * always holds.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private constructor: bind is the only way in, and it has already resolved every argument.
   */
  private FragmentMessageRequestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView arrowBack, @NonNull AppCompatButton btnAccept,
      @NonNull AppCompatButton btnCancel, @NonNull LinearLayout containerBtn,
      @NonNull EditText etChassisNumber, @NonNull EditText etEmail,
      @NonNull EditText etEngineNumber, @NonNull EditText etNameComplate,
      @NonNull EditText etPoliceNumber, @NonNull LinearLayout linearEtColor,
      @NonNull LinearLayout linearEtModel, @NonNull LinearLayout linearEtType,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull TextView txtChassisNumber, @NonNull TextView txtToolbar,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.containerBtn = containerBtn;
    this.etChassisNumber = etChassisNumber;
    this.etEmail = etEmail;
    this.etEngineNumber = etEngineNumber;
    this.etNameComplate = etNameComplate;
    this.etPoliceNumber = etPoliceNumber;
    this.linearEtColor = linearEtColor;
    this.linearEtModel = linearEtModel;
    this.linearEtType = linearEtType;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtChassisNumber = txtChassisNumber;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the result is a detached tree with no parent layout params.
    // The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout root, not the
    // parent, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_message_request, parent, false);
    // addView runs only when asked. Passing true with a null parent fails there with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageRequestBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips construction, so the throw
    // below runs with id equal to the ID that was not found. For example, if et_email is absent,
    // id equals R.id.et_email and the remaining ten lookups are skipped.
    missingId: {
      // Lookups run in this order, so if several views are missing, only the earliest in the
      // sequence is reported.
      id = R.id.arrow_back;
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
        break missingId;
      }

      id = R.id.et_chassis_number;
      EditText etChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (etChassisNumber == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_engine_number;
      EditText etEngineNumber = ViewBindings.findChildViewById(rootView, id);
      if (etEngineNumber == null) {
        break missingId;
      }

      id = R.id.et_name_complate;
      EditText etNameComplate = ViewBindings.findChildViewById(rootView, id);
      if (etNameComplate == null) {
        break missingId;
      }

      id = R.id.et_police_number;
      EditText etPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPoliceNumber == null) {
        break missingId;
      }

      id = R.id.linear_et_color;
      LinearLayout linearEtColor = ViewBindings.findChildViewById(rootView, id);
      if (linearEtColor == null) {
        break missingId;
      }

      id = R.id.linear_et_model;
      LinearLayout linearEtModel = ViewBindings.findChildViewById(rootView, id);
      if (linearEtModel == null) {
        break missingId;
      }

      id = R.id.linear_et_type;
      LinearLayout linearEtType = ViewBindings.findChildViewById(rootView, id);
      if (linearEtType == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This layout binds R.id.toolbar as an appcompat Toolbar, unlike FragmentMessageBinding,
      // where the same ID is an AppBarLayout.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_chassis_number;
      TextView txtChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtChassisNumber == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a CoordinatorLayout. The
      // same cast is repeated in the constructor call below.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // rootView and viewRoot receive the same reference, which ties getRoot() to the viewRoot
      // field.
      return new FragmentMessageRequestBinding((CoordinatorLayout) rootView, arrowBack, btnAccept,
          btnCancel, containerBtn, etChassisNumber, etEmail, etEngineNumber, etNameComplate,
          etPoliceNumber, linearEtColor, linearEtModel, linearEtType, progressBar, toolbar,
          txtChassisNumber, txtToolbar, viewRoot);
    }
    // The missing ID is converted to its resource name, which makes the exception identify the
    // layout entry rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
