/*
 * Gives typed access to the rvClassicIcon list of the fragment_classic_icon layout. Bindings come
 * either from inflate, which creates the views, or from bind, which wraps an existing root view.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates, so the layout id appears only in the deprecated overloads.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fenshen.yc.lyyd.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the id-bearing views of R.layout.fragment_classic_icon as final fields,
 * set once in the constructor.
 */
public abstract class FragmentClassicIconBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvClassicIcon;

  /**
   * Subclasses pass the views they found by id, and the list view is stored once here.
   */
  public FragmentClassicIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvClassicIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClassicIcon = rvClassicIcon;
  }

  @NonNull
  public static FragmentClassicIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Example: inflate(inflater, parent, true) returns a binding whose root has already been added
    // to parent. With false, the root stays detached but is sized using parent's layout
    // parameters.
    return ViewDataBinding.<FragmentClassicIconBinding>inflateInternal(inflater, R.layout.fragment_classic_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClassicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassicIconBinding>inflateInternal(inflater, R.layout.fragment_classic_icon, null, false, component);
  }

  public static FragmentClassicIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassicIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_classic_icon id. Passing a view from another layout
    // does not yield this type, and the cast fails.
    return (FragmentClassicIconBinding)bind(component, view, R.layout.fragment_classic_icon);
  }
}
