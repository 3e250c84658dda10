/*
 * Holds final, typed references to the views of the activity_apply layout, and offers static
 * factories that either inflate that layout or wrap a view that already holds it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_apply. Both bind
 * overloads end in the library's bind with the same layout id, so the data binding component picks
 * the concrete subclass that calls the constructor. The fields are set once in the constructor, so
 * callers can read them right after inflation without findViewById.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fenshen.yc.lyyd.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityApplyBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etApplyName;

  @NonNull
  public final ImageView ivApplyBack;

  @NonNull
  public final RoundImageView ivApplyNewIcon;

  @NonNull
  public final RoundImageView ivApplyOldIcon;

  @NonNull
  public final StkLinearLayout llApplyNext;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvApplyReplace;

  @NonNull
  public final TextView tvApplyTips;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view already located by the subclass. The argument order must match what the
   * subclass passes: several parameters share a type, so a swap would still compile but point
   * fields at the wrong views.
   */
  public ActivityApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etApplyName, ImageView ivApplyBack,
      RoundImageView ivApplyNewIcon, RoundImageView ivApplyOldIcon, StkLinearLayout llApplyNext,
      TabLayout tabLayout, TextView tvApplyReplace, TextView tvApplyTips, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etApplyName = etApplyName;
    this.ivApplyBack = ivApplyBack;
    this.ivApplyNewIcon = ivApplyNewIcon;
    this.ivApplyOldIcon = ivApplyOldIcon;
    this.llApplyNext = llApplyNext;
    this.tabLayout = tabLayout;
    this.tvApplyReplace = tvApplyReplace;
    this.tvApplyTips = tvApplyTips;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, null, false, component);
  }

  public static ActivityApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyBinding)bind(component, view, R.layout.activity_apply);
  }
}
