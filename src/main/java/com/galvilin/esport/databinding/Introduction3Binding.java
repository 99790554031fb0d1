/*
 * Wraps the root LinearLayout of the introduction3 layout behind the ViewBinding interface.
 * inflate builds the view tree and passes it to bind, which checks and casts the root and looks up
 * no child views.
 */
package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvilin.esport.R;

public final class Introduction3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Introduction3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Introduction3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Introduction3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only supplies layout parameters and the
    // returned view is the inflated LinearLayout itself; attaching happens separately below.
    View root = inflater.inflate(R.layout.introduction3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Introduction3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Introduction3Binding((LinearLayout) rootView);
  }
}
