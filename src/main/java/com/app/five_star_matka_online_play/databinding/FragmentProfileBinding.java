/*
 * Holds the profile form's views: four text inputs for user name, mobile number, password and
 * repeated password, a notification switch and the edit button. The subclass locates the views and
 * passes them to the constructor, which stores each one in a final field. The static inflate
 * creates the fragment_profile layout and returns that subclass.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.five_star_matka_online_play.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat allowNotification;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final EditText mobileNumberEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText rePasswordEdit;

  @NonNull
  public final EditText userNameEdit;

  /**
   * Parameters follow the alphabetical field order, not the id-slot order used by the subclass, so
   * each view must be matched to the right parameter by type and name.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat allowNotification, MaterialButton editButton, EditText mobileNumberEdit,
      EditText passwordEdit, EditText rePasswordEdit, EditText userNameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotification = allowNotification;
    this.editButton = editButton;
    this.mobileNumberEdit = mobileNumberEdit;
    this.passwordEdit = passwordEdit;
    this.rePasswordEdit = rePasswordEdit;
    this.userNameEdit = userNameEdit;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
