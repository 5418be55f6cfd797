/*
 * Gives callers typed access to the views of the number_add_dialog layout: an EditText for input
 * and three TextViews. bind looks up all four by ID in a fixed order and throws on the first one
 * it cannot find. Reading input, handling clicks and dismissing the dialog are all left to the
 * caller holding this object.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.five_star_matka_online_play.R;

public final class NumberAddDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * addBut and cancelBut are typed as TextView, so only TextView and View APIs are available
   * without a cast.
   */
  @NonNull
  public final TextView addBut;

  @NonNull
  public final TextView cancelBut;

  /**
   * The only editable view; its text is never read or validated here.
   */
  @NonNull
  public final EditText editNumberPoints;

  @NonNull
  public final TextView pointNumber;

  private NumberAddDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addBut,
      @NonNull TextView cancelBut, @NonNull EditText editNumberPoints,
      @NonNull TextView pointNumber) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.cancelBut = cancelBut;
    this.editNumberPoints = editNumberPoints;
    this.pointNumber = pointNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, suitable for handing to a dialog as its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the ConstraintLayout root as the value passed to bind.
    View root = inflater.inflate(R.layout.number_add_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberAddDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Four lookups in order: addBut, cancelBut, editNumberPoints, pointNumber.
    missingId: {
      id = R.id.addBut;
      TextView addBut = ViewBindings.findChildViewById(rootView, id);
      if (addBut == null) {
        break missingId;
      }

      id = R.id.cancelBut;
      TextView cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.editNumberPoints;
      EditText editNumberPoints = ViewBindings.findChildViewById(rootView, id);
      if (editNumberPoints == null) {
        break missingId;
      }

      id = R.id.pointNumber;
      TextView pointNumber = ViewBindings.findChildViewById(rootView, id);
      if (pointNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the dialog layout's root is not a ConstraintLayout.
      return new NumberAddDialogBinding((ConstraintLayout) rootView, addBut, cancelBut,
          editNumberPoints, pointNumber);
    }
    // Example: if editNumberPoints is absent, the two earlier lookups have succeeded, and the
    // message names editNumberPoints.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
