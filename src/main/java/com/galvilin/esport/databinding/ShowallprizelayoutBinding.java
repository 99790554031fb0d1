package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

/**
 * This class provides view binding for the `showallprizelayout` layout.
 */
public final class ShowallprizelayoutBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageView for closing the prize view.
   */
  @NonNull
  public final ImageView cancelprize;

  /**
   * The TextView for displaying the title number.
   */
  @NonNull
  public final TextView titleNumber;

  /**
   * The TextView for displaying the winner information.
   */
  @NonNull
  public final TextView winner;

  private ShowallprizelayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelprize,
      @NonNull TextView titleNumber, @NonNull TextView winner) {
    this.rootView = rootView;
    this.cancelprize = cancelprize;
    this.titleNumber = titleNumber;
    this.winner = winner;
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
   * @return A new instance of ShowallprizelayoutBinding.
   */
  @NonNull
  public static ShowallprizelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with an optional parent ViewGroup.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup (if attachToParent is true).
   * @param attachToParent Whether the inflated layout should be attached to the parent.
   * @return A new instance of ShowallprizelayoutBinding.
   */
  @NonNull
  public static ShowallprizelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. The parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.showallprizelayout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of ShowallprizelayoutBinding.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of ShowallprizelayoutBinding.
   * @throws NullPointerException if any required view is missing.
   */
  @NonNull
  public static ShowallprizelayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the exception reports the first view that was not found.
    int id;
    missingId: {
      id = R.id.cancelprize;
      ImageView cancelprize = ViewBindings.findChildViewById(rootView, id);
      if (cancelprize == null) break missingId;

      id = R.id.title_number;
      // The layout ID title_number maps to the field titleNumber. The view must be a TextView or
      // the assignment throws ClassCastException.
      TextView titleNumber = ViewBindings.findChildViewById(rootView, id);
      if (titleNumber == null) break missingId;

      id = R.id.winner;
      TextView winner = ViewBindings.findChildViewById(rootView, id);
      // Order is close icon, title, winner. Only the first missing view is named.
      if (winner == null) break missingId;

      // The layout root must be a LinearLayout for this cast.
      return new ShowallprizelayoutBinding((LinearLayout) rootView, cancelprize, titleNumber,
          winner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
