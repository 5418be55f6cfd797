/*
 * Typed holder for the five id-bearing views of the activity_deposit_and_withdrawal layout. These
 * are a back button, a text view, the deposit and withdrawal buttons, and the top bar. The
 * constructor stores each view once. The static inflate methods return the holder by inflating the
 * layout, and bind returns it by wrapping a tree that is already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.five_star_matka_online_play.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityDepositAndWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView deNwTxt;

  @NonNull
  public final MaterialButton depositBut;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final MaterialButton withdrawalBut;

  /**
   * depositBut and withdrawalBut share the MaterialButton type, so only their argument order keeps
   * them apart.
   */
  protected ActivityDepositAndWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView deNwTxt, MaterialButton depositBut,
      RelativeLayout topLayout, MaterialButton withdrawalBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.deNwTxt = deNwTxt;
    this.depositBut = depositBut;
    this.topLayout = topLayout;
    this.withdrawalBut = withdrawalBut;
  }

  @NonNull
  public static ActivityDepositAndWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. With attachToRoot true the view is added to root;
    // with false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositAndWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositAndWithdrawalBinding>inflateInternal(inflater, R.layout.activity_deposit_and_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositAndWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositAndWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositAndWithdrawalBinding>inflateInternal(inflater, R.layout.activity_deposit_and_withdrawal, null, false, component);
  }

  /**
   * Use when the view tree was already inflated, for example by setContentView, to get the holder
   * without inflating again.
   */
  public static ActivityDepositAndWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositAndWithdrawalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDepositAndWithdrawalBinding)bind(component, view, R.layout.activity_deposit_and_withdrawal);
  }
}
