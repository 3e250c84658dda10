/*
 * Shows a fixed set of 25 drawable icons in a five-column grid and applies the tapped one to the
 * host ApplyActivity's preview. initView creates the empty list and the adapter, and initData must
 * follow it, filling the list and then passing it to the adapter with setNewInstance. A click
 * loads the icon into ApplyActivity.ivNewIcon and sets the host's isSelector flag to true.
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
import flc.ast.databinding.FragmentChristmasIconBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class ChristmasIconFragment extends BaseNoModelFragment<FragmentChristmasIconBinding> {

    /**
     * Filled by getChristmasData; each item pairs a drawable id with a false flag.
     */
    public List<HotIconBean.IconItem> mClassBeanList;
    /**
     * Created in initView and read again in the click handler, which finds the tapped item by its
     * position.
     */
    public HotChildAdapter mHotChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_christmas_icon;
    }

    @Override
    public void initData() {
        // Filling the list before setNewInstance means the adapter receives every icon at once.
        getChristmasData();
        mHotChildAdapter.setNewInstance(mClassBeanList);
    }

    /**
     * Appends the 25 ids in a fixed order, which is also the display order; five columns give five
     * full rows. Nothing clears the list first, so a second call would duplicate every entry.
     */
    private void getChristmasData() {
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa38, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa39, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa40, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa41, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa42, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa43, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa44, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa45, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa46, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa47, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa48, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa49, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa50, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa51, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa52, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa53, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa54, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa55, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa56, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa57, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa58, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa59, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa60, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa61, false));
        mClassBeanList.add(new HotIconBean.IconItem(R.drawable.aa62, false));
    }

    @Override
    public void initView() {
        mClassBeanList = new ArrayList<>();
        // Five icons per row.
        mDataBinding.rvChristmasIcon.setLayoutManager(new GridLayoutManager(mContext, 5));
        // The adapter stays empty until initData supplies the list.
        mHotChildAdapter = new HotChildAdapter();
        mDataBinding.rvChristmasIcon.setAdapter(mHotChildAdapter);
        mHotChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The host must be an ApplyActivity, or the cast throws; getIconRes() supplies a drawable
                // resource id here, not a file path.
                Glide.with(mContext).load(mHotChildAdapter.getItem(position).getIconRes()).into(((ApplyActivity) mContext).ivNewIcon);
                ((ApplyActivity) mContext).isSelector = true;
            }
        });
    }
}
