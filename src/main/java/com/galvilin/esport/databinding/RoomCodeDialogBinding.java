package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

/**
 * A view binding implementation for the `room_code_dialog` layout.
 * Holds references to the view hierarchy and provides methods for inflating and binding.
 */
public final class RoomCodeDialogBinding implements ViewBinding {
  /**
   * The root layout of the `room_code_dialog` layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Card to add room details.
   */
  @NonNull
  public final CardView addRoomDetail;

  /**
   * ImageView to copy the room code.
   */
  @NonNull
  public final ImageView copyroomcode;

  /**
   * EditText to display or input the room code.
   */
  @NonNull
  public final EditText roomcodeRcd;

  /**
   * TextView to update room code information.
   */
  @NonNull
  public final TextView roomcodeupdate;

  private RoomCodeDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView addRoomDetail,
      @NonNull ImageView copyroomcode, @NonNull EditText roomcodeRcd,
      @NonNull TextView roomcodeupdate) {
    this.rootView = rootView;
    this.addRoomDetail = addRoomDetail;
    this.copyroomcode = copyroomcode;
    this.roomcodeRcd = roomcodeRcd;
    this.roomcodeupdate = roomcodeupdate;
  }

  /**
   * Returns the root view of the binding.
   *
   * @return The root LinearLayout.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the `room_code_dialog` layout.
   *
   * @param inflater  Layout inflater to inflate the view.
   * @return          A new RoomCodeDialogBinding instance.
   */
  @NonNull
  public static RoomCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the `room_code_dialog` layout with optional attachment.
   *
   * @param inflater  Layout inflater to inflate the view.
   * @param parent    Optional parent view.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return          A new RoomCodeDialogBinding instance.
   */
  @NonNull
  public static RoomCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false returns the layout root instead of the parent. A given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.room_code_dialog, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root view to a new RoomCodeDialogBinding instance.
   *
   * @param rootView The root view of the `room_code_dialog` layout.
   * @return         A new RoomCodeDialogBinding instance.
   */
  @NonNull
  public static RoomCodeDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the ID whose view was not
    // found.
    int id;
    missingId: {
      id = R.id.add_room_detail;
      CardView addRoomDetail = ViewBindings.findChildViewById(rootView, id);
      // Lookups run card, copy icon, edit text, update text. If several are missing, only the
      // first is named in the error.
      if (addRoomDetail == null) break missingId;

      id = R.id.copyroomcode;
      ImageView copyroomcode = ViewBindings.findChildViewById(rootView, id);
      if (copyroomcode == null) break missingId;

      id = R.id.roomcode_rcd;
      // The view registered as roomcode_rcd must be an EditText. A different widget type fails
      // this assignment with ClassCastException.
      EditText roomcodeRcd = ViewBindings.findChildViewById(rootView, id);
      if (roomcodeRcd == null) break missingId;

      id = R.id.roomcodeupdate;
      TextView roomcodeupdate = ViewBindings.findChildViewById(rootView, id);
      if (roomcodeupdate == null) break missingId;

      // The root must be a LinearLayout; any other type fails this cast.
      return new RoomCodeDialogBinding((LinearLayout) rootView, addRoomDetail, copyroomcode, roomcodeRcd,
          roomcodeupdate);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
