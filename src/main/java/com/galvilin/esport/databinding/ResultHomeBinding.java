package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding class for the `result_home` layout.
 * Provides direct references to views in the layout for easier data manipulation.
 */
public final class ResultHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allgameresultrecyclerview; // RecyclerView for displaying game results

  @NonNull
  public final LinearLayout constraintLayout; // Root layout of the view

  @NonNull
  public final TextView nocompleted; // TextView shown when there are no completed matches

  @NonNull
  public final SwipeRefreshLayout pullToRefreshresult; // Layout for pull-to-refresh functionality

  @NonNull
  public final ShimmerFrameLayout shimmerresult; // ShimmerFrameLayout for the loading placeholder effect

  private ResultHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allgameresultrecyclerview, @NonNull LinearLayout constraintLayout,
      @NonNull TextView nocompleted, @NonNull SwipeRefreshLayout pullToRefreshresult,
      @NonNull ShimmerFrameLayout shimmerresult) {
    this.rootView = rootView;
    this.allgameresultrecyclerview = allgameresultrecyclerview;
    this.constraintLayout = constraintLayout;
    this.nocompleted = nocompleted;
    this.pullToRefreshresult = pullToRefreshresult;
    this.shimmerresult = shimmerresult;
  }

  /**
   * Gets the root view.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching to a parent.
   */
  @NonNull
  public static ResultHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with optional parent and attachment.
   */
  @NonNull
  public static ResultHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.result_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of ResultHomeBinding.
   */
  @NonNull
  public static ResultHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break reports the view that was not found.
    int id;
    missingId: {
      id = R.id.allgameresultrecyclerview;
      RecyclerView allgameresultrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (allgameresultrecyclerview == null) break missingId;

      // The root doubles as constraintLayout. It is taken by cast, not by lookup, because the
      // child search does not match the root itself. Both fields therefore refer to the same view,
      // and this step can never break out. id is not updated here, so it cannot appear in the
      // error.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.nocompleted;
      TextView nocompleted = ViewBindings.findChildViewById(rootView, id);
      if (nocompleted == null) break missingId;

      id = R.id.pullToRefreshresult;
      SwipeRefreshLayout pullToRefreshresult = ViewBindings.findChildViewById(rootView, id);
      // Lookup order is recycler, text, refresh, shimmer. Only the first missing one is reported.
      if (pullToRefreshresult == null) break missingId;

      id = R.id.shimmerresult;
      ShimmerFrameLayout shimmerresult = ViewBindings.findChildViewById(rootView, id);
      if (shimmerresult == null) break missingId;

      // rootView is cast again here. A root that is not a LinearLayout would already have failed
      // at the earlier cast.
      return new ResultHomeBinding((LinearLayout) rootView, allgameresultrecyclerview,
          constraintLayout, nocompleted, pullToRefreshresult, shimmerresult);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
