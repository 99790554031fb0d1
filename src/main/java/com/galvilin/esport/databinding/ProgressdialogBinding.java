package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.galvilin.esport.R;

/**
 * A view binding implementation for the `progressdialog` layout.
 * Holds references to the view hierarchy and provides methods for inflating and binding.
 */
public final class ProgressdialogBinding implements ViewBinding {
    private final RelativeLayout rootView; // Root layout

    /**
     * Private constructor for binding with the root view.
     * 
     * @param rootView The root layout view.
     */
    private ProgressdialogBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Gets the root view of the binding.
     * 
     * @return The root RelativeLayout.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns an instance of ProgressdialogBinding.
     * 
     * @param inflater Layout inflater to inflate the layout.
     * @return A new ProgressdialogBinding instance.
     */
    public static ProgressdialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with optional root and attachment.
     * 
     * @param inflater     Layout inflater.
     * @param root         Optional parent view.
     * @param attachToRoot Whether to attach to the parent root.
     * @return A new ProgressdialogBinding instance.
     */
    public static ProgressdialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflate with attach set to false so the layout's own RelativeLayout comes back rather
        // than the parent. A non-null root still supplies the layout params for the inflated view.
        View rootView = inflater.inflate(R.layout.progressdialog, root, false);
        if (attachToRoot) {
            // Attaching is done here instead of by the inflater. If attachToRoot is true while
            // root is null, this line throws NullPointerException.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the root view to a ProgressdialogBinding instance.
     * 
     * @param rootView The root view of the layout.
     * @return A new ProgressdialogBinding instance.
     * @throws NullPointerException If rootView is null.
     */
    public static ProgressdialogBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's top view must be a RelativeLayout. Any other view type fails this cast with
        // ClassCastException.
        return new ProgressdialogBinding((RelativeLayout) rootView);
    }
}
