/*
 * Gives typed, final access to the views of the activity_icon_details layout: an EditText, two
 * RoundImageViews, a StkRecycleView, three TextViews and the containers. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_icon_details, while
 * the bind overloads wrap a view that was inflated elsewhere. In both paths the data binding
 * component picks the concrete subclass that calls the constructor. The plain overloads pass
 * DataBindingUtil.getDefaultComponent() into the deprecated ones, which do the work.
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

import fenshen.yc.lyyd.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityIconDetailsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etIconDetailsName;

  @NonNull
  public final ImageView ivIconDetailsBack;

  @NonNull
  public final RoundImageView ivIconDetailsNewIcon;

  @NonNull
  public final RoundImageView ivIconDetailsOldIcon;

  @NonNull
  public final StkLinearLayout llIconDetailsNext;

  @NonNull
  public final StkRecycleView rvIconDetails;

  @NonNull
  public final TextView tvIconDetailsReplace;

  @NonNull
  public final TextView tvIconDetailsTips;

  @NonNull
  public final TextView tvIconDetailsTitle;

  /**
   * Each argument lands in the field of the same name. Three TextView parameters sit side by side,
   * so the caller must pass them in exactly this order, or the texts end up in the wrong fields
   * with no error.
   */
  public ActivityIconDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etIconDetailsName, ImageView ivIconDetailsBack,
      RoundImageView ivIconDetailsNewIcon, RoundImageView ivIconDetailsOldIcon,
      StkLinearLayout llIconDetailsNext, StkRecycleView rvIconDetails,
      TextView tvIconDetailsReplace, TextView tvIconDetailsTips, TextView tvIconDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etIconDetailsName = etIconDetailsName;
    this.ivIconDetailsBack = ivIconDetailsBack;
    this.ivIconDetailsNewIcon = ivIconDetailsNewIcon;
    this.ivIconDetailsOldIcon = ivIconDetailsOldIcon;
    this.llIconDetailsNext = llIconDetailsNext;
    this.rvIconDetails = rvIconDetails;
    this.tvIconDetailsReplace = tvIconDetailsReplace;
    this.tvIconDetailsTips = tvIconDetailsTips;
    this.tvIconDetailsTitle = tvIconDetailsTitle;
  }

  @NonNull
  public static ActivityIconDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIconDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIconDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIconDetailsBinding>inflateInternal(inflater, R.layout.activity_icon_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIconDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityIconDetailsBinding>inflateInternal(inflater, R.layout.activity_icon_details, null, false, component);
  }

  public static ActivityIconDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIconDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the cast result of the library lookup for this layout id.
    return (ActivityIconDetailsBinding)bind(component, view, R.layout.activity_icon_details);
  }
}
