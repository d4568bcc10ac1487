/*
 * Binds the views of the dialog_term_condition_wv layout to typed fields, either by inflating that
 * layout or by wrapping a root that is already inflated. Both inflate overloads end in bind. bind
 * looks up the button and the web view by id, reuses the root itself as innerView, and throws if
 * either child is absent, so every field of a returned instance is non-null.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogTermConditionWvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * This is the same object as rootView, because bind casts the root rather than searching for it,
   * so a root that is not a ConstraintLayout fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final WebView webviewTermCondition;

  private DialogTermConditionWvBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull ConstraintLayout innerView,
      @NonNull WebView webviewTermCondition) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.innerView = innerView;
    this.webviewTermCondition = webviewTermCondition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermConditionWvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermConditionWvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater builds layout params for the root
    // from it, and addView then attaches the root by hand; the parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_term_condition_wv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermConditionWvBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      ConstraintLayout innerView = (ConstraintLayout) rootView;

      id = R.id.webview_term_condition;
      WebView webviewTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (webviewTermCondition == null) {
        break missingId;
      }

      return new DialogTermConditionWvBinding((ConstraintLayout) rootView, btnOk, innerView,
          webviewTermCondition);
    }
    // For example, if btn_ok exists but webview_term_condition does not, id still holds the web
    // view's id here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
