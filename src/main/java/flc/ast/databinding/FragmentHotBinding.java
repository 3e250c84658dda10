/*
 * Gives typed access to the rvHot list of the fragment_hot layout and creates bindings for it.
 * inflate builds new views, and bind attaches to views that already exist. The default-component
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * component-taking versions that pass the layout id.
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
 * Holds the id-bearing views of R.layout.fragment_hot as final fields,
 * set once in the constructor.
 */
public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvHot;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it for observed fields.
   */
  public FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHot = rvHot;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values pass through unchanged, and only the component is filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent layout parameters and is
    // returned detached.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  public static FragmentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a fragment_hot inflation, because the cast assumes the binding for
    // that id has this type.
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}
