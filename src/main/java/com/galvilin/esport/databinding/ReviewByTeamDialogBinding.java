package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

/**
 * A view binding implementation for the `review_by_team_dialog` layout.
 * Holds references to the view hierarchy and provides methods for inflating and binding.
 */
public final class ReviewByTeamDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // Root layout of the dialog

  @NonNull
  public final CardView okRbtd; // OK card for user acknowledgment

  private ReviewByTeamDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView okRbtd) {
    this.rootView = rootView;
    this.okRbtd = okRbtd;
  }

  /**
   * Gets the root view of the binding.
   * 
   * @return The root LinearLayout.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns an instance of ReviewByTeamDialogBinding.
   * 
   * @param inflater Layout inflater to inflate the layout.
   * @return A new ReviewByTeamDialogBinding instance.
   */
  @NonNull
  public static ReviewByTeamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with optional root and attachment.
   * 
   * @param inflater   Layout inflater.
   * @param parent     Optional parent view.
   * @param attachToParent Whether to attach to the parent root.
   * @return A new ReviewByTeamDialogBinding instance.
   */
  @NonNull
  public static ReviewByTeamDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false so the dialog's own LinearLayout is returned. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.review_by_team_dialog, parent, false);
    if (attachToParent) {
      // Manual attach. A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root view to a ReviewByTeamDialogBinding instance.
   * 
   * @param rootView The root view of the layout.
   * @return A new ReviewByTeamDialogBinding instance.
   * @throws NullPointerException If required views are missing.
   */
  @NonNull
  public static ReviewByTeamDialogBinding bind(@NonNull View rootView) {
    // id keeps the ID being searched, so the exception below can name the view resource that is
    // missing.
    int id;
    missingId: {
      id = R.id.ok_rbtd;
      // The view with this ID must be a CardView. Another view type fails with ClassCastException
      // at this assignment.
      CardView okRbtd = ViewBindings.findChildViewById(rootView, id);
      if (okRbtd == null) break missingId;

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ReviewByTeamDialogBinding((LinearLayout) rootView, okRbtd);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
