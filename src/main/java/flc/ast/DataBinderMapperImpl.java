/*
 * Turns a layout id and an inflated root view into the matching binding object for the 22 layouts
 * listed in the switch. getDataBinder first requires the root to carry a tag. It then accepts the
 * view only when the tag equals the exact string that layout expects, "layout/<layout name>_0". A
 * match builds that layout's BindingImpl from the given component and view, a mismatch throws, and
 * an id outside the list yields null. Every case has the same check-then-construct shape, so
 * adding a layout means adding one more case of that shape.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fenshen.yc.lyyd.R;

import flc.ast.databinding.ActivityApplyBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityIconDetailsBindingImpl;
import flc.ast.databinding.ActivityMineBindingImpl;
import flc.ast.databinding.ActivityReplaceBindingImpl;
import flc.ast.databinding.ActivitySelectPictureBindingImpl;
import flc.ast.databinding.FragmentAlbumAddBindingImpl;
import flc.ast.databinding.FragmentApplyBindingImpl;
import flc.ast.databinding.FragmentChristmasIconBindingImpl;
import flc.ast.databinding.FragmentClassicIconBindingImpl;
import flc.ast.databinding.FragmentCuteIconBindingImpl;
import flc.ast.databinding.FragmentDownloadBindingImpl;
import flc.ast.databinding.FragmentHotBindingImpl;
import flc.ast.databinding.FragmentPopularIconBindingImpl;
import flc.ast.databinding.FragmentSystemBindingImpl;
import flc.ast.databinding.ItemApplyBindingImpl;
import flc.ast.databinding.ItemApplyChildBindingImpl;
import flc.ast.databinding.ItemHotBindingImpl;
import flc.ast.databinding.ItemHotChildBindingImpl;
import flc.ast.databinding.ItemIconDetailsBindingImpl;
import flc.ast.databinding.ItemPhonePictureBindingImpl;
import flc.ast.databinding.ItemSelectPictureBindingImpl;

/**
 * Maps a layout id to its binding class, checking the root tag the layout carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Reached through the data binding library, for example when BaseAc calls
     * DataBindingUtil.setContentView or a binding class calls bind(component, view, layoutId). The
     * layoutId picks the case, and the view's tag confirms the view really was inflated from that
     * layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // Checked before the switch, so a view without a tag throws RuntimeException even for a
        // layout id this mapper does not know, instead of getting the null that the default case
        // returns.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case compares with equals on a literal, so a tag that is not a String, or a String
        // differing in any character such as "layout/activity_home_1", never matches and falls
        // through to that case's throw.
        switch (layoutId) {
            case R.layout.activity_apply:
                if ("layout/activity_apply_0".equals(tag)) {
                    return new ActivityApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply is invalid. Received: " + tag);
            // HomeActivity returns R.layout.activity_home from onCreate(). For its root tagged
            // "layout/activity_home_0" this returns an ActivityHomeBindingImpl, which BaseAc
            // stores in mDataBinding.
            case R.layout.activity_home:
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                // Worked case: layoutId activity_home with a root tagged "layout/item_hot_0"
                // throws IllegalArgumentException with "The tag for activity_home is invalid.
                // Received: layout/item_hot_0", the tag being joined to the message through its
                // toString.
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            case R.layout.activity_icon_details:
                if ("layout/activity_icon_details_0".equals(tag)) {
                    return new ActivityIconDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_icon_details is invalid. Received: " + tag);
            case R.layout.activity_mine:
                if ("layout/activity_mine_0".equals(tag)) {
                    return new ActivityMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
            case R.layout.activity_replace:
                if ("layout/activity_replace_0".equals(tag)) {
                    return new ActivityReplaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_replace is invalid. Received: " + tag);
            // ActivitySelectPictureBindingImpl builds itself from a seven-slot array, with its
            // root at slot 0 and the six views that have ids at slots 1 to 6.
            case R.layout.activity_select_picture:
                if ("layout/activity_select_picture_0".equals(tag)) {
                    return new ActivitySelectPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_select_picture is invalid. Received: " + tag);
            // fragment_album_add and fragment_apply are the two fragment layouts here whose
            // binding classes expose a single StkRecycleView each, rvHomePrivacyAlbum and rvApply.
            case R.layout.fragment_album_add:
                if ("layout/fragment_album_add_0".equals(tag)) {
                    return new FragmentAlbumAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_add is invalid. Received: " + tag);
            case R.layout.fragment_apply:
                if ("layout/fragment_apply_0".equals(tag)) {
                    return new FragmentApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_apply is invalid. Received: " + tag);
            case R.layout.fragment_christmas_icon:
                if ("layout/fragment_christmas_icon_0".equals(tag)) {
                    return new FragmentChristmasIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_christmas_icon is invalid. Received: " + tag);
            case R.layout.fragment_classic_icon:
                if ("layout/fragment_classic_icon_0".equals(tag)) {
                    return new FragmentClassicIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classic_icon is invalid. Received: " + tag);
            case R.layout.fragment_cute_icon:
                if ("layout/fragment_cute_icon_0".equals(tag)) {
                    return new FragmentCuteIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cute_icon is invalid. Received: " + tag);
            case R.layout.fragment_download:
                if ("layout/fragment_download_0".equals(tag)) {
                    return new FragmentDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
            case R.layout.fragment_hot:
                if ("layout/fragment_hot_0".equals(tag)) {
                    return new FragmentHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
            case R.layout.fragment_popular_icon:
                if ("layout/fragment_popular_icon_0".equals(tag)) {
                    return new FragmentPopularIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_popular_icon is invalid. Received: " + tag);
            case R.layout.fragment_system:
                if ("layout/fragment_system_0".equals(tag)) {
                    return new FragmentSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system is invalid. Received: " + tag);
            // The tag is only compared here and is not passed on; each constructor receives just
            // the component and the root view.
            case R.layout.item_apply:
                if ("layout/item_apply_0".equals(tag)) {
                    return new ItemApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_apply is invalid. Received: " + tag);
            case R.layout.item_apply_child:
                if ("layout/item_apply_child_0".equals(tag)) {
                    return new ItemApplyChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_apply_child is invalid. Received: " + tag);
            case R.layout.item_hot:
                if ("layout/item_hot_0".equals(tag)) {
                    return new ItemHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
            case R.layout.item_hot_child:
                if ("layout/item_hot_child_0".equals(tag)) {
                    return new ItemHotChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_child is invalid. Received: " + tag);
            case R.layout.item_icon_details:
                if ("layout/item_icon_details_0".equals(tag)) {
                    return new ItemIconDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_icon_details is invalid. Received: " + tag);
            case R.layout.item_phone_picture:
                if ("layout/item_phone_picture_0".equals(tag)) {
                    return new ItemPhonePictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_phone_picture is invalid. Received: " + tag);
            case R.layout.item_select_picture:
                if ("layout/item_select_picture_0".equals(tag)) {
                    return new ItemSelectPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_picture is invalid. Received: " + tag);
            // An id outside the 22 cases returns null instead of throwing, so the caller, not this
            // method, decides what a missing binding means.
            default:
                return null;
        }
    }
}
