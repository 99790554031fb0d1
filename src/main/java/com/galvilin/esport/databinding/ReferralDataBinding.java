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
 * Binding class for the `referral_data` layout.
 * Provides direct references to views in the layout for easier data manipulation.
 */
public final class ReferralDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rdate; // Referral date TextView

  @NonNull
  public final TextView rplayername; // Referral player name TextView

  @NonNull
  public final TextView rstatus; // Referral status TextView

  private ReferralDataBinding(@NonNull LinearLayout rootView, @NonNull TextView rdate,
      @NonNull TextView rplayername, @NonNull TextView rstatus) {
    this.rootView = rootView;
    this.rdate = rdate;
    this.rplayername = rplayername;
    this.rstatus = rstatus;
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
  public static ReferralDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with optional parent and attachment.
   */
  @NonNull
  public static ReferralDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent. The parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.referral_data, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of ReferralDataBinding.
   */
  @NonNull
  public static ReferralDataBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break the message below names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.rdate;
      TextView rdate = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this order. When several views are missing, only the first one is reported.
      if (rdate == null) break missingId;

      id = R.id.rplayername;
      TextView rplayername = ViewBindings.findChildViewById(rootView, id);
      if (rplayername == null) break missingId;

      id = R.id.rstatus;
      TextView rstatus = ViewBindings.findChildViewById(rootView, id);
      if (rstatus == null) break missingId;

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ReferralDataBinding((LinearLayout) rootView, rdate, rplayername, rstatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
