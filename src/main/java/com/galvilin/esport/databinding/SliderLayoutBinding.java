package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

/**
 * A view binding implementation for the `slider_layout` layout.
 * Simplifies view hierarchy interaction by providing direct access to UI elements.
 */
public final class SliderLayoutBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * ImageView to display the slider image.
     */
    @NonNull
    public final ImageView imagitem;

    private SliderLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView imagitem) {
        this.rootView = rootView;
        this.imagitem = imagitem;
    }

    /**
     * Returns the root view of the binding.
     *
     * @return The root view as a FrameLayout.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the `slider_layout` view without attaching it to a parent.
     *
     * @param inflater Layout inflater.
     * @return A new instance of SliderLayoutBinding.
     */
    @NonNull
    public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the `slider_layout` view with an optional parent ViewGroup.
     *
     * @param inflater Layout inflater.
     * @param parent Optional parent ViewGroup.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return A new instance of SliderLayoutBinding.
     */
    @NonNull
    public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Attach false returns the FrameLayout root rather than the parent. A given parent still
        // shapes layout params.
        View root = inflater.inflate(R.layout.slider_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at addView.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view to a new instance of SliderLayoutBinding.
     *
     * @param rootView The root view of the `slider_layout` layout.
     * @return A new instance of SliderLayoutBinding.
     * @throws NullPointerException If the required view ID is missing.
     */
    @NonNull
    public static SliderLayoutBinding bind(@NonNull View rootView) {
        // Set before the lookup so the exception can report this ID if the view is not found.
        int id;
        missingId: {
            id = R.id.imagitem;
            // The view with this ID must be an ImageView, or the assignment throws
            // ClassCastException.
            ImageView imagitem = ViewBindings.findChildViewById(rootView, id);
            if (imagitem == null) break missingId;

            // Unlike the other bindings here, this layout's root is a FrameLayout. Any other root
            // type fails this cast.
            return new SliderLayoutBinding((FrameLayout) rootView, imagitem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
