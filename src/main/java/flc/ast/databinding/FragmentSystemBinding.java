/*
 * Gives typed access to the rvSystem list of the fragment_system layout and creates bindings for
 * it. inflate produces new views, and bind wraps a root view that already exists. Every overload
 * without a component obtains DataBindingUtil's default component and calls the deprecated
 * overload that passes the layout id to ViewDataBinding.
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
 * Holds the id-bearing views of R.layout.fragment_system as final fields,
 * set once in the constructor.
 */
public abstract class FragmentSystemBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvSystem;

  /**
   * The list view is stored once here, and the local field count is passed unchanged to
   * ViewDataBinding.
   */
  public FragmentSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSystem = rvSystem;
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // The call ends with no parent and attachToRoot set to false, so the returned root is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new views are added to root before the
    // binding is returned.
    return ViewDataBinding.<FragmentSystemBinding>inflateInternal(inflater, R.layout.fragment_system, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemBinding>inflateInternal(inflater, R.layout.fragment_system, null, false, component);
  }

  public static FragmentSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_system tree, because the cast assumes the binding for
    // that id has this type.
    return (FragmentSystemBinding)bind(component, view, R.layout.fragment_system);
  }
}
