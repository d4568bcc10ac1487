/*
 * Binds one item_vehicle card under a LinearLayout root: the txtVehicle and txtPoliceNumber texts,
 * three TextViews named btnAddService, btnDelete and btnEdit, and the cardView, containerAction,
 * containerVehicle and loginDivBottom views. inflate creates the layout and passes the root to
 * bind. bind checks nine child IDs in a fixed order and either returns a binding with every field
 * non-null or throws. A caller therefore never sees a partly filled binding.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemVehicleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnAddService;

    /**
     * Declared as TextView; ItemVehicleAccessBinding binds an ID of the same name as an ImageView,
     * so the two layouts cannot share one binding.
     */
    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final CardView cardView;

    /**
     * A RelativeLayout; a container_action view of any other layout class makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout containerAction;

    @NonNull
    public final LinearLayout containerVehicle;

    @NonNull
    public final View loginDivBottom;

    @NonNull
    public final TextView txtPoliceNumber;

    @NonNull
    public final TextView txtVehicle;

    private ItemVehicleBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAddService,
            @NonNull TextView btnDelete, @NonNull TextView btnEdit, @NonNull CardView cardView,
            @NonNull RelativeLayout containerAction, @NonNull LinearLayout containerVehicle,
            @NonNull View loginDivBottom, @NonNull TextView txtPoliceNumber,
            @NonNull TextView txtVehicle) {
        this.rootView = rootView;
        this.btnAddService = btnAddService;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.cardView = cardView;
        this.containerAction = containerAction;
        this.containerVehicle = containerVehicle;
        this.loginDivBottom = loginDivBottom;
        this.txtPoliceNumber = txtPoliceNumber;
        this.txtVehicle = txtVehicle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, addView
     * is called on null after inflation and throws NullPointerException.
     */
    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_vehicle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVehicleBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives all failures a single exit: each step sets id, looks it up and
        // breaks on null, so all nine checks share one error path. Order decides the message: with
        // both btn_edit and txt_vehicle absent, btn_add_service and btn_delete pass, btn_edit
        // fails first, and the message names btn_edit.
        missingId: {
            id = R.id.btn_add_service;
            TextView btnAddService = ViewBindings.findChildViewById(rootView, id);
            if (btnAddService == null) {
                break missingId;
            }

            id = R.id.btn_delete;
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_edit;
            TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.container_action;
            RelativeLayout containerAction = ViewBindings.findChildViewById(rootView, id);
            if (containerAction == null) {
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

            id = R.id.txt_police_number;
            TextView txtPoliceNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtPoliceNumber == null) {
                break missingId;
            }

            id = R.id.txt_vehicle;
            TextView txtVehicle = ViewBindings.findChildViewById(rootView, id);
            if (txtVehicle == null) {
                break missingId;
            }

            // The arguments must follow the constructor's order exactly. Swapping two TextView
            // arguments would still compile but would wire the fields to the wrong views.
            return new ItemVehicleBinding((LinearLayout) rootView, btnAddService, btnDelete,
                    btnEdit, cardView, containerAction, containerVehicle, loginDivBottom,
                    txtPoliceNumber, txtVehicle);
        }
        // getResourceName throws Resources.NotFoundException if the ID is not in the app's
        // resources, and that exception would then replace the missing-view message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
