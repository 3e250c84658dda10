/*
 * Typed handle on fragment_album_add, whose one id-bearing view is the StkRecycleView
 * rvHomePrivacyAlbum. The inflate overloads build a new tree from the layout and the bind
 * overloads wrap a tree that is already inflated. Every one of them ends in ViewDataBinding with
 * R.layout.fragment_album_add.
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
 * Holds the id-bearing views of R.layout.fragment_album_add as final fields,
 * set once in the constructor.
 */
public abstract class FragmentAlbumAddBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvHomePrivacyAlbum;

  /**
   * FragmentAlbumAddBindingImpl passes 0 for _localFieldCount and the view from slot 1 of its
   * bindings array.
   */
  public FragmentAlbumAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvHomePrivacyAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomePrivacyAlbum = rvHomePrivacyAlbum;
  }

  @NonNull
  public static FragmentAlbumAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumAddBinding>inflateInternal(inflater, R.layout.fragment_album_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumAddBinding>inflateInternal(inflater, R.layout.fragment_album_add, null, false, component);
  }

  public static FragmentAlbumAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view tagged "layout/fragment_album_add_0". Any other tag makes
    // DataBinderMapperImpl throw IllegalArgumentException, and a missing tag makes it throw
    // RuntimeException.
    return (FragmentAlbumAddBinding)bind(component, view, R.layout.fragment_album_add);
  }
}
