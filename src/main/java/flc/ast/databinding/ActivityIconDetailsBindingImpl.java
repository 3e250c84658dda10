/*
 * Locates every id-bearing view of activity_icon_details in one pass and hands them to the
 * ActivityIconDetailsBinding constructor. The static sViewsWithIds table gives each id its slot,
 * mapBindings fills an 11-slot array from the root, and the constructor casts the slots in the
 * order the superclass expects. Since the layout binds no data, the remaining overrides only keep
 * mDirtyFlags in step: it is set on invalidation and cleared once bindings execute.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fenshen.yc.lyyd.R;

public class ActivityIconDetailsBindingImpl extends ActivityIconDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes start at 1 because slot 0 belongs to the root. This order differs from the field
        // order, so each cast below, such as bindings[3] for container, must follow this table and
        // not the parameter list.
        sViewsWithIds.put(R.id.ivIconDetailsBack, 1);
        sViewsWithIds.put(R.id.tvIconDetailsTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.ivIconDetailsNewIcon, 4);
        sViewsWithIds.put(R.id.rvIconDetails, 5);
        sViewsWithIds.put(R.id.llIconDetailsNext, 6);
        sViewsWithIds.put(R.id.ivIconDetailsOldIcon, 7);
        sViewsWithIds.put(R.id.etIconDetailsName, 8);
        sViewsWithIds.put(R.id.tvIconDetailsTips, 9);
        sViewsWithIds.put(R.id.tvIconDetailsReplace, 10);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityIconDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 covers the ten ids above plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityIconDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.RoundImageView) bindings[4]
            , (stark.common.basic.view.RoundImageView) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[6]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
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
            // Any non-zero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
