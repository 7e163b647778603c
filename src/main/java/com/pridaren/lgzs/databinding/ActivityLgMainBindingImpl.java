/*
 * Binds the activity_lg_main layout: mapBindings finds ten views with ids, and the constructor
 * hands them to the superclass and marks the binding dirty. No variables or observed fields exist,
 * so the later pass only resets the flag that hasPendingBindings reads.
 */
package com.pridaren.lgzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridaren.lgzs.R;

/**
 * Binding for activity_lg_main. It declares no variables, so rebinding only clears the dirty flags.
 */
public class ActivityLgMainBindingImpl extends ActivityLgMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is the root, so ten
        // ids need a size of 11.
        sViewsWithIds.put(R.id.clLevel, 1);
        sViewsWithIds.put(R.id.ivLastLevel, 2);
        sViewsWithIds.put(R.id.ivCheckpoint, 3);
        sViewsWithIds.put(R.id.tvCheckpoint, 4);
        sViewsWithIds.put(R.id.tvWord1, 5);
        sViewsWithIds.put(R.id.tvWord2, 6);
        sViewsWithIds.put(R.id.tvWord3, 7);
        sViewsWithIds.put(R.id.tvWord4, 8);
        sViewsWithIds.put(R.id.rvDict, 9);
        sViewsWithIds.put(R.id.clBottom, 10);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityLgMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityLgMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: clBottom from slot
        // 10 comes first, then clLevel from slot 1, and ivCheckpoint (3) precedes ivLastLevel (2).
        // Changing a slot in the table means changing its index here too.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass rather than running executeBindings at once;
        // hasPendingBindings reports true until that pass clears the flag.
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
        // Any id is reported as set though nothing is stored, since the layout declares no
        // variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
