package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

/**
 * This class provides view binding for the `selectmatchposition_data` layout.
 */
public final class SelectmatchpositionDataBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CheckBox for selecting a match position.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * The TextView displayed alongside the checkbox.
   */
  @NonNull
  public final TextView checktv;

  private SelectmatchpositionDataBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView checktv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checktv = checktv;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of SelectmatchpositionDataBinding.
   */
  @NonNull
  public static SelectmatchpositionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with an optional parent ViewGroup.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup (if attachToParent is true).
   * @param attachToParent Whether the inflated layout should be attached to the parent.
   * @return A new instance of SelectmatchpositionDataBinding.
   */
  @NonNull
  public static SelectmatchpositionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this returns the inflated row root. A given parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.selectmatchposition_data, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of SelectmatchpositionDataBinding.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of SelectmatchpositionDataBinding.
   * @throws NullPointerException if any required view is missing.
   */
  @NonNull
  public static SelectmatchpositionDataBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup so a failed lookup can be named in the exception.
    int id;
    missingId: {
      id = R.id.checkbox;
      // The view under this ID must be a CheckBox. Another widget type fails with
      // ClassCastException on assignment.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) break missingId;

      id = R.id.checktv;
      TextView checktv = ViewBindings.findChildViewById(rootView, id);
      // Checked after the checkbox, so a missing checkbox is reported even if this view is missing
      // too.
      if (checktv == null) break missingId;

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SelectmatchpositionDataBinding((LinearLayout) rootView, checkbox, checktv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
