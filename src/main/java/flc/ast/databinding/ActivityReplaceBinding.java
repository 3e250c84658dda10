/*
 * Offers typed, final access to the activity_replace layout's ImageView, StkRelativeLayout
 * container, TabLayout and ViewPager, along with static factories to obtain them. The inflate
 * overloads converge on ViewDataBinding.inflateInternal with R.layout.activity_replace, while bind
 * wraps an existing view of that layout. Overloads that lack a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityReplaceBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivReplaceBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the four views located by the subclass; the fields never change after this.
   */
  public ActivityReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivReplaceBack, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivReplaceBack = ivReplaceBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; inflateInternal then adds the tree to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReplaceBinding>inflateInternal(inflater, R.layout.activity_replace, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<ActivityReplaceBinding>inflateInternal(inflater, R.layout.activity_replace, null, false, component);
  }

  public static ActivityReplaceBinding bind(@NonNull View view) {
    // Uses the default component, like the no-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for activity_replace to this type.
    return (ActivityReplaceBinding)bind(component, view, R.layout.activity_replace);
  }
}
