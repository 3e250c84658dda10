/*
 * Abstract binding for the item_apply_child layout, holding one bindable ApplyBean.ApplyChildBean
 * variable that a concrete subclass turns into view updates. The three plain inflate and bind
 * overloads forward DataBindingUtil's default component to the deprecated overloads. Those pass
 * the item_apply_child layout id to inflateInternal or to ViewDataBinding.bind. The nested bean is
 * read through getApplyChildBean and replaced only through the abstract setter, so the subclass
 * can flag the change.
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

public abstract class ItemApplyChildBinding extends ViewDataBinding {

    @NonNull
    public static ItemApplyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the new root is added to the parent; either way, the
        // parent supplies its layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemApplyChildBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemApplyChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemApplyChildBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ItemApplyChildBinding>inflateInternal(inflater, fenshen.yc.lyyd.R.layout.item_apply_child,
        root,
        attachToRoot,
        component);
    }

    @NonNull
    @Deprecated
    public static ItemApplyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemApplyChildBinding>inflateInternal(inflater, fenshen.yc.lyyd.R.layout.item_apply_child,
        null,
        false,
        component);
    }

    @Deprecated
    public static ItemApplyChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from item_apply_child and casts the result to this
        // type.
        return (ItemApplyChildBinding)bind(component, view, fenshen.yc.lyyd.R.layout.item_apply_child);
    }

    public ItemApplyChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ApplyBean.ApplyChildBean getApplyChildBean() {
        // Null until setApplyChildBean runs.
        return mApplyChildBean;
    }

    public abstract void setApplyChildBean(@Nullable ApplyBean.ApplyChildBean applyChildBean);

    @Bindable
    public ApplyBean.ApplyChildBean mApplyChildBean;
}
