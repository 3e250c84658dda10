/*
 * Binds one icon item to a layout made of a root linear container holding one image. The item
 * arrives through setVariable or setHotChildBean, which marks the binding dirty and asks for a
 * rebind. executeBindings later takes the dirty bits under the object lock, reads the item's icon
 * resource and hands it to HotChildAdapter.setHotChildUrl. mDirtyFlags is the only state shared by
 * the setter, invalidateAll, hasPendingBindings and executeBindings, and every access to it is
 * synchronized on this.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import d.a.a.HotIconBean;

import flc.ast.adapter.HotChildAdapter;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemHotChildBindingImpl extends ItemHotChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final StkLinearLayout mboundView0;

    @NonNull
    public final ImageView mboundView1;

    /**
     * Bit 0x1 marks a changed item and bit 0x2 a full refresh. Starting at -1 sets every bit, so
     * the first executeBindings applies the item even when it is still null.
     */
    public long mDirtyFlags = -1L;

    public ItemHotChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // Asks mapBindings for 2 views, the root at index 0 and the image at index 1, which the
        // next constructor casts in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemHotChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag once the view has been located, so no binding tag stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops a pending 0x1. That is harmless because
            // 0x2 alone already passes the 0x3 mask in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (4 == variableId) {
            setHotChildBean((HotIconBean.IconItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setHotChildBean(@Nullable HotIconBean.IconItem HotChildBean) {
        this.mHotChildBean = HotChildBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so listeners on that property learn of the
        // new item.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotIconBean.IconItem hotChildBean = mHotChildBean;
        java.lang.Integer hotChildBeanIcon = null;

        // Either dirty bit triggers the refresh. With a null item the icon stays null and null is
        // still passed on, so the adapter decides how an empty item looks.
        if ((dirtyFlags & 0x3L) != 0) {


            if (hotChildBean != null) {
                hotChildBeanIcon = hotChildBean.getIconRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            HotChildAdapter.setHotChildUrl(this.mboundView1, hotChildBeanIcon);
        }
    }
}
