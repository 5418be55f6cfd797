/*
 * Exposes the single text view of the fragment_howto_play layout as the final field data, set once
 * by the subclass constructor.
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

public abstract class FragmentHowtoPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  protected FragmentHowtoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView data) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
  }

  /**
   * Inflates fragment_howto_play with the default component; root is optional and attachToRoot
   * decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentHowtoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHowtoPlayBinding>inflateInternal(inflater, R.layout.fragment_howto_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
