/*
 * Base binding type for the game rate layout, with a static inflate that builds the matching
 * binding.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.five_star_matka_online_play.R;

public abstract class FragmentGamerateBinding extends ViewDataBinding {
  protected FragmentGamerateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGamerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_gamerate under root, attaching it only when attachToRoot is true,
    // and binds it with the default component held by DataBindingUtil.
    return ViewDataBinding.<FragmentGamerateBinding>inflateInternal(inflater, R.layout.fragment_gamerate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
