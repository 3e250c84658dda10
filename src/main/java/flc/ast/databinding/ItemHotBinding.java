/*
 * Abstract binding for the item_hot layout whose single bindable variable is a HotIconBean named
 * hotBean. Three convenience inflate and bind overloads supply DataBindingUtil's default component
 * to the deprecated overloads. Those hand the item_hot layout id to inflateInternal or to
 * ViewDataBinding.bind. The bean is read via getHotBean and replaced only via the abstract
 * setHotBean, which ItemHotBindingImpl implements.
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

public abstract class ItemHotBinding extends ViewDataBinding {

    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is false, the parent only lends layout params and the caller must add
        // the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, fenshen.yc.lyyd.R.layout.item_hot,
        root,
        attachToRoot,
        component);
    }

    @NonNull
    @Deprecated
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, fenshen.yc.lyyd.R.layout.item_hot,
        null,
        false,
        component);
    }

    @Deprecated
    public static ItemHotBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree inflated from item_hot and casts the result to this type.
        return (ItemHotBinding)bind(component, view, fenshen.yc.lyyd.R.layout.item_hot);
    }

    public ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public HotIconBean getHotBean() {
        // Null until setHotBean is called.
        return mHotBean;
    }

    public abstract void setHotBean(@Nullable HotIconBean hotBean);

    /**
     * Public so the subclass setter can assign it; ItemHotBindingImpl reports changes under
     * property id 3.
     */
    @Bindable
    public HotIconBean mHotBean;
}
