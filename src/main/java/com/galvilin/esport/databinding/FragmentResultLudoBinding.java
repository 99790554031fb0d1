/*
 * Wraps the fragment_result_ludo layout, a LinearLayout root containing the RecyclerView
 * ludoresultrecyclerview. inflate builds the tree and delegates to bind, which looks the
 * RecyclerView up under the root and throws when it is not there.
 */
package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

public final class FragmentResultLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ludoresultrecyclerview;

  /**
   * Private, so a binding exists only after bind has found the RecyclerView.
   */
  private FragmentResultLudoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ludoresultrecyclerview) {
    this.rootView = rootView;
    this.ludoresultrecyclerview = ludoresultrecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultLudoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs the root's layout params. Attaching is done by addView below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_result_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultLudoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ludoresultrecyclerview;
      RecyclerView ludoresultrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ludoresultrecyclerview == null) {
        break missingId;
      }

      return new FragmentResultLudoBinding((LinearLayout) rootView, ludoresultrecyclerview);
    }
    // The failure path names the resource, for example an entry ending in
    // id/ludoresultrecyclerview, instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
