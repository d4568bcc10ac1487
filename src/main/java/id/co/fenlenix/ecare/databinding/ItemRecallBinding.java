/*
 * Wraps one inflated item_recall layout, whose root must be a LinearLayout, and exposes its recall
 * TextView. Both inflate overloads end in bind, which checks that the child exists before it
 * builds the object.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemRecallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView recall;

    private ItemRecallBinding(@NonNull LinearLayout rootView, @NonNull TextView recall) {
        this.rootView = rootView;
        this.recall = recall;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the item's own root instead of the parent, while
        // a non-null parent still supplies layout parameters; when attachToParent is true, parent
        // must not be null.
        View root = inflater.inflate(R.layout.item_recall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecallBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recall;
            TextView recall = ViewBindings.findChildViewById(rootView, id);
            if (recall == null) {
                break missingId;
            }

            return new ItemRecallBinding((LinearLayout) rootView, recall);
        }
        // id still holds the lookup that failed, so the message names that view, with a name
        // ending in id/recall.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
