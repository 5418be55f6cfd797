/*
 * Holds typed references to the fragment_home layout's two header texts, two buttons, two floating
 * action buttons and the list view, so callers reach these views without findViewById. The
 * concrete subclass locates the views and hands them to the constructor, which fills each final
 * field once; they never change afterwards. The static inflate builds the layout and returns that
 * subclass.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.five_star_matka_online_play.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton2;

  @NonNull
  public final MaterialButton depositBut;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final FloatingActionButton fabcall;

  @NonNull
  public final RecyclerView gameBazarListview;

  @NonNull
  public final TextView headerFirstTxt;

  @NonNull
  public final TextView headerSecondTxt;

  /**
   * Stores the views exactly as the subclass passes them; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appCompatButton2, MaterialButton depositBut, FloatingActionButton fabRefresh,
      FloatingActionButton fabcall, RecyclerView gameBazarListview, TextView headerFirstTxt,
      TextView headerSecondTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton2 = appCompatButton2;
    this.depositBut = depositBut;
    this.fabRefresh = fabRefresh;
    this.fabcall = fabcall;
    this.gameBazarListview = gameBazarListview;
    this.headerFirstTxt = headerFirstTxt;
    this.headerSecondTxt = headerSecondTxt;
  }

  /**
   * Inflates fragment_home with the default binding component; root may be null, and attachToRoot
   * decides whether the new view is added to root or root only supplies layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
