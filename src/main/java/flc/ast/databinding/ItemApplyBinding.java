/*
 * Abstract binding for the item_apply layout that holds one bindable ApplyBean variable;
 * ItemApplyBindingImpl supplies the setter and the view updates. The non-deprecated inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal or bind with the item_apply layout id. Reads go through getApplyBean and writes
 * through the abstract setApplyBean, so the subclass can mark itself dirty.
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

import d.a.a.ApplyBean;

public abstract class ItemApplyBinding extends ViewDataBinding {

    @NonNull
    public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params and the caller must
        // add the root itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemApplyBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ItemApplyBinding>inflateInternal(inflater, fenshen.yc.lyyd.R.layout.item_apply,
        root,
        attachToRoot,
        component);
    }

    @NonNull
    @Deprecated
    public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemApplyBinding>inflateInternal(inflater, fenshen.yc.lyyd.R.layout.item_apply,
        null,
        false,
        component);
    }

    @Deprecated
    public static ItemApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree that was inflated from item_apply and casts the result to
        // this type.
        return (ItemApplyBinding)bind(component, view, fenshen.yc.lyyd.R.layout.item_apply);
    }

    public ItemApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ApplyBean getApplyBean() {
        // Null until setApplyBean is called. The field is public, so the subclass can assign it
        // directly.
        return mApplyBean;
    }

    public abstract void setApplyBean(@Nullable ApplyBean applyBean);

    @Bindable
    public ApplyBean mApplyBean;
}
