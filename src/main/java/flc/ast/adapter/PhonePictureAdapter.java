/*
 * Binds the device's SelectMediaEntity items for SelectPictureActivity's photo grid. phoneUrl
 * loads each item's path with Glide, and phoneSelector copies its checked flag into the view's
 * selected state.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.valtaza.picselect.entity.SelectMediaEntity;

import fenshen.yc.lyyd.R;

import flc.ast.databinding.ItemPhonePictureBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

import com.bumptech.glide.Glide;

public class PhonePictureAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemPhonePictureBinding> {

    public PhonePictureAdapter() {
        super(R.layout.item_phone_picture, 6);
    }

    @BindingAdapter("phoneSelector")
    public static void setPhoneSelector(ImageView view, boolean isChecked) {
        // SelectPictureActivity changes the checked flags and calls notifyDataSetChanged, and that
        // rebinding is what reaches this method.
        view.setSelected(isChecked);
    }

    @BindingAdapter("phoneUrl")
    public static void setPhoneUrl(RoundImageView view, String path) {
        Glide.with(view).load(path).into(view);
    }
}
