/*
 * Base binding type for the all-transaction layout, passing component, root and observed-field
 * count to ViewDataBinding.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentAllTransactionBinding extends ViewDataBinding {
  protected FragmentAllTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
