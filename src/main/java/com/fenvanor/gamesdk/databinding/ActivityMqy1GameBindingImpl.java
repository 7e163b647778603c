/*
 * Concrete binding for the 3x3 game layout. The public constructor has mapBindings walk the
 * inflated tree into a 12-slot array: slot 0 holds the root and slots 1 to 11 hold the views
 * registered in sViewsWithIds. The private constructor then hands those slots to the superclass in
 * field order. The only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.fenvanor.gamesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.PrineTix.AboveStramer.R;

/**
 * Binding for activity_mqy1_game. It declares no variables, so rebinding only clears the dirty flags.
 */
public class ActivityMqy1GameBindingImpl extends ActivityMqy1GameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to the slot its view lands in, and these numbers must match the indexes the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backAction, 1);
        sViewsWithIds.put(R.id.clClick, 2);
        sViewsWithIds.put(R.id.f1, 3);
        sViewsWithIds.put(R.id.f2, 4);
        sViewsWithIds.put(R.id.f3, 5);
        sViewsWithIds.put(R.id.f4, 6);
        sViewsWithIds.put(R.id.f5, 7);
        sViewsWithIds.put(R.id.f6, 8);
        sViewsWithIds.put(R.id.f7, 9);
        sViewsWithIds.put(R.id.f8, 10);
        sViewsWithIds.put(R.id.f9, 11);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityMqy1GameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the 11 id entries above, so the highest index read below, 11,
        // stays inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMqy1GameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
        );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the root's tag removes the "layout/..._0" marker the mapper checked, and
        // setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this binding uses; requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables, nothing is stored, and the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so a rebind only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
