/*
 * Shows the first 20 icon drawables, aa1 to aa20, in a five-column grid, and a tap previews the
 * chosen icon in the host activity. initView creates the empty list, the grid and a
 * HotChildAdapter, and registers the click handler. initData then fills the list and passes it to
 * the adapter, so initView must run first.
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
import flc.ast.databinding.FragmentPopularIconBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class PopularIconFragment extends BaseNoModelFragment<FragmentPopularIconBinding> {

    /**
     * Filled only by getPopularData; it holds the same drawables, in the same order, as the first
     * section built by HotFragment.
     */
    public List<HotIconBean.IconItem> mClassBeanList;
    public HotChildAdapter mHotChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_popular_icon;
    }

    @Override
    public void initView() {
        mClassBeanList = new ArrayList<>();
        // Five columns give four full rows for the 20 items.
        mDataBinding.rvPopularIcon.setLayoutManager(new GridLayoutManager(mContext, 5));
        mHotChildAdapter = new HotChildAdapter();
        mDataBinding.rvPopularIcon.setAdapter(mHotChildAdapter);
        mHotChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // mContext is cast to ApplyActivity, so this fragment must be hosted there or a
                // tap throws ClassCastException. Glide loads the item's drawable id into that
                // activity's ivNewIcon, and the activity's isSelector is then set to true.
                Glide.with(mContext).load(mHotChildAdapter.getItem(position).getIconRes()).into(((ApplyActivity) mContext).ivNewIcon);
                ((ApplyActivity) mContext).isSelector = true;
            }
        });
    }

    @Override
    public void initData() {
        getPopularData();
        mHotChildAdapter.setNewInstance(mClassBeanList);
    }

    /**
     * Appends 20 items with their flag set to false; the list is not cleared, so a second call
     * would show each icon twice.
     */
    private void getPopularData() {
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa1, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa2, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa3, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa4, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa5, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa6, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa7, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa8, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa9, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa10, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa11, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa12, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa13, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa14, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa15, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa16, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa17, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa18, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa19, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa20, false));
    }
}
