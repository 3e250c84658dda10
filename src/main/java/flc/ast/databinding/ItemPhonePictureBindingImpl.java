/*
 * Turns one SelectMediaEntity into a picture cell: a root frame, a rounded image for the picture
 * and a second image for its selection state. setPhonePictureBean stores the entry, raises dirty
 * bit 0x1 and requests a rebind. executeBindings clears the bits under the lock, reads checked and
 * path from the entry, and hands them to PhonePictureAdapter.setPhoneUrl and setPhoneSelector.
 * Both views are refreshed together whenever anything is dirty, and all access to the flags is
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

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.PhonePictureAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemPhonePictureBindingImpl extends ItemPhonePictureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final StkFrameLayout mboundView0;

    @NonNull
    public final RoundImageView mboundView1;

    @NonNull
    public final ImageView mboundView2;

    /**
     * Bit 0x1 means a new entry and 0x2 a full refresh. The starting value -1 has every bit set,
     * so the first pass always draws both views.
     */
    public long mDirtyFlags = -1L;

    public ItemPhonePictureBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Collects 3 views: the frame at 0, the rounded image at 1 and the selector image at 2, in
        // the order the constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemPhonePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
            // Replaces the mask with 0x2, which is enough to pass the 0x3 test and redraw both
            // views.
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
        // Accepts only this id, casts the value to the entity type and returns false for any other
        // id.
        if (6 == variableId) {
            setPhonePictureBean((com.valtaza.picselect.entity.SelectMediaEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setPhonePictureBean(@Nullable com.valtaza.picselect.entity.SelectMediaEntity PhonePictureBean) {
        this.mPhonePictureBean = PhonePictureBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the id that setVariable uses, then schedules the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valtaza.picselect.entity.SelectMediaEntity phonePictureBean = mPhonePictureBean;
        java.lang.String phonePictureBeanPath = null;
        // Defaults for a null entry: the path stays null and checked stays false, so an empty cell
        // shows as unselected.
        boolean phonePictureBeanChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {


            if (phonePictureBean != null) {
                // read phonePictureBean.checked
                phonePictureBeanChecked = phonePictureBean.isChecked();
                // read phonePictureBean.path
                phonePictureBeanPath = phonePictureBean.getPath();
            }
        }
        // Both adapter calls share one check, so the picture and its selection mark never get out
        // of step after a change.
        if ((dirtyFlags & 0x3L) != 0) {

            PhonePictureAdapter.setPhoneUrl(this.mboundView1, phonePictureBeanPath);
            PhonePictureAdapter.setPhoneSelector(this.mboundView2, phonePictureBeanChecked);
        }
    }
}
