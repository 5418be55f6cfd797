/*
 * Gives callers typed access to the child views of one history_list_items layout: text fields,
 * nested layouts and a RecyclerView. Inflation always passes through bind, which checks ten IDs in
 * a fixed order and fails on the first one it cannot find. Nothing is configured on the views;
 * text, visibility and the contents of the nested list are all left to the caller. The object is
 * immutable once built, and getRoot exposes the outer ConstraintLayout.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.five_star_matka_online_play.R;

public final class HistoryListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bazarName;

  /**
   * Only the reference is held; no adapter or layout manager is set here, so the caller must
   * attach both before the nested list shows rows.
   */
  @NonNull
  public final RecyclerView bidGameRecyclerview;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView gameCodeTxt;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView netAmt;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * A RelativeLayout separate from titleLayout, with its own ID; the two are looked up
   * independently and either one can cause the missing-view failure.
   */
  @NonNull
  public final RelativeLayout titleLayout2;

  @NonNull
  public final TextView txtgameAmt;

  /**
   * Receives views that bind has already found and checked, in the same order as the fields, so
   * positional mix-ups between the five TextView parameters would compile silently.
   */
  private HistoryListItemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bazarName,
      @NonNull RecyclerView bidGameRecyclerview, @NonNull RelativeLayout dataLayout,
      @NonNull TextView date, @NonNull TextView gameCodeTxt, @NonNull LinearLayout mainLayout,
      @NonNull TextView netAmt, @NonNull RelativeLayout titleLayout,
      @NonNull RelativeLayout titleLayout2, @NonNull TextView txtgameAmt) {
    this.rootView = rootView;
    this.bazarName = bazarName;
    this.bidGameRecyclerview = bidGameRecyclerview;
    this.dataLayout = dataLayout;
    this.date = date;
    this.gameCodeTxt = gameCodeTxt;
    this.mainLayout = mainLayout;
    this.netAmt = netAmt;
    this.titleLayout = titleLayout;
    this.titleLayout2 = titleLayout2;
    this.txtgameAmt = txtgameAmt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout params are dropped and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value as the layout root; if it
    // returned parent instead, bind would search the wrong tree.
    View root = inflater.inflate(R.layout.history_list_items, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListItemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Checks run in field order, from bazarName to txtgameAmt; a later ID is examined only after
    // every earlier one has been found.
    missingId: {
      id = R.id.bazarName;
      TextView bazarName = ViewBindings.findChildViewById(rootView, id);
      if (bazarName == null) {
        break missingId;
      }

      id = R.id.bidGameRecyclerview;
      RecyclerView bidGameRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bidGameRecyclerview == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      RelativeLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.gameCodeTxt;
      TextView gameCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (gameCodeTxt == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.netAmt;
      TextView netAmt = ViewBindings.findChildViewById(rootView, id);
      if (netAmt == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout2;
      RelativeLayout titleLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout2 == null) {
        break missingId;
      }

      id = R.id.txtgameAmt;
      TextView txtgameAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtgameAmt == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new HistoryListItemsBinding((ConstraintLayout) rootView, bazarName, bidGameRecyclerview,
          dataLayout, date, gameCodeTxt, mainLayout, netAmt, titleLayout, titleLayout2, txtgameAmt);
    }
    // Example: if the first nine views exist but txtgameAmt does not, id still holds
    // R.id.txtgameAmt, and that resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
