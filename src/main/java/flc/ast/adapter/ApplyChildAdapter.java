/*
 * Binds ApplyBean.ApplyChildBean items to the child item layout, and its binding adapter loads
 * each child's Drawable icon into an ImageView through Glide. ApplyAdapter creates one of these
 * per row for its child grid.
 */
package flc.ast.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import d.a.a.ApplyBean;

import fenshen.yc.lyyd.R;

import flc.ast.databinding.ItemApplyChildBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import com.bumptech.glide.Glide;

public class ApplyChildAdapter extends BaseDBRVAdapter<ApplyBean.ApplyChildBean, ItemApplyChildBinding> {

    public ApplyChildAdapter() {
        super(R.layout.item_apply_child, 2);
    }

    @BindingAdapter("applyChildUrl")
    public static void setApplyChildUrl(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }
}
