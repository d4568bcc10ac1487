/*
 * Binds the fragment_choice_help layout. The inflate methods inflate it and hand the root to bind,
 * which looks up four child views by id and wraps them with the root in an immutable object. A
 * missing id stops the lookup chain and raises a NullPointerException naming that id. The root is
 * reachable only through getRoot, since no second field refers to it.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import id.co.fenlenix.ecare.R;

public final class FragmentChoiceHelpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final RecyclerView rvHelp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHelp;

  private FragmentChoiceHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull RecyclerView rvHelp, @NonNull Toolbar toolbar,
      @NonNull TextView tvHelp) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.rvHelp = rvHelp;
    this.toolbar = toolbar;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoiceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, as the three-argument form does when parent
    // is null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoiceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so attachment is handled by the explicit addView below;
    // that call throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_choice_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoiceHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Four ids are checked in the order btn_next, rv_help, toolbar, tv_help, and only the first
      // missing one appears in the error.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.rv_help;
      RecyclerView rvHelp = ViewBindings.findChildViewById(rootView, id);
      if (rvHelp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a CoordinatorLayout.
      return new FragmentChoiceHelpBinding((CoordinatorLayout) rootView, btnNext, rvHelp, toolbar,
          tvHelp);
    }
    // id still holds the failed lookup here, and getResourceName renders it as package:type/name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
