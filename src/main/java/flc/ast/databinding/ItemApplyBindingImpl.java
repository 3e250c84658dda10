/*
 * Fills an item_apply row from an ApplyBean. The name and desc go to two TextViews, and the
 * selected state goes to an ImageView; the child list plus that state go to a nested
 * StkRecycleView, both of the latter through ApplyAdapter's static setters. setApplyBean stores
 * the bean, sets dirty flag 0 and schedules a rebind, while invalidateAll sets flag 1 instead.
 * executeBindings later snapshots and clears the flags and, if either was set, reads the bean's
 * getters once and pushes all four values to the views. Within this class, mDirtyFlags is only
 * read or changed under the object lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import d.a.a.ApplyBean;

public class ItemApplyBindingImpl extends ItemApplyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView mboundView4;

    public ItemApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views, root included, into slots 0 to 4. No extra
        // ids or included layouts are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (stark.common.basic.view.container.StkRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first executeBindings fills the views even before a bean is set,
        // showing null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding the all-ones initial value. Since 0x2 & 0x3
                // is nonzero, the next pass refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the same property id that setApplyBean passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setApplyBean((ApplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyBean(@Nullable ApplyBean ApplyBean) {
        // Writing the field before flag 0 is set means a pass that sees the flag also sees this
        // bean.
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 hear of the change at once, while the views update only on the
        // scheduled pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered: the superclass was given a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setApplyBean arriving during the pass sets fresh
            // bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.util.List<d.a.a.ApplyBean.ApplyChildBean> applyBeanChildren = null;
        boolean applyBeanIsSelected = false;
        java.lang.String applyBeanName = null;
        java.lang.String applyBeanDesc = null;
        d.a.a.ApplyBean applyBean = mApplyBean;

        // Mask 0x3 covers flag 0 (bean set) and flag 1 (invalidateAll). For example, after only
        // setApplyBean, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the bean is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read applyBean
                    applyBean = this.mApplyBean;


                    // A null bean leaves the defaults in place: null texts, false for isSelected
                    // and a null child list are then pushed to the views.
                    if (applyBean != null) {
                        // read applyBean.children
                        applyBeanChildren = applyBean.getChildren();
                        // read applyBean.isSelected()
                        applyBeanIsSelected = applyBean.isSelected();
                        // read applyBean.name
                        applyBeanName = applyBean.getName();
                        // read applyBean.desc
                        applyBeanDesc = applyBean.getDesc();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, applyBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, applyBeanDesc);
            // The selected flag goes to both the image and the child list, so both reflect the
            // same state from one read.
            flc.ast.adapter.ApplyAdapter.setApplySelector(this.mboundView3, applyBeanIsSelected);
            flc.ast.adapter.ApplyAdapter.setApplyChildBean(this.mboundView4, applyBeanChildren, applyBeanIsSelected);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyBean
        flag 1 (0x2L): null
    flag mapping end*/
}
