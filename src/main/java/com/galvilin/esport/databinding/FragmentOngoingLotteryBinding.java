/*
 * Binds the fragment_ongoing_lottery layout: the TextView noongoinglottery, a SwipeRefreshLayout
 * and a RecyclerView under a LinearLayout root. inflate creates the tree and calls bind, which
 * finds the three views in that order and constructs the binding only when each one exists,
 * throwing otherwise. The fields are final, so a binding keeps pointing at the same views for its
 * lifetime.
 */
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

public final class FragmentOngoingLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noongoinglottery;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshinongoinglottery;

  @NonNull
  public final RecyclerView rvinongoinglottery;

  private FragmentOngoingLotteryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noongoinglottery,
      @NonNull SwipeRefreshLayout pullToRefreshinongoinglottery,
      @NonNull RecyclerView rvinongoinglottery) {
    this.rootView = rootView;
    this.noongoinglottery = noongoinglottery;
    this.pullToRefreshinongoinglottery = pullToRefreshinongoinglottery;
    this.rvinongoinglottery = rvinongoinglottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOngoingLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false and then adding the root by hand means the same
    // bind call runs whether or not the root is attached.
    View root = inflater.inflate(R.layout.fragment_ongoing_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingLotteryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The labeled block works as an early exit: any null lookup breaks out past the return and
    // carries the id to the error path.
    missingId: {
      id = R.id.noongoinglottery;
      TextView noongoinglottery = ViewBindings.findChildViewById(rootView, id);
      if (noongoinglottery == null) {
        break missingId;
      }

      id = R.id.pullToRefreshinongoinglottery;
      SwipeRefreshLayout pullToRefreshinongoinglottery = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshinongoinglottery == null) {
        break missingId;
      }

      id = R.id.rvinongoinglottery;
      RecyclerView rvinongoinglottery = ViewBindings.findChildViewById(rootView, id);
      if (rvinongoinglottery == null) {
        break missingId;
      }

      return new FragmentOngoingLotteryBinding((LinearLayout) rootView, noongoinglottery,
          pullToRefreshinongoinglottery, rvinongoinglottery);
    }
    // Example: if noongoinglottery exists but pullToRefreshinongoinglottery does not, id was last
    // set to R.id.pullToRefreshinongoinglottery and rvinongoinglottery is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
