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

/**
 * A view binding implementation for the `selected_team_position` layout.
 * Provides references to UI elements and methods for inflating and binding views.
 */
public final class SelectedTeamPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playername; // TextView to display the player's name

  @NonNull
  public final TextView positiontitleid; // TextView to display the position title

  @NonNull
  public final TextView teamtitleid; // TextView to display the team title

  private SelectedTeamPositionBinding(@NonNull LinearLayout rootView, @NonNull TextView playername,
      @NonNull TextView positiontitleid, @NonNull TextView teamtitleid) {
    this.rootView = rootView;
    this.playername = playername;
    this.positiontitleid = positiontitleid;
    this.teamtitleid = teamtitleid;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the `selected_team_position` layout without attaching it to a parent.
   *
   * @param inflater Layout inflater.
   * @return A new instance of `SelectedTeamPositionBinding`.
   */
  @NonNull
  public static SelectedTeamPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the `selected_team_position` layout with optional parent and attachment control.
   *
   * @param inflater      Layout inflater.
   * @param parent        Optional parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of `SelectedTeamPositionBinding`.
   */
  @NonNull
  public static SelectedTeamPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the caller gets the layout root. The parent, if any, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.selected_team_position, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view hierarchy to a new instance of `SelectedTeamPositionBinding`.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of `SelectedTeamPositionBinding`.
   * @throws NullPointerException if any required view is missing.
   */
  @NonNull
  public static SelectedTeamPositionBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched for. The labelled block leaves it pointing at the
    // first view that was not found.
    int id;
    missingId: {
      id = R.id.playername;
      TextView playername = ViewBindings.findChildViewById(rootView, id);
      // Order of checks is player name, position title, team title. Only the first gap is
      // reported.
      if (playername == null) break missingId;

      id = R.id.positiontitleid;
      TextView positiontitleid = ViewBindings.findChildViewById(rootView, id);
      if (positiontitleid == null) break missingId;

      id = R.id.teamtitleid;
      TextView teamtitleid = ViewBindings.findChildViewById(rootView, id);
      if (teamtitleid == null) break missingId;

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new SelectedTeamPositionBinding((LinearLayout) rootView, playername, positiontitleid,
          teamtitleid);
    }
    // The exception message carries the resource name of the missing ID, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
        .getResourceName(id)));
  }
}
