package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

/**
 * Binding class for the `resetpassword` layout.
 * Provides direct references to views in the layout for easier data manipulation.
 */
public final class ResetpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fpcancel; // Button to cancel the password reset

  @NonNull
  public final EditText fpemail; // EditText for entering the email address

  @NonNull
  public final Button fpsendemail; // Button to send the reset email

  private ResetpasswordBinding(@NonNull LinearLayout rootView, @NonNull Button fpcancel,
      @NonNull EditText fpemail, @NonNull Button fpsendemail) {
    this.rootView = rootView;
    this.fpcancel = fpcancel;
    this.fpemail = fpemail;
    this.fpsendemail = fpsendemail;
  }

  /**
   * Gets the root view.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching to a parent.
   */
  @NonNull
  public static ResetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with optional parent and attachment.
   */
  @NonNull
  public static ResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned. The parent, if any, still provides
    // layout params.
    View root = inflater.inflate(R.layout.resetpassword, parent, false);
    if (attachToParent) {
      // Manual attach. It needs a non-null parent, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of ResetpasswordBinding.
   */
  @NonNull
  public static ResetpasswordBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the exception can report which view was absent.
    int id;
    missingId: {
      id = R.id.fpcancel;
      Button fpcancel = ViewBindings.findChildViewById(rootView, id);
      if (fpcancel == null) break missingId;

      id = R.id.fpemail;
      // The view found under fpemail must be an EditText; a view of another type fails the
      // assignment with ClassCastException.
      EditText fpemail = ViewBindings.findChildViewById(rootView, id);
      if (fpemail == null) break missingId;

      id = R.id.fpsendemail;
      Button fpsendemail = ViewBindings.findChildViewById(rootView, id);
      // Checked in the order cancel, email, send. Only the first missing view appears in the
      // message.
      if (fpsendemail == null) break missingId;

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new ResetpasswordBinding((LinearLayout) rootView, fpcancel, fpemail, fpsendemail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
