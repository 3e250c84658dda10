/*
 * Creates and attaches the item_select_picture binding through static entry points. The
 * non-deprecated inflate and bind overloads supply DataBindingUtil's default component and forward
 * to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_select_picture. Which concrete class comes back is decided inside the data binding
 * library from that layout id.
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

import d.a.a.SelectPictureBean;

import fenshen.yc.lyyd.R;

/**
 * Base binding for the item_select_picture layout. It holds a SelectPictureBean bean, and the implementation
 * renders it into a rounded image.
 */
public abstract class ItemSelectPictureBinding extends ViewDataBinding {
    /**
     * Updated only through the abstract setter, which also marks the binding dirty. Assigning the
     * field directly changes nothing on screen until some other rebind runs.
     */
    @Bindable
    public SelectPictureBean mSelectPictureBean;
    
    public ItemSelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    
    public abstract void setSelectPictureBean(@Nullable SelectPictureBean SelectPictureBean);
    
    @Nullable
    public SelectPictureBean getSelectPictureBean() {
        return mSelectPictureBean;
    }
    
    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the caller's parent and attachToRoot through unchanged and adds only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static ItemSelectPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same layout id, so each path yields a binding
        // for item_select_picture.
        return ViewDataBinding.<ItemSelectPictureBinding>inflateInternal(inflater, R.layout.item_select_picture, root, attachToRoot, component);
    }
    
    @NonNull
    @Deprecated
    public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPictureBinding>inflateInternal(inflater, R.layout.item_select_picture, null, false, component);
    }
    
    @Deprecated
    public static ItemSelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from the layout id, and the cast turns its ViewDataBinding result
        // into this type.
        return (ItemSelectPictureBinding)bind(component, view, R.layout.item_select_picture);
    }
}
