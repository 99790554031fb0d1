/*
 * Binds the joined_member_data layout, a LinearLayout root with three text views whose field names
 * match their layout ids exactly. inflate builds the tree and bind resolves the ids in order,
 * throwing with the first missing one's name, so a returned binding always holds all three views.
 */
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

public final class JoinedMemberDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView registeredposition;

  @NonNull
  public final TextView registeredpubgname;

  @NonNull
  public final TextView registeredteam;

  /**
   * All three views are TextView, so the argument order must follow the field order or the wrong
   * views are bound without a compile error.
   */
  private JoinedMemberDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView registeredposition, @NonNull TextView registeredpubgname,
      @NonNull TextView registeredteam) {
    this.rootView = rootView;
    this.registeredposition = registeredposition;
    this.registeredpubgname = registeredpubgname;
    this.registeredteam = registeredteam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinedMemberDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinedMemberDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout itself, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.joined_member_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinedMemberDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches registeredposition, then registeredpubgname, then registeredteam; a break leaves id
    // at the first one not found.
    missingId: {
      id = R.id.registeredposition;
      TextView registeredposition = ViewBindings.findChildViewById(rootView, id);
      if (registeredposition == null) {
        break missingId;
      }

      id = R.id.registeredpubgname;
      TextView registeredpubgname = ViewBindings.findChildViewById(rootView, id);
      if (registeredpubgname == null) {
        break missingId;
      }

      id = R.id.registeredteam;
      TextView registeredteam = ViewBindings.findChildViewById(rootView, id);
      if (registeredteam == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new JoinedMemberDataBinding((LinearLayout) rootView, registeredposition,
          registeredpubgname, registeredteam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing view, so callers see the same exception type as
    // for a null rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
