/*
 * Shows two fragment pages in a ViewPager linked to a TabLayout whose tabs each use an inflated
 * custom view with a text label and an indicator view. initView builds the fragment list and reads
 * the tab titles from a string array; initData then calls initTabLayout, which needs both to exist
 * already. Selection styling is kept by hand: the selected tab gets black text and a visible
 * indicator, and a tab that loses selection gets grey text and a hidden indicator.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import fenshen.yc.lyyd.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityReplaceBinding;
import flc.ast.fragment.DownloadFragment;
import flc.ast.fragment.SystemFragment;

import java.util.ArrayList;
import java.util.List;

public class ReplaceActivity extends BaseAc<ActivityReplaceBinding> implements View.OnClickListener {

    /**
     * Index i holds the page for tab i; the list is filled in initView with the system page first
     * and the download page second.
     */
    public List<Fragment> fragmentList;

    /**
     * Must have at least as many entries as fragmentList, because getPageTitle and getTabView
     * index it by tab position.
     */
    public String[] titles;

    /**
     * An inner, non-static class, so it can read the activity's fragmentList and titles directly.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    /**
     * Builds one tab's custom view with its title and the indicator hidden. The selected look is
     * applied afterwards, by initTabLayout for the first tab and by the listener for later
     * selections.
     */
    private View getTabView(int currentPosition) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_apply, null);
        TextView tabTextView = view.findViewById(R.id.tabItemTextView);
        View tabItemView = view.findViewById(R.id.tabItemView);
        tabTextView.setText(titles[currentPosition]);
        tabItemView.setVisibility(View.INVISIBLE);
        return view;
    }

    private void initTabLayout() {
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // The limit equals the page count (2), so both fragments stay created while the user
        // switches tabs.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(tabPagerAdapter);
        // setupWithViewPager creates one tab per adapter page and takes its text from
        // getPageTitle; the loop below then swaps in the custom views.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // The first tab is already selected before the listener is added below, so the listener
        // never fires for it and it is styled by hand here. getTabAt(0) assumes there is at least
        // one page.
        View view = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView tabTextView = view.findViewById(R.id.tabItemTextView);
        tabTextView.setTextColor(Color.parseColor("#000000"));
        view.findViewById(R.id.tabItemView).setVisibility(View.VISIBLE);
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps the pager in step when a tab is tapped, then applies the selected styling
                // to that tab.
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                View tabView = tab.getCustomView();
                TextView tabTextView = tabView.findViewById(R.id.tabItemTextView);
                tabTextView.setTextColor(Color.parseColor("#000000"));
                tabView.findViewById(R.id.tabItemView).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                TextView tabTextView = tabView.findViewById(R.id.tabItemTextView);
                tabTextView.setTextColor(Color.parseColor("#999999"));
                tabView.findViewById(R.id.tabItemView).setVisibility(View.INVISIBLE);
            }

            // Reselecting a tab leaves both its styling and the current page unchanged.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    public int onCreate() {
        return R.layout.activity_replace;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        fragmentList = new ArrayList<>();
        titles = getResources().getStringArray(R.array.apply_titles);
        SystemFragment systemFragment = new SystemFragment();
        DownloadFragment downloadFragment = new DownloadFragment();
        fragmentList.add(systemFragment);
        fragmentList.add(downloadFragment);
        mDataBinding.ivReplaceBack.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Builds the tabs here because initTabLayout depends on the fragments and titles that
        // initView creates; without them, fragmentList.size() would fail on a null list.
        initTabLayout();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivReplaceBack:
                finish();
                break;
            default:
                break;
        }
    }
}
