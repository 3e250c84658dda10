/*
 * Gives typed access to the rvPopularIcon list of the fragment_popular_icon layout and creates
 * bindings for it. inflate makes a new tree from the layout, and bind wraps an existing root. The
 * convenience overloads fetch DataBindingUtil's default component and call the deprecated
 * overloads, which are the only ones that name the layout id.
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
 * Holds the id-bearing views of R.layout.fragment_popular_icon as final fields,
 * set once in the constructor.
 */
public abstract class FragmentPopularIconBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvPopularIcon;

  /**
   * Stores the list view found by the subclass and forwards the local field count to
   * ViewDataBinding.
   */
  public FragmentPopularIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvPopularIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPopularIcon = rvPopularIcon;
  }

  @NonNull
  public static FragmentPopularIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot set to false, so the caller
    // receives an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPopularIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Example: passing a parent with attachToRoot false sizes the root from the parent's layout
    // parameters but does not add it to the parent.
    return ViewDataBinding.<FragmentPopularIconBinding>inflateInternal(inflater, R.layout.fragment_popular_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPopularIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularIconBinding>inflateInternal(inflater, R.layout.fragment_popular_icon, null, false, component);
  }

  public static FragmentPopularIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_popular_icon tree, since the binding
    // found for that id has this type.
    return (FragmentPopularIconBinding)bind(component, view, R.layout.fragment_popular_icon);
  }
}
