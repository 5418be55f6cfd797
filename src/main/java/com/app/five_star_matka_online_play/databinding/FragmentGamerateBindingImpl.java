/*
 * Binding for the game rate layout with no child views, variables or observed fields; its only
 * state is the dirty flags, so each rebind just clears them.
 */
package com.app.five_star_matka_online_play.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGamerateBindingImpl extends FragmentGamerateBinding {

    public FragmentGamerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is a bare root, so there is nothing to map.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        // Sets the flags to 1, replacing the all-ones start value, and asks the base class to
        // schedule a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
