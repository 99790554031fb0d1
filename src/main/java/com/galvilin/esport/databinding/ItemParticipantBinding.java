/*
 * Holds typed references to fourteen views inside the item_participant MaterialCardView: image,
 * containers, a status indicator and nine text views. inflate produces the view tree and bind
 * resolves every id in declaration order, failing on the first one absent. All fields are final
 * and set once by the private constructor, which only bind calls after every lookup succeeded, so
 * a binding never carries a partial set of views.
 */
package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemParticipantBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The view with this id must be a ShapeableImageView or a subclass, otherwise the assignment
   * inside bind throws a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageViewProfile;

  /**
   * Declared as plain View, so the layout may use any view class for this id without breaking
   * bind.
   */
  @NonNull
  public final View onlineStatusIndicator;

  /**
   * The container views are exposed alongside the text views inside them; changing a container's
   * visibility also affects every child it holds.
   */
  @NonNull
  public final LinearLayout playerDetails;

  @NonNull
  public final FrameLayout profileContainer;

  @NonNull
  public final LinearLayout slotNumberBox;

  @NonNull
  public final LinearLayout statusBadgeLayout;

  @NonNull
  public final TextView textViewTeamName;

  @NonNull
  public final TextView textViewUID;

  @NonNull
  public final TextView textViewUsername;

  @NonNull
  public final TextView tvCaptainBadge;

  @NonNull
  public final TextView tvEmptyStatus;

  @NonNull
  public final TextView tvJoinStatus;

  @NonNull
  public final TextView tvPositionTag;

  @NonNull
  public final TextView tvSlotNumber;

  /**
   * Nine parameters share the type TextView and three share LinearLayout, so a swapped argument
   * compiles and binds the wrong view; the order must follow the field list exactly.
   */
  private ItemParticipantBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageViewProfile, @NonNull View onlineStatusIndicator,
      @NonNull LinearLayout playerDetails, @NonNull FrameLayout profileContainer,
      @NonNull LinearLayout slotNumberBox, @NonNull LinearLayout statusBadgeLayout,
      @NonNull TextView textViewTeamName, @NonNull TextView textViewUID,
      @NonNull TextView textViewUsername, @NonNull TextView tvCaptainBadge,
      @NonNull TextView tvEmptyStatus, @NonNull TextView tvJoinStatus,
      @NonNull TextView tvPositionTag, @NonNull TextView tvSlotNumber) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.onlineStatusIndicator = onlineStatusIndicator;
    this.playerDetails = playerDetails;
    this.profileContainer = profileContainer;
    this.slotNumberBox = slotNumberBox;
    this.statusBadgeLayout = statusBadgeLayout;
    this.textViewTeamName = textViewTeamName;
    this.textViewUID = textViewUID;
    this.textViewUsername = textViewUsername;
    this.tvCaptainBadge = tvCaptainBadge;
    this.tvEmptyStatus = tvEmptyStatus;
    this.tvJoinStatus = tvJoinStatus;
    this.tvPositionTag = tvPositionTag;
    this.tvSlotNumber = tvSlotNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card itself; attaching, if asked for, happens
    // on the next lines.
    View root = inflater.inflate(R.layout.item_participant, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView is called on null and throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fourteen lookups run in the order of the fields, and id is set before each one. A layout
    // lacking tvJoinStatus passes the first eleven lookups, then breaks with id equal to
    // R.id.tvJoinStatus, and tvPositionTag and tvSlotNumber are never searched.
    missingId: {
      id = R.id.imageViewProfile;
      ShapeableImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.onlineStatusIndicator;
      // findChildViewById takes its return type from the variable it is assigned to; with View
      // here, no narrowing cast can fail.
      View onlineStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusIndicator == null) {
        break missingId;
      }

      id = R.id.playerDetails;
      LinearLayout playerDetails = ViewBindings.findChildViewById(rootView, id);
      if (playerDetails == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      FrameLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.slotNumberBox;
      LinearLayout slotNumberBox = ViewBindings.findChildViewById(rootView, id);
      if (slotNumberBox == null) {
        break missingId;
      }

      id = R.id.statusBadgeLayout;
      LinearLayout statusBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusBadgeLayout == null) {
        break missingId;
      }

      id = R.id.textViewTeamName;
      TextView textViewTeamName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeamName == null) {
        break missingId;
      }

      id = R.id.textViewUID;
      TextView textViewUID = ViewBindings.findChildViewById(rootView, id);
      if (textViewUID == null) {
        break missingId;
      }

      id = R.id.textViewUsername;
      TextView textViewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsername == null) {
        break missingId;
      }

      id = R.id.tvCaptainBadge;
      TextView tvCaptainBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptainBadge == null) {
        break missingId;
      }

      id = R.id.tvEmptyStatus;
      TextView tvEmptyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStatus == null) {
        break missingId;
      }

      id = R.id.tvJoinStatus;
      TextView tvJoinStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinStatus == null) {
        break missingId;
      }

      id = R.id.tvPositionTag;
      TextView tvPositionTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionTag == null) {
        break missingId;
      }

      id = R.id.tvSlotNumber;
      TextView tvSlotNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSlotNumber == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; a plain CardView or other root throws a
      // ClassCastException at this cast.
      return new ItemParticipantBinding((MaterialCardView) rootView, imageViewProfile,
          onlineStatusIndicator, playerDetails, profileContainer, slotNumberBox, statusBadgeLayout,
          textViewTeamName, textViewUID, textViewUsername, tvCaptainBadge, tvEmptyStatus,
          tvJoinStatus, tvPositionTag, tvSlotNumber);
    }
    // Only one id is named per failure; after one missing view is restored, a later absent view
    // can still fail the next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
