/*
 * Holds the views of one item_service_history layout under a ConstraintLayout root: the btnDetail
 * button and the dateService, dealer, typeService and woNumber texts. The inflate overloads create
 * the layout and pass its root to bind. bind finds each child by ID in a fixed order and either
 * returns a fully filled binding or throws, naming the first view it could not find.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemServiceHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnDetail;

    @NonNull
    public final TextView dateService;

    @NonNull
    public final TextView dealer;

    @NonNull
    public final TextView typeService;

    @NonNull
    public final TextView woNumber;

    private ItemServiceHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnDetail, @NonNull TextView dateService,
            @NonNull TextView dealer, @NonNull TextView typeService, @NonNull TextView woNumber) {
        this.rootView = rootView;
        this.btnDetail = btnDetail;
        this.dateService = dateService;
        this.dealer = dealer;
        this.typeService = typeService;
        this.woNumber = woNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that the call returns the item root, not the parent; attaching
        // is then done by hand, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.item_service_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemServiceHistoryBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before it searches, so a break leaves id at the view that
        // failed. The steps run btn_detail, date_service, dealer, type_service, wo_number, and
        // only the first missing view is reported.
        missingId: {
            id = R.id.btn_detail;
            // The result is assigned to an AppCompatButton, so a btn_detail view of another widget
            // type throws ClassCastException here rather than the missing-view error.
            AppCompatButton btnDetail = ViewBindings.findChildViewById(rootView, id);
            if (btnDetail == null) {
                break missingId;
            }

            id = R.id.date_service;
            TextView dateService = ViewBindings.findChildViewById(rootView, id);
            if (dateService == null) {
                break missingId;
            }

            id = R.id.dealer;
            TextView dealer = ViewBindings.findChildViewById(rootView, id);
            if (dealer == null) {
                break missingId;
            }

            id = R.id.type_service;
            TextView typeService = ViewBindings.findChildViewById(rootView, id);
            if (typeService == null) {
                break missingId;
            }

            id = R.id.wo_number;
            TextView woNumber = ViewBindings.findChildViewById(rootView, id);
            if (woNumber == null) {
                break missingId;
            }

            // The root is cast only after every child is found, and a root that is not a
            // ConstraintLayout throws ClassCastException.
            return new ItemServiceHistoryBinding((ConstraintLayout) rootView, btnDetail,
                    dateService, dealer, typeService, woNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
