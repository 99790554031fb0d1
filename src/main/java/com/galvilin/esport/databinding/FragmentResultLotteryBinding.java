/*
 * Binds the fragment_result_lottery layout, exposing noresultlottery, pullToRefreshinresultlottery
 * and rvinresultlottery beneath a LinearLayout root. Both inflate overloads converge on bind,
 * which resolves the three ids in declaration order. It returns a binding only when none is
 * missing, and otherwise turns the first missing id into the text of a NullPointerException.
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

public final class FragmentResultLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noresultlottery;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshinresultlottery;

  @NonNull
  public final RecyclerView rvinresultlottery;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentResultLotteryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noresultlottery,
      @NonNull SwipeRefreshLayout pullToRefreshinresultlottery,
      @NonNull RecyclerView rvinresultlottery) {
    this.rootView = rootView;
    this.noresultlottery = noresultlottery;
    this.pullToRefreshinresultlottery = pullToRefreshinresultlottery;
    this.rvinresultlottery = rvinresultlottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no parent-derived layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_result_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultLotteryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent only the first is reported,
      // starting with noresultlottery.
      id = R.id.noresultlottery;
      TextView noresultlottery = ViewBindings.findChildViewById(rootView, id);
      if (noresultlottery == null) {
        break missingId;
      }

      id = R.id.pullToRefreshinresultlottery;
      SwipeRefreshLayout pullToRefreshinresultlottery = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshinresultlottery == null) {
        break missingId;
      }

      id = R.id.rvinresultlottery;
      RecyclerView rvinresultlottery = ViewBindings.findChildViewById(rootView, id);
      if (rvinresultlottery == null) {
        break missingId;
      }

      // The cast of rootView requires the layout's top element to be a LinearLayout. The found
      // views are passed in the constructor's parameter order.
      return new FragmentResultLotteryBinding((LinearLayout) rootView, noresultlottery,
          pullToRefreshinresultlottery, rvinresultlottery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
