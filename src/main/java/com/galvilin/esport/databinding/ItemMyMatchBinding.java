/*
 * Binds the six text views of the item_my_match card layout to final fields. inflate creates the
 * views from the layout and delegates to bind, which resolves them in a fixed order and either
 * returns a complete binding or throws naming the first missing id. Only bind calls the private
 * constructor, so every instance has passed all six lookups.
 */
package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

public final class ItemMyMatchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvEntryFee;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTitle;

  @NonNull
  public final TextView tvPrizePool;

  @NonNull
  public final TextView tvStatus;

  /**
   * All six views share the type TextView, so swapping two arguments here still compiles and
   * silently binds the wrong views; the order must match the fields.
   */
  private ItemMyMatchBinding(@NonNull CardView rootView, @NonNull TextView tvEntryFee,
      @NonNull TextView tvMap, @NonNull TextView tvMatchTime, @NonNull TextView tvMatchTitle,
      @NonNull TextView tvPrizePool, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvEntryFee = tvEntryFee;
    this.tvMap = tvMap;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTitle = tvMatchTitle;
    this.tvPrizePool = tvPrizePool;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated card, not the parent, is returned and given to
    // bind.
    View root = inflater.inflate(R.layout.item_my_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. For example, if both tvMap and tvStatus are absent, the block
    // breaks at the second lookup with id equal to R.id.tvMap, so only tvMap is reported.
    missingId: {
      id = R.id.tvEntryFee;
      TextView tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvMatchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tvMatchTitle;
      TextView tvMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTitle == null) {
        break missingId;
      }

      id = R.id.tvPrizePool;
      TextView tvPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizePool == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemMyMatchBinding((CardView) rootView, tvEntryFee, tvMap, tvMatchTime,
          tvMatchTitle, tvPrizePool, tvStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
