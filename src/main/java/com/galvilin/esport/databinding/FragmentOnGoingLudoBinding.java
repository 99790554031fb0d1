/*
 * Wraps the fragment_on_going_ludo layout, whose LinearLayout root holds one RecyclerView exposed
 * as ludoliverecyclerview. Either inflate overload builds the tree and hands it to bind, which
 * checks for that RecyclerView under the root and throws if it is absent.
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

public final class FragmentOnGoingLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ludoliverecyclerview;

  private FragmentOnGoingLudoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ludoliverecyclerview) {
    this.rootView = rootView;
    this.ludoliverecyclerview = ludoliverecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnGoingLudoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnGoingLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to shape the root's layout params. The addView below attaches the root
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_on_going_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnGoingLudoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ludoliverecyclerview;
      RecyclerView ludoliverecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ludoliverecyclerview == null) {
        break missingId;
      }

      // The root view itself is cast, so the layout's top element must be a LinearLayout for bind
      // to succeed.
      return new FragmentOnGoingLudoBinding((LinearLayout) rootView, ludoliverecyclerview);
    }
    // The resource name is looked up only on failure, turning the int id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
