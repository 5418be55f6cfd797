/*
 * Exposes the single RecyclerView of the fragment_testing layout through the final field
 * gameBazarListview, assigned once by the subclass constructor.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.five_star_matka_online_play.R;

public abstract class FragmentTestingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gameBazarListview;

  protected FragmentTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gameBazarListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameBazarListview = gameBazarListview;
  }

  /**
   * Inflates fragment_testing with the default binding component; with attachToRoot true the new
   * view is added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTestingBinding>inflateInternal(inflater, R.layout.fragment_testing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
