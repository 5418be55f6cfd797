/*
 * Gives callers typed access to the child views of one market_list_items card. The inflate
 * overloads produce a detached or attached root and pass it to bind, which looks up two TextViews
 * and a RelativeLayout by ID and throws on the first one absent. The CardView exposed as
 * gameNameCardview is the root itself, not a separate child.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.five_star_matka_online_play.R;

public final class MarketListItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bazarNameTxt;

  @NonNull
  public final TextView bazarTime;

  /**
   * Same object as rootView, so styling it styles the whole card returned by getRoot.
   */
  @NonNull
  public final CardView gameNameCardview;

  @NonNull
  public final RelativeLayout marketLayout;

  private MarketListItemsBinding(@NonNull CardView rootView, @NonNull TextView bazarNameTxt,
      @NonNull TextView bazarTime, @NonNull CardView gameNameCardview,
      @NonNull RelativeLayout marketLayout) {
    this.rootView = rootView;
    this.bazarNameTxt = bazarNameTxt;
    this.bazarTime = bazarTime;
    this.gameNameCardview = gameNameCardview;
    this.marketLayout = marketLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card root rather than parent, which keeps the
    // cast in bind valid.
    View root = inflater.inflate(R.layout.market_list_items, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketListItemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Order of checks is bazar_name_txt, then bazarTime, then marketLayout; the root assignment
    // between them does not touch id.
    missingId: {
      id = R.id.bazar_name_txt;
      TextView bazarNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (bazarNameTxt == null) {
        break missingId;
      }

      id = R.id.bazarTime;
      TextView bazarTime = ViewBindings.findChildViewById(rootView, id);
      if (bazarTime == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, before marketLayout is
      // checked.
      CardView gameNameCardview = (CardView) rootView;

      id = R.id.marketLayout;
      RelativeLayout marketLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketLayout == null) {
        break missingId;
      }

      return new MarketListItemsBinding((CardView) rootView, bazarNameTxt, bazarTime,
          gameNameCardview, marketLayout);
    }
    // Example: if marketLayout is absent, id holds R.id.marketLayout and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
