/*
 * Builds the two-tab home screen. initView creates the pages and reads their titles, and initData
 * puts them on the ViewPager and links the TabLayout to it. A click on ivHomeMine starts
 * MineActivity. BaseAc runs initView before initData, and the adapter depends on that order
 * because it reads fragments and titles.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import fenshen.yc.lyyd.R;

import flc.ast.activity.MineActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ApplyFragment;
import flc.ast.fragment.HotFragment;

/**
 * Launcher screen: the icon packs and the installed apps as two tabs titled from home_titles, and
 * an icon that opens MineActivity.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public Fragment[] fragments;
    public String[] titles;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Index order ties each page to its title: position 0 is HotFragment with titles[0], and
        // position 1 is ApplyFragment with titles[1]. A home_titles array with fewer than two
        // entries throws ArrayIndexOutOfBoundsException in getPageTitle.
        fragments = new Fragment[]{new HotFragment(), new ApplyFragment()};
        titles = getResources().getStringArray(R.array.home_titles);
        mDataBinding.ivHomeMine.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Must follow setAdapter, because the tabs are built from this adapter's count and page
        // titles, one tab per fragment.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivHomeMine) {
            startActivity(new Intent(mContext, MineActivity.class));
        }
    }
}
