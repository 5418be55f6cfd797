/*
 * Exposes the single text view of the fragment_notice layout as the final field data, assigned
 * once in the constructor and never changed.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.five_star_matka_online_play.R;

public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  protected FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView data) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
  }

  /**
   * Builds fragment_notice through inflateInternal with the default component, so the object
   * returned is the concrete notice binding.
   */
  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
