/*
 * Exposes the payment_failed layout through the data-binding base class rather than plain view
 * binding. Every factory funnels into either inflateInternal or the base class's three-argument
 * bind, passing the layout ID and a binding component. The non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.five_star_matka_online_play.R;

/**
 * Abstract: instances are created by the data-binding library for payment_failed, not by calling
 * this constructor directly.
 */
public abstract class PaymentFailedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout failed;

  @NonNull
  public final Button retry;

  /**
   * _localFieldCount goes to the superclass, which uses it to size its own tracking of bound
   * fields.
   */
  protected PaymentFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout failed, Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failed = failed;
    this.retry = retry;
  }

  @NonNull
  public static PaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates payment_failed, attaching it to root when attachToRoot is true, and returns the
    // matching binding.
    return ViewDataBinding.<PaymentFailedBinding>inflateInternal(inflater, R.layout.payment_failed, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached and without a parent, so no layout params come from a container.
    return ViewDataBinding.<PaymentFailedBinding>inflateInternal(inflater, R.layout.payment_failed, null, false, component);
  }

  @NonNull
  public static PaymentFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int), not to an overload of this
    // class, because the argument order differs.
    return (PaymentFailedBinding)bind(component, view, R.layout.payment_failed);
  }
}
