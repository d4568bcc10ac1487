/*
 * Binds the item_vehicle_dashboard layout under a LinearLayout root. The root holds the
 * spinPoliceNumber Spinner, the imgCatalog image, the txtModel, txtEngineNumber and
 * txtChassisNumber texts, two add-vehicle TextViews, a detail button, and the lineModel and
 * vehicle1 to vehicle3 containers. The inflate overloads build the layout and pass its root to
 * bind. bind finds twelve children by ID in field order and wraps them, together with the root, in
 * one binding. If any child is missing, the whole bind fails with an exception naming it.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemVehicleDashboardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnAddVehicle;

    /**
     * Bound to btn_add_vehicle_2, a separate view from btnAddVehicle; bind requires both.
     */
    @NonNull
    public final TextView btnAddVehicle2;

    @NonNull
    public final AppCompatButton btnVehicleDetail;

    @NonNull
    public final ImageView imgCatalog;

    @NonNull
    public final LinearLayout lineModel;

    /**
     * bind only finds this Spinner; the binding sets no adapter or selection on it.
     */
    @NonNull
    public final Spinner spinPoliceNumber;

    @NonNull
    public final TextView txtChassisNumber;

    @NonNull
    public final TextView txtEngineNumber;

    @NonNull
    public final TextView txtModel;

    /**
     * This is the same object that getRoot() returns, so changes made through vehicle, such as
     * visibility, apply to the whole item.
     */
    @NonNull
    public final LinearLayout vehicle;

    @NonNull
    public final LinearLayout vehicle1;

    @NonNull
    public final LinearLayout vehicle2;

    @NonNull
    public final LinearLayout vehicle3;

    private ItemVehicleDashboardBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnAddVehicle, @NonNull TextView btnAddVehicle2,
            @NonNull AppCompatButton btnVehicleDetail, @NonNull ImageView imgCatalog,
            @NonNull LinearLayout lineModel, @NonNull Spinner spinPoliceNumber,
            @NonNull TextView txtChassisNumber, @NonNull TextView txtEngineNumber,
            @NonNull TextView txtModel, @NonNull LinearLayout vehicle,
            @NonNull LinearLayout vehicle1, @NonNull LinearLayout vehicle2,
            @NonNull LinearLayout vehicle3) {
        this.rootView = rootView;
        this.btnAddVehicle = btnAddVehicle;
        this.btnAddVehicle2 = btnAddVehicle2;
        this.btnVehicleDetail = btnVehicleDetail;
        this.imgCatalog = imgCatalog;
        this.lineModel = lineModel;
        this.spinPoliceNumber = spinPoliceNumber;
        this.txtChassisNumber = txtChassisNumber;
        this.txtEngineNumber = txtEngineNumber;
        this.txtModel = txtModel;
        this.vehicle = vehicle;
        this.vehicle1 = vehicle1;
        this.vehicle2 = vehicle2;
        this.vehicle3 = vehicle3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVehicleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVehicleDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the dashboard root rather than the parent;
        // manual attaching afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.item_vehicle_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVehicleDashboardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in field order, btn_add_vehicle first and vehicle_3 last; the first null
            // result breaks out, so id names that view and later IDs are not searched.
            id = R.id.btn_add_vehicle;
            TextView btnAddVehicle = ViewBindings.findChildViewById(rootView, id);
            if (btnAddVehicle == null) {
                break missingId;
            }

            id = R.id.btn_add_vehicle_2;
            TextView btnAddVehicle2 = ViewBindings.findChildViewById(rootView, id);
            if (btnAddVehicle2 == null) {
                break missingId;
            }

            id = R.id.btn_vehicle_detail;
            // The found view is assigned to an AppCompatButton, so a btn_vehicle_detail of another
            // widget type throws ClassCastException instead of the missing-view error.
            AppCompatButton btnVehicleDetail = ViewBindings.findChildViewById(rootView, id);
            if (btnVehicleDetail == null) {
                break missingId;
            }

            id = R.id.img_catalog;
            ImageView imgCatalog = ViewBindings.findChildViewById(rootView, id);
            if (imgCatalog == null) {
                break missingId;
            }

            id = R.id.line_model;
            LinearLayout lineModel = ViewBindings.findChildViewById(rootView, id);
            if (lineModel == null) {
                break missingId;
            }

            id = R.id.spin_police_number;
            Spinner spinPoliceNumber = ViewBindings.findChildViewById(rootView, id);
            if (spinPoliceNumber == null) {
                break missingId;
            }

            id = R.id.txt_chassis_number;
            TextView txtChassisNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtChassisNumber == null) {
                break missingId;
            }

            id = R.id.txt_engine_number;
            TextView txtEngineNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtEngineNumber == null) {
                break missingId;
            }

            id = R.id.txt_model;
            TextView txtModel = ViewBindings.findChildViewById(rootView, id);
            if (txtModel == null) {
                break missingId;
            }

            // The root layout itself is the "vehicle" view.
            LinearLayout vehicle = (LinearLayout) rootView;

            // Unlike vehicle, which is the root and cannot fail, the vehicle_1 to vehicle_3
            // containers are searched among the root's descendants, and each must be present.
            id = R.id.vehicle_1;
            LinearLayout vehicle1 = ViewBindings.findChildViewById(rootView, id);
            if (vehicle1 == null) {
                break missingId;
            }

            id = R.id.vehicle_2;
            LinearLayout vehicle2 = ViewBindings.findChildViewById(rootView, id);
            if (vehicle2 == null) {
                break missingId;
            }

            id = R.id.vehicle_3;
            LinearLayout vehicle3 = ViewBindings.findChildViewById(rootView, id);
            if (vehicle3 == null) {
                break missingId;
            }

            // The root appears both as the first argument and as vehicle. Argument order must
            // match the constructor, because swapping TextView or LinearLayout arguments would
            // compile and bind fields to the wrong views.
            return new ItemVehicleDashboardBinding((LinearLayout) rootView, btnAddVehicle,
                    btnAddVehicle2, btnVehicleDetail, imgCatalog, lineModel, spinPoliceNumber,
                    txtChassisNumber, txtEngineNumber, txtModel, vehicle, vehicle1, vehicle2,
                    vehicle3);
        }
        // For example, if only img_catalog is absent, the first three lookups succeed, the fourth
        // breaks with id still set to R.id.img_catalog, and the message ends with id/img_catalog.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
