package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import d.a.a.HotBean;

import fenshen.yc.lyyd.R;

import flc.ast.databinding.ItemHotChildBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import c.b.a.ImageLoader;

/**
 * Cell of the five-column grid built in HotAdapter.
 */
public class HotChildAdapter extends BaseDBRVAdapter<HotBean.HotChildBean, ItemHotChildBinding> {

    public HotChildAdapter() {
        super(R.layout.item_hot_child, 4);
    }

    @BindingAdapter("hotChildUrl")
    public static void setHotChildUrl(ImageView view, Integer imageRes) {
        ImageLoader.with(view).load(imageRes).into(view);
    }
}
