package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

/**
 * View binding class for the `spinner_item_layout` XML layout.
 * Provides direct access to the layout's views in a type-safe way.
 */
public final class SpinnerItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView; // Root LinearLayout of the spinner item layout.

    @NonNull
    public final TextView tv; // TextView displayed in the spinner item.

    // Private constructor to enforce use of inflate or bind methods.
    private SpinnerItemLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tv
    ) {
        this.rootView = rootView;
        this.tv = tv;
    }

    /**
     * Returns the root view of the binding (LinearLayout).
     *
     * @return The root LinearLayout view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the `spinner_item_layout` view.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @return A new SpinnerItemLayoutBinding instance.
     */
    @NonNull
    public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the `spinner_item_layout` view with optional parent and attachment.
     *
     * @param inflater        The LayoutInflater to inflate the view.
     * @param parent          The optional parent view to attach to.
     * @param attachToParent  Whether to attach the inflated view to the parent.
     * @return A new SpinnerItemLayoutBinding instance.
     */
    @NonNull
    public static SpinnerItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated with attach false so the spinner row root is returned. The parent, when given,
        // still supplies its layout params.
        View root = inflater.inflate(R.layout.spinner_item_layout, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing view hierarchy to the binding class.
     *
     * @param rootView The root view of the `spinner_item_layout`.
     * @return A new SpinnerItemLayoutBinding instance.
     * @throws NullPointerException if required views are missing.
     */
    @NonNull
    public static SpinnerItemLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so the error message can name the view that was not found.
        int id;
        missingId: {
            // Find the TextView in the layout by ID.
            id = R.id.tv;
            // The view found must be a TextView. A different widget type with this ID throws
            // ClassCastException on assignment, not the NullPointerException below.
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId; // Break if the TextView is not found.
            }
            // Return the binding instance if all required views are found.
            return new SpinnerItemLayoutBinding((LinearLayout) rootView, tv);
        }
        // Throw an exception if any required view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)
        ));
    }
}
