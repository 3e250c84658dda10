package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import d.a.a.HotBean;

import fenshen.yc.lyyd.R;

import flc.ast.databinding.ItemIconDetailsBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import c.b.a.ImageLoader;

/**
 * Items are HotBean.HotChildBean, the same type HotAdapter passes to IconDetailsActivity.
 */
public class IconDetailsAdapter extends BaseDBRVAdapter<HotBean.HotChildBean, ItemIconDetailsBinding> {

    public IconDetailsAdapter() {
        super(R.layout.item_icon_details, 5);
    }

    @BindingAdapter("iconDetailsUrl")
    public static void setIconDetailsUrl(ImageView view, Integer imageRes) {
        ImageLoader.with(view).load(imageRes).into(view);
    }
}
