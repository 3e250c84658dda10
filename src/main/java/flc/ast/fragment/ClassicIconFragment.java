/*
 * Shows a fixed set of 20 drawable icons in a five-column grid and applies the tapped one to the
 * host ApplyActivity's preview. initView creates the empty list and the adapter, and initData must
 * come after it, filling the list and then handing it over with setNewInstance. A click loads the
 * icon into ApplyActivity.ivNewIcon and sets isSelector to true.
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
import flc.ast.databinding.FragmentClassicIconBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class ClassicIconFragment extends BaseNoModelFragment<FragmentClassicIconBinding> {

    /**
     * Filled only by getClassicData; every item starts with a false flag.
     */
    public List<HotIconBean.IconItem> mClassBeanList;
    public HotChildAdapter mHotChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_classic_icon;
    }

    @Override
    public void initData() {
        // The list is complete before the adapter receives it, so the grid is filled in one step.
        getClassicData();
        mHotChildAdapter.setNewInstance(mClassBeanList);

    }

    /**
     * Adds 20 ids in display order; with five columns they form four full rows. The list is not
     * cleared first, so a repeated call would add every icon twice.
     */
    private void getClassicData() {
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa63, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa64, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa65, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa66, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa67, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa68, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa69, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa70, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa71, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa72, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa73, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa74, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa75, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa76, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa77, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa78, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa79, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa80, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa81, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa82, false));
    }

    @Override
    public void initView() {
        mClassBeanList = new ArrayList<>();
        // Five icons per row.
        mDataBinding.rvClassicIcon.setLayoutManager(new GridLayoutManager(mContext, 5));
        // Created empty; the click handler below reads items back from it by position.
        mHotChildAdapter = new HotChildAdapter();
        mDataBinding.rvClassicIcon.setAdapter(mHotChildAdapter);
        mHotChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Requires mContext to be an ApplyActivity; getIconRes() yields a drawable resource id
                // passed to the loader.
                Glide.with(mContext).load(mHotChildAdapter.getItem(position).getIconRes()).into(((ApplyActivity) mContext).ivNewIcon);
                ((ApplyActivity) mContext).isSelector = true;
            }
        });

    }

}
