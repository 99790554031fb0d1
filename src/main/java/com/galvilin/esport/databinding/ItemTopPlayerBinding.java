/*
 * Binds the three text views of the item_top_player card layout. Field names are camelCase forms
 * of snake_case layout ids, so R.id.tv_player_name fills tvPlayerName. inflate builds the views
 * and bind looks them up in order, returning a binding only when all three are found.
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

public final class ItemTopPlayerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvWinning;

  private ItemTopPlayerBinding(@NonNull CardView rootView, @NonNull TextView tvPlayerName,
      @NonNull TextView tvPosition, @NonNull TextView tvWinning) {
    this.rootView = rootView;
    this.tvPlayerName = tvPlayerName;
    this.tvPosition = tvPosition;
    this.tvWinning = tvWinning;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the card itself is returned, so bind searches and casts the right
    // view.
    View root = inflater.inflate(R.layout.item_top_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the current lookup's id, so a break leaves it at the first missing view; for
    // example, an absent tv_position stops the search before tv_winning is tried.
    missingId: {
      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_winning;
      TextView tvWinning = ViewBindings.findChildViewById(rootView, id);
      if (tvWinning == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a CardView.
      return new ItemTopPlayerBinding((CardView) rootView, tvPlayerName, tvPosition, tvWinning);
    }
    // The name carries the snake_case layout id, ending for example in id/tv_position, rather than
    // the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
