/*
 * Binds one item_vehicle_access entry under a LinearLayout root: the btnDelete image, cardView,
 * containerVehicle, loginDivBottom, and the txtName and txtEmail texts. Both inflate overloads
 * build the layout and delegate to bind, so every path into the class runs the same six checks.
 * bind either returns a binding with all fields non-null or throws naming the first absent view,
 * so a caller never gets a partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemVehicleAccessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnDelete;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout containerVehicle;

    /**
     * Typed as plain View, so whatever widget carries login_div_bottom is accepted without a cast
     * failure.
     */
    @NonNull
    public final View loginDivBottom;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtName;

    private ItemVehicleAccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDelete,
            @NonNull CardView cardView, @NonNull LinearLayout containerVehicle,
            @NonNull View loginDivBottom, @NonNull TextView txtEmail, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.cardView = cardView;
        this.containerVehicle = containerVehicle;
        this.loginDivBottom = loginDivBottom;
        this.txtEmail = txtEmail;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVehicleAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVehicleAccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the entry itself; when attachToParent is true,
        // parent must be non-null or the addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.item_vehicle_access, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVehicleAccessBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_delete;
            // btn_delete must be an ImageView here, while the same ID name is bound as a TextView
            // in ItemVehicleBinding; each binding works only with its own layout's widget type.
            ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.container_vehicle;
            LinearLayout containerVehicle = ViewBindings.findChildViewById(rootView, id);
            if (containerVehicle == null) {
                break missingId;
            }

            id = R.id.login_div_bottom;
            View loginDivBottom = ViewBindings.findChildViewById(rootView, id);
            if (loginDivBottom == null) {
                break missingId;
            }

            id = R.id.txt_email;
            TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
            if (txtEmail == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the root must be a LinearLayout, or the
            // cast throws ClassCastException.
            return new ItemVehicleAccessBinding((LinearLayout) rootView, btnDelete, cardView,
                    containerVehicle, loginDivBottom, txtEmail, txtName);
        }
        // id holds the last ID tried, which is the one that returned null. For example, with
        // txt_email absent the message ends in id/txt_email, and txt_name is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
