/*
 * Wraps the fragment_my_contest_ludo layout, a LinearLayout root holding one RecyclerView that
 * callers reach through ludomychallengerecyclerview. inflate builds the view tree and passes it to
 * bind, which finds the RecyclerView under the root and throws when it is missing.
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

public final class FragmentMyContestLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ludomychallengerecyclerview;

  private FragmentMyContestLudoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ludomychallengerecyclerview) {
    this.rootView = rootView;
    this.ludomychallengerecyclerview = ludomychallengerecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyContestLudoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyContestLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_contest_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyContestLudoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ludomychallengerecyclerview;
      RecyclerView ludomychallengerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ludomychallengerecyclerview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here
      // with ClassCastException.
      return new FragmentMyContestLudoBinding((LinearLayout) rootView, ludomychallengerecyclerview);
    }
    // This is reached only through the break above, with id set to
    // R.id.ludomychallengerecyclerview, the one id this binding needs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
