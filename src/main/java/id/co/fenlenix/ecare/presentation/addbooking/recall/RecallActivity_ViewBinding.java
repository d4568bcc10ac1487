/*
 * Fills RecallActivity's six view fields by looking up each view id, and unbind clears those
 * fields again. The one-argument constructor searches the window's decor view, so setContentView
 * must already have run when binding happens.
 */
package id.co.fenlenix.ecare.presentation.addbooking.recall;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.fenlenix.ecare.R;

public class RecallActivity_ViewBinding implements Unbinder {
  private RecallActivity target;

  public RecallActivity_ViewBinding(RecallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecallActivity_ViewBinding(RecallActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing from the searched views or the view found has a
    // different type. The layout therefore has to contain all six ids with matching view types.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.innerView = Utils.findRequiredViewAsType(source, R.id.inner_view, "field 'innerView'", CoordinatorLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.arrow_back, "field 'btnBack'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", TextView.class);
  }

  @Override
  public void unbind() {
    RecallActivity target = this.target;
    // A second unbind throws, because the first unbind nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.innerView = null;
    target.btnBack = null;
    target.btnSave = null;
  }
}
