/*
 * Gives callers typed access to the child views of one home_list_items layout, whose root is a
 * CardView. Both inflate overloads delegate to bind, which finds the text fields, a
 * LinearLayoutCompat and an ImageView by ID in fixed order. It throws on the first view it cannot
 * find. One exposed field is not a child at all but the root itself, so it can never be the cause
 * of a missing-view failure.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.five_star_matka_online_play.R;

public final class HomeListItemsBinding implements ViewBinding {
  /**
   * Also returned by getRoot; it is the same CardView object as gameNameCardview.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bazarNameTxt;

  @NonNull
  public final TextView bazarNewsNum;

  @NonNull
  public final TextView bazarTimeTxt;

  @NonNull
  public final TextView bidClosedTime;

  @NonNull
  public final TextView bidOpenTime;

  /**
   * Set to the root view by bind rather than looked up, so gameNameCardview == getRoot() for every
   * instance.
   */
  @NonNull
  public final CardView gameNameCardview;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Typed as ImageView, so any click handling is attached by the caller; bind itself sets no
   * listeners.
   */
  @NonNull
  public final ImageView playButton;

  /**
   * All nine arguments are non-null when called from bind, and the first and seventh are the same
   * object.
   */
  private HomeListItemsBinding(@NonNull CardView rootView, @NonNull TextView bazarNameTxt,
      @NonNull TextView bazarNewsNum, @NonNull TextView bazarTimeTxt,
      @NonNull TextView bidClosedTime, @NonNull TextView bidOpenTime,
      @NonNull CardView gameNameCardview, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull ImageView playButton) {
    this.rootView = rootView;
    this.bazarNameTxt = bazarNameTxt;
    this.bazarNewsNum = bazarNewsNum;
    this.bazarTimeTxt = bazarTimeTxt;
    this.bidClosedTime = bidClosedTime;
    this.bidOpenTime = bidOpenTime;
    this.gameNameCardview = gameNameCardview;
    this.linearLayoutCompat = linearLayoutCompat;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the CardView root, which bind casts;
    // attaching here would return parent instead.
    View root = inflater.inflate(R.layout.home_list_items, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListItemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Five TextViews are checked first, then the root is taken, then the remaining two child
    // lookups run, in that order.
    missingId: {
      id = R.id.bazar_name_txt;
      TextView bazarNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (bazarNameTxt == null) {
        break missingId;
      }

      id = R.id.bazar_news_num;
      TextView bazarNewsNum = ViewBindings.findChildViewById(rootView, id);
      if (bazarNewsNum == null) {
        break missingId;
      }

      id = R.id.bazar_time_txt;
      TextView bazarTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (bazarTimeTxt == null) {
        break missingId;
      }

      id = R.id.bidClosedTime;
      TextView bidClosedTime = ViewBindings.findChildViewById(rootView, id);
      if (bidClosedTime == null) {
        break missingId;
      }

      id = R.id.bidOpenTime;
      TextView bidOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (bidOpenTime == null) {
        break missingId;
      }

      // No lookup and no change to id: the card is the layout root itself, so the cast fails with
      // ClassCastException rather than the missing-view error if the root is not a CardView.
      CardView gameNameCardview = (CardView) rootView;

      // id is reassigned before this lookup, so a missing linearLayoutCompat reports its own ID
      // and not bidOpenTime's.
      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      return new HomeListItemsBinding((CardView) rootView, bazarNameTxt, bazarNewsNum,
          bazarTimeTxt, bidClosedTime, bidOpenTime, gameNameCardview, linearLayoutCompat,
          playButton);
    }
    // Example: if playButton alone is absent, id is R.id.playButton and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
