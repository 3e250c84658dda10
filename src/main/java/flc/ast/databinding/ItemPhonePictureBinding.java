/*
 * Declares the binding type for the item_phone_picture layout, which carries a SelectMediaEntity
 * from the picture-selection library. Callers obtain an instance through inflate or bind. The
 * short overloads supply DataBindingUtil's default component, and the deprecated overloads pass
 * R.layout.item_phone_picture to ViewDataBinding. The concrete setter and the view updates live in
 * the implementation.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import fenshen.yc.lyyd.R;

public abstract class ItemPhonePictureBinding extends ViewDataBinding {
    /**
     * The bound media entry, read on each rebind. Change it only through setPhonePictureBean so
     * the binding is marked dirty.
     */
    @Bindable
    public SelectMediaEntity mPhonePictureBean;
    
    public ItemPhonePictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    
    public abstract void setPhonePictureBean(@Nullable SelectMediaEntity PhonePictureBean);
    
    @Nullable
    public SelectMediaEntity getPhonePictureBean() {
        return mPhonePictureBean;
    }
    
    @NonNull
    public static ItemPhonePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent at once or
        // returned for the caller to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemPhonePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static ItemPhonePictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemPhonePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with this layout id, so the returned binding always matches
        // item_phone_picture.
        return ViewDataBinding.<ItemPhonePictureBinding>inflateInternal(inflater, R.layout.item_phone_picture, root, attachToRoot, component);
    }
    
    @NonNull
    @Deprecated
    public static ItemPhonePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPhonePictureBinding>inflateInternal(inflater, R.layout.item_phone_picture, null, false, component);
    }
    
    @Deprecated
    public static ItemPhonePictureBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id and narrows the result to this binding
        // type.
        return (ItemPhonePictureBinding)bind(component, view, R.layout.item_phone_picture);
    }
}
