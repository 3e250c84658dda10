/*
 * Shows a fixed set of 17 drawable icons in a five-column grid and applies the tapped one to the
 * host ApplyActivity's preview. initView builds the empty list and the adapter, and initData must
 * follow it, filling the list and then passing it on with setNewInstance. A click loads the icon
 * into ApplyActivity.ivNewIcon and sets isSelector to true.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.a.HotIconBean;

import fenshen.yc.lyyd.R;

import flc.ast.activity.ApplyActivity;
import flc.ast.adapter.HotChildAdapter;
import flc.ast.databinding.FragmentCuteIconBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class CuteIconFragment extends BaseNoModelFragment<FragmentCuteIconBinding> {

    /**
     * Filled only by getCuteData; every item starts with a false flag.
     */
    public List<HotIconBean.IconItem> mClassBeanList;
    public HotChildAdapter mHotChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_cute_icon;
    }

    @Override
    public void initData() {
        // The list is filled before the adapter receives it, so the grid shows every icon at once.
        getCuteData();
        mHotChildAdapter.setNewInstance(mClassBeanList);
    }

    /**
     * Adds 17 ids in display order; with five columns that gives three full rows and two icons in
     * a fourth. Nothing clears the list first, so a repeated call would duplicate entries.
     */
    private void getCuteData() {
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa21, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa22, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa23, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa24, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa25, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa26, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa27, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa28, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa29, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa30, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa31, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa32, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa33, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa34, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa35, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa36, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa37, false));
    }

    @Override
    public void initView() {
        mClassBeanList = new ArrayList<>();
        // Five icons per row.
        mDataBinding.rvCuteIcon.setLayoutManager(new GridLayoutManager(mContext, 5));
        mHotChildAdapter = new HotChildAdapter();
        mDataBinding.rvCuteIcon.setAdapter(mHotChildAdapter);
        mHotChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The host must be an ApplyActivity, or the cast throws; getIconRes() supplies a
                // drawable resource id to Glide.
                Glide.with(mContext).load(mHotChildAdapter.getItem(position).getIconRes()).into(((ApplyActivity) mContext).ivNewIcon);
                ((ApplyActivity) mContext).isSelector = true;
            }
        });

    }

}
