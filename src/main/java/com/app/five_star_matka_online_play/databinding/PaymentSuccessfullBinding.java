/*
 * Gives callers typed access to the payment_successfull layout. Its RelativeLayout root is exposed
 * twice, as getRoot and as successful. The root holds one Button looked up by ID. bind checks that
 * Button and throws if it is absent; that is its only missing-view failure.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.five_star_matka_online_play.R;

public final class PaymentSuccessfullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button done;

  /**
   * Always the same object as rootView.
   */
  @NonNull
  public final RelativeLayout successful;

  private PaymentSuccessfullBinding(@NonNull RelativeLayout rootView, @NonNull Button done,
      @NonNull RelativeLayout successful) {
    this.rootView = rootView;
    this.done = done;
    this.successful = successful;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSuccessfullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the RelativeLayout root as the value handed to bind.
    View root = inflater.inflate(R.layout.payment_successfull, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSuccessfullBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // Cast rather than looked up, so a non-RelativeLayout root fails with ClassCastException
      // instead of the missing-view error.
      RelativeLayout successful = (RelativeLayout) rootView;

      return new PaymentSuccessfullBinding((RelativeLayout) rootView, done, successful);
    }
    // Reached only when done is absent, so the message always names the done ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
