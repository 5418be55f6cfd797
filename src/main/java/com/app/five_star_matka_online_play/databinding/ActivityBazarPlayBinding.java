/*
 * Typed holder for the six id-bearing views of the activity_bazar_play layout. These are a back
 * button, a RecyclerView list, time and market-name text views, an extended floating next button,
 * and the top bar. Each field is set once by the constructor. inflate creates the layout and
 * returns the holder, bind wraps a tree that is already inflated, and the overloads without a
 * component forward DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.five_star_matka_online_play.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ActivityBazarPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView bazarPlayListview;

  @NonNull
  public final TextView mainTime;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ExtendedFloatingActionButton nextButton;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Views arrive in declaration order. mainTime and marketName share the TextView type, so only
   * their position tells them apart.
   */
  protected ActivityBazarPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RecyclerView bazarPlayListview, TextView mainTime, TextView marketName,
      ExtendedFloatingActionButton nextButton, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bazarPlayListview = bazarPlayListview;
    this.mainTime = mainTime;
    this.marketName = marketName;
    this.nextButton = nextButton;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityBazarPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBazarPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls and bind name R.layout.activity_bazar_play, so a renamed layout
    // must be changed in all three places.
    return ViewDataBinding.<ActivityBazarPlayBinding>inflateInternal(inflater, R.layout.activity_bazar_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBazarPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBazarPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the result is detached and its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityBazarPlayBinding>inflateInternal(inflater, R.layout.activity_bazar_play, null, false, component);
  }

  /**
   * Use when the tree is already inflated, to get the holder without inflating again.
   */
  public static ActivityBazarPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBazarPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBazarPlayBinding)bind(component, view, R.layout.activity_bazar_play);
  }
}
