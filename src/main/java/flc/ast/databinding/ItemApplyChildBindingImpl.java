/*
 * Shows one ApplyBean.ApplyChildBean in an item_apply_child row. Its icon Drawable goes to a
 * RoundImageView through ApplyChildAdapter.setApplyChildUrl, and its title goes to a TextView.
 * Setting the bean raises dirty flag 0 and invalidateAll raises flag 1; either one makes the
 * deferred executeBindings pass re-read both getters and rewrite both views. Flag changes and the
 * snapshot-and-clear in executeBindings share the object lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import d.a.a.ApplyBean;

public class ItemApplyChildBindingImpl extends ItemApplyChildBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemApplyChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root layout at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemApplyChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with flag 1 set so the first pass runs even if no bean is ever set, writing a
        // null title and a null icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with just flag 1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter or invalidateAll, means the views may lag
            // behind the bean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 matches the id setApplyChildBean reports. Other ids return false and change
        // nothing.
        if (2 == variableId) {
            setApplyChildBean((ApplyBean.ApplyChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyChildBean(@Nullable ApplyBean.ApplyChildBean ApplyChildBean) {
        // Stored before flag 0 is raised, so the pass that consumes the flag reads this bean.
        this.mApplyChildBean = ApplyChildBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told immediately; the views change only when the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step lets a setter that runs mid-pass
            // queue another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String applyChildBeanTitle = null;
        android.graphics.drawable.Drawable applyChildBeanIcon = null;
        d.a.a.ApplyBean.ApplyChildBean applyChildBean = mApplyChildBean;

        // Mask 0x3 is flag 0 | flag 1. For example, after invalidateAll dirtyFlags is 0x2 and 0x2
        // & 0x3 = 2, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read applyChildBean
                    applyChildBean = this.mApplyChildBean;


                    // With a null bean, the title and icon stay null and are still pushed to the
                    // views.
                    if (applyChildBean != null) {
                        // read applyChildBean.title
                        applyChildBeanTitle = applyChildBean.getTitle();
                        // read applyChildBean.icon
                        applyChildBeanIcon = applyChildBean.getIcon();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.ApplyChildAdapter.setApplyChildUrl(this.mboundView1, applyChildBeanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, applyChildBeanTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyChildBean
        flag 1 (0x2L): null
    flag mapping end*/
}
