/*
 * Fills a RecallHolder's name text and checkbox from the inflated row view, and nulls both in
 * unbind. A second unbind throws because target is cleared on the first call.
 */
package id.co.fenlenix.ecare.presentation.addbooking.recall;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.fenlenix.ecare.R;

public class RecallAdapter$RecallHolder_ViewBinding implements Unbinder {
  private RecallAdapter.RecallHolder target;

  public RecallAdapter$RecallHolder_ViewBinding(RecallAdapter.RecallHolder target, View source) {
    this.target = target;

    // Both ids must exist in the row layout with these view types, or the lookup throws.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    RecallAdapter.RecallHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.checkbox = null;
  }
}
