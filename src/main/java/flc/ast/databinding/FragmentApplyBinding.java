/*
 * Typed handle on fragment_apply that exposes its single id-bearing view, rvApply. Static inflate
 * builds a fresh tree from the layout and bind wraps an existing one. Each overload that takes no
 * component uses DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding
 * with R.layout.fragment_apply.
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
 * Holds the id-bearing views of R.layout.fragment_apply as final fields,
 * set once in the constructor.
 */
public abstract class FragmentApplyBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvApply;

  /**
   * rvApply is final and set only here, so it refers to the same view for the binding's whole
   * life.
   */
  public FragmentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvApply = rvApply;
  }

  @NonNull
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to the inflater: true adds the tree to root, and false
    // only borrows root's layout parameters.
    return ViewDataBinding.<FragmentApplyBinding>inflateInternal(inflater, R.layout.fragment_apply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyBinding>inflateInternal(inflater, R.layout.fragment_apply, null, false, component);
  }

  public static FragmentApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag "layout/fragment_apply_0", or DataBinderMapperImpl throws.
    return (FragmentApplyBinding)bind(component, view, R.layout.fragment_apply);
  }
}
