/*
 * Gives callers typed access to the child views of one games_list_items layout, so they avoid
 * repeated ID lookups. Both inflate overloads end in bind, which looks up each required child by
 * ID in a fixed order. It then either builds the holder or throws, naming the first view that is
 * absent. An instance keeps only final references to views owned by the view tree and adds no
 * state or listeners of its own.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.five_star_matka_online_play.R;

public final class GamesListItemsBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView bazarName;

  @NonNull
  public final ImageView gameBazarImage;

  @NonNull
  public final CardView gameBazarView;

  @NonNull
  public final RelativeLayout gameLayout;

  @NonNull
  public final CardView gameNameCardview;

  /**
   * Typed only as View, so a caller that needs a subclass API must cast it.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private GamesListItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView bazarName, @NonNull ImageView gameBazarImage,
      @NonNull CardView gameBazarView, @NonNull RelativeLayout gameLayout,
      @NonNull CardView gameNameCardview, @NonNull View view) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bazarName = bazarName;
    this.gameBazarImage = gameBazarImage;
    this.gameBazarView = gameBazarView;
    this.gameLayout = gameLayout;
    this.gameNameCardview = gameNameCardview;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout params of the root are not applied, and the view stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent; a
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.games_list_items, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesListItemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in field order, so if both arrow and bazarName are absent, only arrow is
    // reported; the block can end only by a break or by the return at its end.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bazarName;
      TextView bazarName = ViewBindings.findChildViewById(rootView, id);
      if (bazarName == null) {
        break missingId;
      }

      id = R.id.gameBazarImage;
      ImageView gameBazarImage = ViewBindings.findChildViewById(rootView, id);
      if (gameBazarImage == null) {
        break missingId;
      }

      id = R.id.gameBazarView;
      CardView gameBazarView = ViewBindings.findChildViewById(rootView, id);
      if (gameBazarView == null) {
        break missingId;
      }

      id = R.id.gameLayout;
      RelativeLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      id = R.id.game_name_cardview;
      CardView gameNameCardview = ViewBindings.findChildViewById(rootView, id);
      if (gameNameCardview == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new GamesListItemsBinding((ConstraintLayout) rootView, arrow, bazarName, gameBazarImage,
          gameBazarView, gameLayout, gameNameCardview, view);
    }
    // Example: if arrow is found but bazarName is absent, id holds R.id.bazarName and the message
    // ends in "<package>:id/bazarName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
