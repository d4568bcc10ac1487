/*
 * Gives typed access to the views of the fragment_contactus layout. Either inflate overload builds
 * the layout and passes its root to bind, which looks up each required child by id in a fixed
 * order. It returns an instance only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id not found. The root must be a CoordinatorLayout and is
 * exposed both through getRoot and as viewRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentContactusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final AppCompatButton btnInformasi;

  @NonNull
  public final AppCompatButton btnKomplain;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView phone24Hours;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtChatHani;

  /**
   * Same object as rootView: bind casts the root into it rather than finding it by id.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private; bind calls it only after every view has passed its null check.
   */
  private FragmentContactusBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnCall, @NonNull AppCompatButton btnInformasi,
      @NonNull AppCompatButton btnKomplain, @NonNull ImageView imageView,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearLayout,
      @NonNull TextView phone24Hours, @NonNull Toolbar toolbar, @NonNull TextView txtChatHani,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnInformasi = btnInformasi;
    this.btnKomplain = btnKomplain;
    this.imageView = imageView;
    this.innerView = innerView;
    this.linearLayout = linearLayout;
    this.phone24Hours = phone24Hours;
    this.toolbar = toolbar;
    this.txtChatHani = txtChatHani;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, and its layout attributes are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the root get LayoutParams matching that parent,
    // while attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_contactus, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException; the root is
    // attached before bind, so it stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block to the throw below; the only normal exit is the
    // return at its end.
    missingId: {
      id = R.id.btn_call;
      // The lookup searches the root's descendants; a view of another class under this id raises
      // ClassCastException at this assignment.
      AppCompatButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_informasi;
      AppCompatButton btnInformasi = ViewBindings.findChildViewById(rootView, id);
      if (btnInformasi == null) {
        break missingId;
      }

      id = R.id.btn_komplain;
      AppCompatButton btnKomplain = ViewBindings.findChildViewById(rootView, id);
      if (btnKomplain == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.phone_24_hours;
      TextView phone24Hours = ViewBindings.findChildViewById(rootView, id);
      if (phone24Hours == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_chat_hani;
      TextView txtChatHani = ViewBindings.findChildViewById(rootView, id);
      if (txtChatHani == null) {
        break missingId;
      }

      // Runs only after every lookup has succeeded; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentContactusBinding((CoordinatorLayout) rootView, btnCall, btnInformasi,
          btnKomplain, imageView, innerView, linearLayout, phone24Hours, toolbar, txtChatHani,
          viewRoot);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
