/*
 * Builds the static content of a scrolling list of icon sections. initView prepares four empty
 * item lists, reads the section titles from the hot_titles string array, and binds a vertical list
 * to a HotAdapter. initData then fills those lists from bundled drawables and hands the section
 * list to the adapter. Each HotIconBean pairs a title with a fixed English label, a color string
 * and one item list, so the adapter receives four sections holding 82 icons in total. initData
 * depends on initView having run first, because it uses the lists and adapter created there.
 */
package flc.ast.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import d.a.a.HotIconBean;

import fenshen.yc.lyyd.R;

import flc.ast.adapter.HotAdapter;
import flc.ast.databinding.FragmentHotBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class HotFragment extends BaseNoModelFragment<FragmentHotBinding> {

    /**
     * Holds the sections in display order; getHotData appends one per category, and this same list
     * object is what mHotAdapter is given.
     */
    public List<HotIconBean> mHotBeanList;
    /**
     * Item lists for the four sections, each wrapped in its own HotIconBean; all start empty in
     * initView and are filled only by getHotData.
     */
    public List<HotIconBean.IconItem> mPopularList;
    public List<HotIconBean.IconItem> mCuteList;
    public List<HotIconBean.IconItem> mChristmasList;
    public List<HotIconBean.IconItem> mClassicList;
    /**
     * Section titles from the hot_titles array resource; getHotData reads indexes 0 to 3, so the
     * array needs at least four entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public String[] mHotTitles;
    public HotAdapter mHotAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_hot;
    }

    @Override
    public void initView() {
        // The lists are created here rather than at declaration, so they exist only after
        // initView; running initData before it would hit null fields.
        mHotBeanList = new ArrayList<>();
        mPopularList = new ArrayList<>();
        mCuteList = new ArrayList<>();
        mChristmasList = new ArrayList<>();
        mClassicList = new ArrayList<>();
        mHotTitles = getResources().getStringArray(R.array.hot_titles);
        // A LinearLayoutManager with default settings stacks the sections vertically, one row per
        // HotIconBean.
        mDataBinding.rvHot.setLayoutManager(new LinearLayoutManager(mContext));
        mHotAdapter = new HotAdapter();
        mDataBinding.rvHot.setAdapter(mHotAdapter);
    }

    @Override
    public void initData() {
        // The data is filled before the list is handed over, so the adapter is first given all
        // four sections at once.
        getHotData();
        mHotAdapter.setNewInstance(mHotBeanList);
    }

    @Override
    public int getPageType() {
        return 1;
    }

    /**
     * Builds the four sections in a fixed order: popular (drawables aa1 to aa20, 20 icons), cute
     * (aa21 to aa37, 17), Christmas (aa38 to aa62, 25) and classic (aa63 to aa82, 20). Every item
     * starts with its flag set to false. Nothing is cleared first, so a repeated call would append
     * four more sections and add the icons again to the same item lists.
     */
    private void getHotData() {
        // Each IconItem takes a drawable resource id and a boolean, both passed straight to its
        // constructor.
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa1, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa2, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa3, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa4, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa5, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa6, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa7, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa8, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa9, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa10, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa11, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa12, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa13, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa14, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa15, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa16, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa17, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa18, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa19, false));
        mPopularList.add(new HotIconBean.IconItem(R.drawable.aa20, false));
        // Each section is added only after its items are in place; the title comes from mHotTitles
        // by position, so index 0 pairs with the first string in hot_titles.
        mHotBeanList.add(new HotIconBean(mHotTitles[0], "POPULAR ICON", "#000000", mPopularList));

        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa21, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa22, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa23, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa24, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa25, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa26, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa27, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa28, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa29, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa30, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa31, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa32, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa33, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa34, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa35, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa36, false));
        mCuteList.add(new HotIconBean.IconItem(R.drawable.aa37, false));
        // The second section's list holds aa21 to aa37, 17 icons, and uses its own color string.
        mHotBeanList.add(new HotIconBean(mHotTitles[1], "CUTE ICON", "#216E58", mCuteList));

        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa38, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa39, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa40, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa41, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa42, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa43, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa44, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa45, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa46, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa47, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa48, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa49, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa50, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa51, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa52, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa53, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa54, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa55, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa56, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa57, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa58, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa59, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa60, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa61, false));
        mChristmasList.add(new HotIconBean.IconItem(R.drawable.aa62, false));
        // The third section has 25 items, aa38 to aa62.
        mHotBeanList.add(new HotIconBean(mHotTitles[2], "CHRISTMAS ICON", "#F2F2F2", mChristmasList));

        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa63, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa64, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa65, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa66, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa67, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa68, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa69, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa70, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa71, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa72, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa73, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa74, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa75, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa76, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa77, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa78, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa79, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa80, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa81, false));
        mClassicList.add(new HotIconBean.IconItem(R.drawable.aa82, false));
        // The last section brings the list to four entries, matching indexes 0 to 3 of mHotTitles.
        mHotBeanList.add(new HotIconBean(mHotTitles[3], "JINDIAN ICON", "#646229", mClassicList));
    }
}
