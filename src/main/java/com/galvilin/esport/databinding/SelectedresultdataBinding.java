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
 * A view binding implementation for the `selectedresultdata` layout.
 * Allows direct access to UI elements and simplifies view management.
 */
public final class SelectedresultdataBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView to display the number of kills.
   */
  @NonNull
  public final TextView kills;

  /**
   * TextView to display the row number.
   */
  @NonNull
  public final TextView no;

  /**
   * TextView to display the player's name.
   */
  @NonNull
  public final TextView pname;

  /**
   * TextView to display the winnings.
   */
  @NonNull
  public final TextView wining;

  private SelectedresultdataBinding(@NonNull LinearLayout rootView, @NonNull TextView kills,
      @NonNull TextView no, @NonNull TextView pname, @NonNull TextView wining) {
    this.rootView = rootView;
    this.kills = kills;
    this.no = no;
    this.pname = pname;
    this.wining = wining;
  }

  /**
   * Returns the root view of the binding.
   *
   * @return The root view as a LinearLayout.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the `selectedresultdata` layout.
   *
   * @param inflater LayoutInflater used to inflate the layout.
   * @return A new instance of SelectedresultdataBinding.
   */
  @NonNull
  public static SelectedresultdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the `selectedresultdata` layout with optional parent ViewGroup.
   *
   * @param inflater      LayoutInflater used to inflate the layout.
   * @param parent        Optional parent ViewGroup.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   * @return A new instance of SelectedresultdataBinding.
   */
  @NonNull
  public static SelectedresultdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent. The parent still shapes
    // the layout params.
    View root = inflater.inflate(R.layout.selectedresultdata, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view hierarchy to an instance of SelectedresultdataBinding.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance of SelectedresultdataBinding.
   * @throws NullPointerException if any required view is missing.
   */
  @NonNull
  public static SelectedresultdataBinding bind(@NonNull View rootView) {
    // id always reflects the last lookup, so the thrown message names the view that ended the
    // block.
    int id;
    missingId: {
      id = R.id.kills;
      TextView kills = ViewBindings.findChildViewById(rootView, id);
      if (kills == null) break missingId;

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      // Lookups run kills, no, pname, wining. When more than one is absent, only the first is
      // reported.
      if (no == null) break missingId;

      id = R.id.pname;
      TextView pname = ViewBindings.findChildViewById(rootView, id);
      if (pname == null) break missingId;

      id = R.id.wining;
      TextView wining = ViewBindings.findChildViewById(rootView, id);
      if (wining == null) break missingId;

      // Field names follow the layout IDs as written. The root must be a LinearLayout for the cast
      // to succeed.
      return new SelectedresultdataBinding((LinearLayout) rootView, kills, no, pname, wining);
    }
    // Converts the numeric ID to its resource name for a readable error.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
        .getResourceName(id)));
  }
}
