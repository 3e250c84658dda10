/*
 * Binds icon items to the icon details item layout. Its iconDetailsUrl binding adapter loads each
 * Integer image resource into an ImageView with Glide, in the same way HotChildAdapter does for
 * the hot grid.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import d.a.a.HotIconBean;

import fenshen.yc.lyyd.R;

import flc.ast.databinding.ItemIconDetailsBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import com.bumptech.glide.Glide;

/**
 * Items are HotIconBean.IconItem, the same type HotAdapter passes to IconDetailsActivity.
 */
public class IconDetailsAdapter extends BaseDBRVAdapter<HotIconBean.IconItem, ItemIconDetailsBinding> {

    public IconDetailsAdapter() {
        super(R.layout.item_icon_details, 5);
    }

    @BindingAdapter("iconDetailsUrl")
    public static void setIconDetailsUrl(ImageView view, Integer imageRes) {
        Glide.with(view).load(imageRes).into(view);
    }
}
