/*
 * Gives typed access to a message detail layout: a CoordinatorLayout root with a card, an image, a
 * toolbar, title, date and content texts, and a WebView. The inflate overloads create the layout
 * and delegate to bind, which can also wrap an existing root. bind resolves the seven children one
 * by one in a fixed order. It returns a holder with all of them, or throws on the first one
 * absent. getRoot exposes the root for use as the screen's content view.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardNotif;

  @NonNull
  public final ImageView imgNotif;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * This sits alongside the tvContent text view; both are required by bind.
   */
  @NonNull
  public final WebView wvContent;

  private ActivityMessageDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardNotif, @NonNull ImageView imgNotif, @NonNull Toolbar toolbar,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvTitle,
      @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.cardNotif = cardNotif;
    this.imgNotif = imgNotif;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is a separate step below. With
    // attachToParent true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // This is kept current across the lookups, so it names the one that failed.
    int id;
    missingId: {
      // The order of lookups fixes which ID is reported when more than one is missing. For
      // example, with both toolbar and tv_date absent, toolbar is named, since it is checked
      // first.
      id = R.id.card_notif;
      CardView cardNotif = ViewBindings.findChildViewById(rootView, id);
      if (cardNotif == null) {
        break missingId;
      }

      id = R.id.img_notif;
      ImageView imgNotif = ViewBindings.findChildViewById(rootView, id);
      if (imgNotif == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_content;
      WebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The cast happens only after all seven lookups succeed, so a root of another type surfaces
      // here as ClassCastException.
      return new ActivityMessageDetailBinding((CoordinatorLayout) rootView, cardNotif, imgNotif,
          toolbar, tvContent, tvDate, tvTitle, wvContent);
    }
    // For example, if tv_date is missing, tv_title and wv_content are never looked up, and the
    // message names tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
