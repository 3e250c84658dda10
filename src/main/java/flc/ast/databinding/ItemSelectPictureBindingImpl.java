/*
 * Keeps the bean in the base field and tracks pending work in mDirtyFlags, which is guarded by the
 * object lock. setVariable and setSelectPictureBean raise bit 0x1 and request a rebind, while
 * invalidateAll raises bit 0x2. executeBindings clears the bits and pushes the bean's path to the
 * rounded image. The constructor ends with invalidateAll, so a first pass runs even if no bean is
 * ever set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import d.a.a.SelectPictureBean;

import flc.ast.adapter.SelectPictureAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Binds one select-picture item. The bean's path goes to the rounded image through
 * SelectPictureAdapter.setSelectPictureUrl.
 */
public class ItemSelectPictureBindingImpl extends ItemSelectPictureBinding {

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
    public final RoundImageView mboundView1;

    /**
     * The value -1 means everything is dirty, so hasPendingBindings stays true until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ItemSelectPictureBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // Two views are mapped: the linear root at index 0 and the rounded image at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemSelectPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag once the view is found, so the binding tag does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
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
            // Sets the mask to 0x2 rather than OR-ing, which still passes the 0x3 test in
            // executeBindings.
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
        // Only this id is claimed; any other id returns false and leaves the bean unchanged.
        if (7 == variableId) {
            setSelectPictureBean((SelectPictureBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setSelectPictureBean(@Nullable SelectPictureBean SelectPictureBean) {
        this.mSelectPictureBean = SelectPictureBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the id that setVariable matches, then asks the superclass to schedule the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectPictureBean selectPictureBean = mSelectPictureBean;
        // Stays null when the bean is null, and null is still handed to the adapter so the image
        // can be reset.
        java.lang.String selectPictureBeanPath = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (selectPictureBean != null) {
                // read selectPictureBean.path
                selectPictureBeanPath = selectPictureBean.getPath();
            }
        }
        // Uses the same mask as the read above, so the adapter is called only when a change is
        // pending and always with a freshly read path.
        if ((dirtyFlags & 0x3L) != 0) {

            SelectPictureAdapter.setSelectPictureUrl(this.mboundView1, selectPictureBeanPath);
        }
    }
}
