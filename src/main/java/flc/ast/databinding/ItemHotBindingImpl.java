/*
 * Keeps an item_hot row in step with a HotIconBean through a two-bit dirty mask. setHotBean raises
 * flag 0 and invalidateAll raises flag 1, and each also requests a rebind. executeBindings runs
 * later, takes and clears the mask under the object lock and, if any bit was set, reads the bean's
 * four getters once and rewrites all four target views. The same lock guards every change to
 * mDirtyFlags in this class.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import d.a.a.HotIconBean;

/**
 * Maps a HotIconBean onto item_hot. Name and desc go to the texts, bgColor goes to the card through
 * HotAdapter.setHotBgColor, and the children together with the name go to the list.
 */
public class ItemHotBindingImpl extends ItemHotBinding {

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
    public final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView mboundView4;

    public ItemHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root layout, two TextViews, the CardView and the StkRecycleView, in
        // index order 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (stark.common.basic.view.container.StkRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs with flag 1 set so the first pass fills the row even with no bean, using null for
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2. Since 0x2 & 0x3 = 2, the next pass
                // rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still set, that is, between a setter or invalidateAll and the
            // pass that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the id setHotBean passes to notifyPropertyChanged. Other ids are refused with
        // false and change nothing.
        if (3 == variableId) {
            setHotBean((HotIconBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotBean(@Nullable HotIconBean HotBean) {
        // Written before flag 0 is raised, so the pass that sees the flag reads this bean.
        this.mHotBean = HotBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the new bean at once, while the views wait for the scheduled
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the superclass was built with a local field
        // count of 0, so there is nothing to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step as the read means a setHotBean arriving mid-pass
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.util.List<d.a.a.HotIconBean.IconItem> hotBeanChildren = null;
        java.lang.String hotBeanBgColor = null;
        java.lang.String hotBeanName = null;
        java.lang.String hotBeanDesc = null;
        d.a.a.HotIconBean hotBean = mHotBean;

        // Mask 0x3 is flag 0 | flag 1. After only setHotBean the mask is 0x1 and 0x1 & 0x3 = 1, so
        // the bean is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read hotBean
                    hotBean = this.mHotBean;


                    // With a null bean, the four values stay null, and null is passed to both
                    // texts, the card colour and the list.
                    if (hotBean != null) {
                        // read hotBean.children
                        hotBeanChildren = hotBean.getChildren();
                        // read hotBean.bgColor
                        hotBeanBgColor = hotBean.getBgColor();
                        // read hotBean.name
                        hotBeanName = hotBean.getName();
                        // read hotBean.desc
                        hotBeanDesc = hotBean.getDesc();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hotBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotBeanDesc);
            flc.ast.adapter.HotAdapter.setHotBgColor(this.mboundView3, hotBeanBgColor);
            // The name read once above goes both here and to mboundView1, so the list and the
            // title text get the same value in a pass.
            flc.ast.adapter.HotAdapter.setHotChileBean(this.mboundView4, hotBeanChildren, hotBeanName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotBean
        flag 1 (0x2L): null
    flag mapping end*/
}
