/*
 * Declares the binding type for the item_icon_details layout: it holds the bindable icon item,
 * leaves the setter to the implementation, and offers static inflate and bind entry points. The
 * plain overloads fill in DataBindingUtil's default component and forward to the deprecated ones.
 * Those pass the layout id to ViewDataBinding's inflateInternal or bind, so every path creates the
 * binding against the same layout.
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

import d.a.a.HotIconBean;

import fenshen.yc.lyyd.R;

public abstract class ItemIconDetailsBinding extends ViewDataBinding {
    /**
     * Read by the implementation's executeBindings. Assign it through setIconDetailsBean, because
     * writing the field directly neither marks it dirty nor schedules a rebind.
     */
    @Bindable
    public HotIconBean.IconItem mIconDetailsBean;
    
    public ItemIconDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    
    public abstract void setIconDetailsBean(@Nullable HotIconBean.IconItem IconDetailsBean);
    
    @Nullable
    public HotIconBean.IconItem getIconDetailsBean() {
        return mIconDetailsBean;
    }
    
    @NonNull
    public static ItemIconDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemIconDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static ItemIconDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemIconDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIconDetailsBinding>inflateInternal(inflater, R.layout.item_icon_details, root, attachToRoot, component);
    }
    
    @NonNull
    @Deprecated
    public static ItemIconDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back unattached and
        // the caller must add it to a container.
        return ViewDataBinding.<ItemIconDetailsBinding>inflateInternal(inflater, R.layout.item_icon_details, null, false, component);
    }
    
    @Deprecated
    public static ItemIconDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by this layout id, and the cast narrows its
        // ViewDataBinding result to this type.
        return (ItemIconDetailsBinding)bind(component, view, R.layout.item_icon_details);
    }
}
