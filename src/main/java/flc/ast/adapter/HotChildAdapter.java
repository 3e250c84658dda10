/*
 * Binds HotIconBean.IconItem entries for HotAdapter's five-column grid and loads each item's
 * Integer image resource into its ImageView with Glide.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import d.a.a.HotIconBean;

import fenshen.yc.lyyd.R;

import flc.ast.databinding.ItemHotChildBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import com.bumptech.glide.Glide;

public class HotChildAdapter extends BaseDBRVAdapter<HotIconBean.IconItem, ItemHotChildBinding> {

    public HotChildAdapter() {
        super(R.layout.item_hot_child, 4);
    }

    @BindingAdapter("hotChildUrl")
    public static void setHotChildUrl(ImageView view, Integer imageRes) {
        Glide.with(view).load(imageRes).into(view);
    }
}
