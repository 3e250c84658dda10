/*
 * Gives typed access to the rvChristmasIcon list in the fragment_christmas_icon layout and creates
 * bindings for that layout. The inflate overloads build a new view tree, while bind wraps a view
 * that already exists. The shorter overloads supply DataBindingUtil's default component and
 * forward to the longer ones, which pass the layout id to ViewDataBinding.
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
 * Holds the id-bearing views of R.layout.fragment_christmas_icon as final fields,
 * set once in the constructor.
 */
public abstract class FragmentChristmasIconBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvChristmasIcon;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  public FragmentChristmasIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvChristmasIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChristmasIcon = rvChristmasIcon;
  }

  @NonNull
  public static FragmentChristmasIconBinding inflate(@NonNull LayoutInflater inflater) {
    // The call ends in inflateInternal with no parent and attachToRoot set to false, so the
    // returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChristmasIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChristmasIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the new view to root. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentChristmasIconBinding>inflateInternal(inflater, R.layout.fragment_christmas_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChristmasIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChristmasIconBinding>inflateInternal(inflater, R.layout.fragment_christmas_icon, null, false, component);
  }

  public static FragmentChristmasIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChristmasIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id has this type, so view has to be the
    // root of a fragment_christmas_icon tree.
    return (FragmentChristmasIconBinding)bind(component, view, R.layout.fragment_christmas_icon);
  }
}
