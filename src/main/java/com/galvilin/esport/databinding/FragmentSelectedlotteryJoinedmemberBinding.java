/*
 * Binds the fragment_selectedlottery_joinedmember layout, exposing the inner LinearLayout
 * lllottery and the TextView nomemberlottery under a LinearLayout root. Both inflate overloads
 * reach bind, which finds the two views in that order. It builds the binding only if both exist
 * and otherwise throws with the missing id's name.
 */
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

public final class FragmentSelectedlotteryJoinedmemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout, distinct from rootView although both have the same type.
   */
  @NonNull
  public final LinearLayout lllottery;

  @NonNull
  public final TextView nomemberlottery;

  private FragmentSelectedlotteryJoinedmemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lllottery, @NonNull TextView nomemberlottery) {
    this.rootView = rootView;
    this.lllottery = lllottery;
    this.nomemberlottery = nomemberlottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedlotteryJoinedmemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedlotteryJoinedmemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes only the root's layout params. Attaching to it is done below and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_selectedlottery_joinedmember, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedlotteryJoinedmemberBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.lllottery;
      LinearLayout lllottery = ViewBindings.findChildViewById(rootView, id);
      if (lllottery == null) {
        break missingId;
      }

      id = R.id.nomemberlottery;
      TextView nomemberlottery = ViewBindings.findChildViewById(rootView, id);
      if (nomemberlottery == null) {
        break missingId;
      }

      return new FragmentSelectedlotteryJoinedmemberBinding((LinearLayout) rootView, lllottery,
          nomemberlottery);
    }
    // Example: with lllottery present and nomemberlottery absent, id holds R.id.nomemberlottery
    // here and the message ends with id/nomemberlottery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
