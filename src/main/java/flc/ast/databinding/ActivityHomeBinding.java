/*
 * Gives HomeActivity typed access to the four views of activity_home that have ids, and offers
 * static ways to get such a binding. inflate builds a new view tree from the layout, and bind
 * attaches to a tree that already exists. Every overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_home, passing DataBindingUtil.getDefaultComponent() where no
 * component is given.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fenshen.yc.lyyd.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the id-bearing views of R.layout.activity_home as final fields,
 * set once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivHomeMine;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass constructor supplies the views. ActivityHomeBindingImpl passes 0 for
   * _localFieldCount, as it observes no fields.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivHomeMine, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivHomeMine = ivHomeMine;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the layout mapper, so the view's tag must be "layout/activity_home_0" or
    // DataBinderMapperImpl throws.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
