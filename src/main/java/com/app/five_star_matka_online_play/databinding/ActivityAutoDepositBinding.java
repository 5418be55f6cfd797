/*
 * Typed holder for the id-bearing views of the activity_auto_deposit layout. Each public final
 * field is one view, set once in the constructor and never reassigned. The static inflate methods
 * create the layout and return this holder, and bind wraps a view tree that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the ones that
 * take one. The class is abstract, so a subclass does the actual construction and supplies the
 * views.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.five_star_matka_online_play.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAutoDepositBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amzPayBut;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText depositAmount;

  @NonNull
  public final MaterialButton depositButton;

  @NonNull
  public final CircleImageView depositImage;

  @NonNull
  public final TextView depositTxt;

  @NonNull
  public final Button done;

  @NonNull
  public final RelativeLayout failed;

  @NonNull
  public final ImageView gPayBut;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView paytmBut;

  @NonNull
  public final Button retry;

  @NonNull
  public final RelativeLayout successful;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Stores each view exactly as passed, in the order of the parameters. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected ActivityAutoDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amzPayBut, ImageView backButton, EditText depositAmount,
      MaterialButton depositButton, CircleImageView depositImage, TextView depositTxt, Button done,
      RelativeLayout failed, ImageView gPayBut, ConstraintLayout mainLayout, ImageView paytmBut,
      Button retry, RelativeLayout successful, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amzPayBut = amzPayBut;
    this.backButton = backButton;
    this.depositAmount = depositAmount;
    this.depositButton = depositButton;
    this.depositImage = depositImage;
    this.depositTxt = depositTxt;
    this.done = done;
    this.failed = failed;
    this.gPayBut = gPayBut;
    this.mainLayout = mainLayout;
    this.paytmBut = paytmBut;
    this.retry = retry;
    this.successful = successful;
    this.topLayout = topLayout;
  }

  /**
   * Uses root for layout params. The inflated view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityAutoDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoDepositBinding>inflateInternal(inflater, R.layout.activity_auto_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the layout's root are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAutoDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflateInternal calls and bind name R.layout.activity_auto_deposit, so a renamed layout
    // must be changed in all three places.
    return ViewDataBinding.<ActivityAutoDepositBinding>inflateInternal(inflater, R.layout.activity_auto_deposit, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_auto_deposit instead of inflating a new one.
   */
  public static ActivityAutoDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAutoDepositBinding)bind(component, view, R.layout.activity_auto_deposit);
  }
}
