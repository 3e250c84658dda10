/*
 * Lets callers inflate item_hot_child, or attach to an existing tree of that layout, and get a
 * typed binding back. The non-deprecated inflate and bind overloads supply DataBindingUtil's
 * default component to the deprecated ones. Those pass the item_hot_child layout id to
 * inflateInternal or ViewDataBinding.bind. The IconItem is read through getHotChildBean and
 * replaced only through the abstract setHotChildBean, so a concrete subclass can record the change
 * and refresh its views.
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

/**
 * Base binding for the item_hot_child layout. Its one bindable variable is hotChildBean of the
 * nested HotIconBean.IconItem type.
 */
public abstract class ItemHotChildBinding extends ViewDataBinding {

    @NonNull
    public static ItemHotChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is false, the parent only lends layout params and the caller adds the
        // root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and has no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHotChildBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_hot_child.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotChildBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ItemHotChildBinding>inflateInternal(inflater, fenshen.yc.lyyd.R.layout.item_hot_child,
        root,
        attachToRoot,
        component);
    }

    @NonNull
    @Deprecated
    public static ItemHotChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotChildBinding>inflateInternal(inflater, fenshen.yc.lyyd.R.layout.item_hot_child,
        null,
        false,
        component);
    }

    @Deprecated
    public static ItemHotChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotChildBinding)bind(component, view, fenshen.yc.lyyd.R.layout.item_hot_child);
    }

    public ItemHotChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count passed up tells ViewDataBinding how many observable fields the
        // subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public HotIconBean.IconItem getHotChildBean() {
        // Null until setHotChildBean is called.
        return mHotChildBean;
    }

    public abstract void setHotChildBean(@Nullable HotIconBean.IconItem hotChildBean);

    @Bindable
    public HotIconBean.IconItem mHotChildBean;
}
