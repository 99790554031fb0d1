/*
 * Holds direct references to the two password EditTexts and the cancel and submit Buttons of the
 * final_resetpassword_layout layout, all under a LinearLayout root. Both inflate overloads end in
 * bind. bind looks up each required id under the root in a fixed order and builds the binding only
 * when all four views are found; otherwise it throws.
 */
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

public final class FinalResetpasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button resetcancel;

  @NonNull
  public final EditText resetcnewpass;

  @NonNull
  public final EditText resetnewpass;

  @NonNull
  public final Button resetsubmit;

  private FinalResetpasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button resetcancel, @NonNull EditText resetcnewpass, @NonNull EditText resetnewpass,
      @NonNull Button resetsubmit) {
    this.rootView = rootView;
    this.resetcancel = resetcancel;
    this.resetcnewpass = resetcnewpass;
    this.resetnewpass = resetnewpass;
    this.resetsubmit = resetsubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalResetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalResetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can give root layout params of the parent's
    // kind, while attaching is left to the check below. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.final_resetpassword_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalResetpasswordLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view not found, and the ids after it are not checked.
    missingId: {
      id = R.id.resetcancel;
      Button resetcancel = ViewBindings.findChildViewById(rootView, id);
      if (resetcancel == null) {
        break missingId;
      }

      id = R.id.resetcnewpass;
      EditText resetcnewpass = ViewBindings.findChildViewById(rootView, id);
      if (resetcnewpass == null) {
        break missingId;
      }

      id = R.id.resetnewpass;
      EditText resetnewpass = ViewBindings.findChildViewById(rootView, id);
      if (resetnewpass == null) {
        break missingId;
      }

      id = R.id.resetsubmit;
      Button resetsubmit = ViewBindings.findChildViewById(rootView, id);
      if (resetsubmit == null) {
        break missingId;
      }

      return new FinalResetpasswordLayoutBinding((LinearLayout) rootView, resetcancel,
          resetcnewpass, resetnewpass, resetsubmit);
    }
    // For example, with resetcancel and resetcnewpass present but resetnewpass absent, the message
    // ends with the full resource name of id/resetnewpass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
