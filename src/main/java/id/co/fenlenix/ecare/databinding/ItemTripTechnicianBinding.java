/*
 * Binds one item_trip_technician entry: a ConstraintLayout root with two TextViews, tvStatus and
 * tvTime. inflate creates the entry and passes its root to bind. bind requires both children,
 * checks tv_status before tv_time, and throws with the name of the first one that is absent.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemTripTechnicianBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    private ItemTripTechnicianBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvStatus,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTripTechnicianBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not resolved against a
        // container and the view stays detached until a caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTripTechnicianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_trip_technician, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTripTechnicianBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_status;
            // Searches below the root for tv_status; a null result means no such view and jumps
            // past the return to the exception.
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; a root that is not a ConstraintLayout makes
            // the cast throw ClassCastException.
            return new ItemTripTechnicianBinding((ConstraintLayout) rootView, tvStatus, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
