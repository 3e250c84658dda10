/*
 * Exposes the activity_mine layout's five ImageView fields and a StkRelativeLayout container as
 * final fields, each set once by the constructor. The static inflate and bind methods hand
 * R.layout.activity_mine to ViewDataBinding, so the library builds the concrete subclass.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

import fenshen.yc.lyyd.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivMineAboutUs;

  @NonNull
  public final ImageView ivMineBack;

  @NonNull
  public final ImageView ivMineFeedback;

  @NonNull
  public final ImageView ivMinePraise;

  @NonNull
  public final ImageView ivMinePrivacy;

  /**
   * Five parameters share the ImageView type, so only their position tells them apart; the
   * subclass must supply them in this order.
   */
  public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivMineAboutUs, ImageView ivMineBack,
      ImageView ivMineFeedback, ImageView ivMinePraise, ImageView ivMinePrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMineAboutUs = ivMineAboutUs;
    this.ivMineBack = ivMineBack;
    this.ivMineFeedback = ivMineFeedback;
    this.ivMinePraise = ivMinePraise;
    this.ivMinePrivacy = ivMinePrivacy;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout params.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view unattached.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
