/*
 * Base binding type for the history layout, passing component, root and observed-field count to
 * ViewDataBinding.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
