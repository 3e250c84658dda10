/*
 * Gives typed access to the six views of activity_select_picture that carry ids: two
 * StkRecycleView lists, three ImageViews and a StkRelativeLayout container. inflate creates a new
 * tree from that layout and bind wraps an existing one. Every overload ends in inflateInternal or
 * bind with R.layout.activity_select_picture.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the id-bearing views of R.layout.activity_select_picture as final fields,
 * set once in the constructor.
 */
public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final ImageView ivSelectPictureBack;

  @NonNull
  public final ImageView ivSelectPictureNext;

  @NonNull
  public final StkRecycleView rvPhonePicture;

  @NonNull
  public final StkRecycleView rvSelectPicture;

  /**
   * Arguments arrive in field order. ActivitySelectPictureBindingImpl maps its array slots onto
   * this order and passes 0 for _localFieldCount.
   */
  public ActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivNoPermission, ImageView ivSelectPictureBack,
      ImageView ivSelectPictureNext, StkRecycleView rvPhonePicture,
      StkRecycleView rvSelectPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoPermission = ivNoPermission;
    this.ivSelectPictureBack = ivSelectPictureBack;
    this.ivSelectPictureNext = ivSelectPictureNext;
    this.rvPhonePicture = rvPhonePicture;
    this.rvSelectPicture = rvSelectPicture;
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() means that a component set app-wide through
    // DataBindingUtil is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout parameters declared on the layout's root element are not
    // applied and nothing is attached.
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, null, false, component);
  }

  public static ActivitySelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be "layout/activity_select_picture_0", or DataBinderMapperImpl throws
    // IllegalArgumentException.
    return (ActivitySelectPictureBinding)bind(component, view, R.layout.activity_select_picture);
  }
}
