/*
 * Binds SelectPictureBean items for the horizontal strip of chosen pictures in
 * SelectPictureActivity and loads each item's path into a RoundImageView with Glide.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import d.a.a.SelectPictureBean;

import fenshen.yc.lyyd.R;

import flc.ast.databinding.ItemSelectPictureBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

import com.bumptech.glide.Glide;

public class SelectPictureAdapter extends BaseDBRVAdapter<SelectPictureBean, ItemSelectPictureBinding> {

    public SelectPictureAdapter() {
        super(R.layout.item_select_picture, 7);
    }

    @BindingAdapter("selectPictureUrl")
    public static void setSelectPictureUrl(RoundImageView view, String path) {
        Glide.with(view).load(path).into(view);
    }
}
