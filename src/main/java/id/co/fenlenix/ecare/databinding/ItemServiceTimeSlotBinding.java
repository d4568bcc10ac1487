/*
 * Binds one item_service_time_slot row: a LinearLayout root that holds the imageStatus ImageView
 * and the txtStatusTime and txtTimeSlot TextViews. inflate creates the row and hands it to bind.
 * bind looks up image_status, txt_status_time and txt_time_slot in that order and stops at the
 * first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemServiceTimeSlotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The fields are final and set once in the private constructor, so a binding always refers to
     * the views of the root it was built from.
     */
    @NonNull
    public final ImageView imageStatus;

    @NonNull
    public final TextView txtStatusTime;

    @NonNull
    public final TextView txtTimeSlot;

    private ItemServiceTimeSlotBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageStatus, @NonNull TextView txtStatusTime,
            @NonNull TextView txtTimeSlot) {
        this.rootView = rootView;
        this.imageStatus = imageStatus;
        this.txtStatusTime = txtStatusTime;
        this.txtTimeSlot = txtTimeSlot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemServiceTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemServiceTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only for layout parameters during inflation; adding to
        // it happens afterwards and only on request.
        View root = inflater.inflate(R.layout.item_service_time_slot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemServiceTimeSlotBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image_status;
            ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
            if (imageStatus == null) {
                break missingId;
            }

            id = R.id.txt_status_time;
            TextView txtStatusTime = ViewBindings.findChildViewById(rootView, id);
            if (txtStatusTime == null) {
                break missingId;
            }

            id = R.id.txt_time_slot;
            TextView txtTimeSlot = ViewBindings.findChildViewById(rootView, id);
            if (txtTimeSlot == null) {
                break missingId;
            }

            return new ItemServiceTimeSlotBinding((LinearLayout) rootView, imageStatus,
                    txtStatusTime, txtTimeSlot);
        }
        // Turns the numeric ID that failed into its resource name; if image_status is absent, the
        // message is the fixed prefix followed by a name ending in id/image_status.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
