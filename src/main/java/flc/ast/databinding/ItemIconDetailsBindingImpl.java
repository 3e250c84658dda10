/*
 * Renders one icon item into a root linear container with a single image. Setting the item stores
 * it, raises dirty bit 0x1 and requests a rebind. When executeBindings runs, it swaps the dirty
 * bits to zero under the lock, reads the item's icon resource and passes it to
 * IconDetailsAdapter.setIconDetailsUrl. invalidateAll, called once from the constructor,
 * guarantees a first pass before any item is set.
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

import flc.ast.adapter.IconDetailsAdapter;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemIconDetailsBindingImpl extends ItemIconDetailsBinding {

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
     * Holds 0x1 for a new item and 0x2 for a full refresh. The initial -1 keeps hasPendingBindings
     * true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public ItemIconDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // The count 2 matches the two views kept below: index 0 is the root and index 1 is the
        // image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemIconDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag after mapping so it is not left on the view.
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
            // Overwrites the whole mask with 0x2, which by itself passes the 0x3 check in
            // executeBindings and refreshes the image.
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
        // Only this one id is handled; any other returns false without touching the item.
        if (5 == variableId) {
            setIconDetailsBean((HotIconBean.IconItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setIconDetailsBean(@Nullable HotIconBean.IconItem IconDetailsBean) {
        this.mIconDetailsBean = IconDetailsBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises the same id setVariable checks, then rebinds via the superclass so the item shows
        // on the next frame.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotIconBean.IconItem iconDetailsBean = mIconDetailsBean;
        java.lang.Integer iconDetailsBeanIcon = null;

        // The icon is read only when a bit is set and the item is non-null. For example, a null
        // item after invalidateAll leaves the icon null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (iconDetailsBean != null) {
                iconDetailsBeanIcon = iconDetailsBean.getIconRes();
            }
        }
        // Runs under the same mask, so the adapter receives the icon or null every time a change
        // is pending and is skipped otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

            IconDetailsAdapter.setIconDetailsUrl(this.mboundView1, iconDetailsBeanIcon);
        }
    }
}
