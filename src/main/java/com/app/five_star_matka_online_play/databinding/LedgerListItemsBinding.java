/*
 * Gives callers typed access to the child views of one ledger_list_items row, rooted at a
 * LinearLayout. Inflation ends in bind, which finds three TextViews and an inner LinearLayout by
 * ID and throws on the first one missing. The field linearLayoutTop is the root itself rather than
 * a child, so it shares identity with getRoot.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.five_star_matka_online_play.R;

public final class LedgerListItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bazarTxt;

  @NonNull
  public final TextView dateTxt;

  /**
   * Always the same object as rootView; see bind.
   */
  @NonNull
  public final LinearLayout linearLayoutTop;

  @NonNull
  public final TextView serialNoTxt;

  /**
   * A separate inner LinearLayout found by ID, distinct from linearLayoutTop.
   */
  @NonNull
  public final LinearLayout topLayout;

  private LedgerListItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView bazarTxt,
      @NonNull TextView dateTxt, @NonNull LinearLayout linearLayoutTop,
      @NonNull TextView serialNoTxt, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.bazarTxt = bazarTxt;
    this.dateTxt = dateTxt;
    this.linearLayoutTop = linearLayoutTop;
    this.serialNoTxt = serialNoTxt;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedgerListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the root as the return value, which bind requires.
    View root = inflater.inflate(R.layout.ledger_list_items, parent, false);
    if (attachToParent) {
      // A non-null parent is required here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerListItemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.bazar_txt;
      TextView bazarTxt = ViewBindings.findChildViewById(rootView, id);
      if (bazarTxt == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      // Takes the root instead of searching for it, so this step cannot fail on a missing ID, only
      // on a failed cast if the root is not a LinearLayout.
      LinearLayout linearLayoutTop = (LinearLayout) rootView;

      // id moves on to serial_no_txt only now, so an absent serial text is reported under its own
      // name.
      id = R.id.serial_no_txt;
      TextView serialNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTxt == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new LedgerListItemsBinding((LinearLayout) rootView, bazarTxt, dateTxt,
          linearLayoutTop, serialNoTxt, topLayout);
    }
    // Example: if bazar_txt is absent, the block exits at the first check and the message names
    // bazar_txt, even if topLayout is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
