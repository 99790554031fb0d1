/*
 * Binds the fragment_selectedlottery_description layout: six TextViews and the ScrollView sv
 * beneath a LinearLayout root. inflate builds the tree and passes it to bind. bind searches for
 * the seven ids one after another and stops at the first that is missing, throwing with its
 * resource name. Only when all seven are found does bind call the private constructor, so every
 * public field of a returned binding refers to a found view.
 */
package com.galvilin.esport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvilin.esport.R;

public final class FragmentSelectedlotteryDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutlottery;

  @NonNull
  public final TextView aboutlotterytitleid;

  @NonNull
  public final TextView lotteryfeedesc;

  @NonNull
  public final TextView lotteryplayfordesc;

  @NonNull
  public final TextView lotterytimedesc;

  @NonNull
  public final TextView lotterytitledesc;

  @NonNull
  public final ScrollView sv;

  /**
   * The argument order must match the order in which bind passes the found views. Six of them
   * share the TextView type, so a swap among them would still compile.
   */
  private FragmentSelectedlotteryDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutlottery, @NonNull TextView aboutlotterytitleid,
      @NonNull TextView lotteryfeedesc, @NonNull TextView lotteryplayfordesc,
      @NonNull TextView lotterytimedesc, @NonNull TextView lotterytitledesc,
      @NonNull ScrollView sv) {
    this.rootView = rootView;
    this.aboutlottery = aboutlottery;
    this.aboutlotterytitleid = aboutlotterytitleid;
    this.lotteryfeedesc = lotteryfeedesc;
    this.lotteryplayfordesc = lotteryplayfordesc;
    this.lotterytimedesc = lotterytimedesc;
    this.lotterytitledesc = lotterytitledesc;
    this.sv = sv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedlotteryDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedlotteryDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_selectedlottery_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedlotteryDescriptionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // With seven lookups, a layout missing both lotteryfeedesc and sv reports only lotteryfeedesc.
    // It is checked third, and the break skips the rest.
    missingId: {
      id = R.id.aboutlottery;
      TextView aboutlottery = ViewBindings.findChildViewById(rootView, id);
      if (aboutlottery == null) {
        break missingId;
      }

      id = R.id.aboutlotterytitleid;
      TextView aboutlotterytitleid = ViewBindings.findChildViewById(rootView, id);
      if (aboutlotterytitleid == null) {
        break missingId;
      }

      id = R.id.lotteryfeedesc;
      TextView lotteryfeedesc = ViewBindings.findChildViewById(rootView, id);
      if (lotteryfeedesc == null) {
        break missingId;
      }

      id = R.id.lotteryplayfordesc;
      TextView lotteryplayfordesc = ViewBindings.findChildViewById(rootView, id);
      if (lotteryplayfordesc == null) {
        break missingId;
      }

      id = R.id.lotterytimedesc;
      TextView lotterytimedesc = ViewBindings.findChildViewById(rootView, id);
      if (lotterytimedesc == null) {
        break missingId;
      }

      id = R.id.lotterytitledesc;
      TextView lotterytitledesc = ViewBindings.findChildViewById(rootView, id);
      if (lotterytitledesc == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout. A layout whose top element is another type fails here,
      // after all seven lookups have succeeded.
      return new FragmentSelectedlotteryDescriptionBinding((LinearLayout) rootView, aboutlottery,
          aboutlotterytitleid, lotteryfeedesc, lotteryplayfordesc, lotterytimedesc,
          lotterytitledesc, sv);
    }
    // getResourceName converts the int id kept by the last assignment into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
