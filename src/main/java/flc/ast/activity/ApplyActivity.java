/*
 * Lets the user give a target app a new name and icon. The five tabs feed the new-icon view, and
 * ReplaceActivity, started with request code 100, returns the target package, which is kept in
 * static fields along with its current icon. Tapping replace checks the inputs, shows the
 * permission dialog unless agreement was stored earlier, then runs a three-second progress dialog.
 * When that dialog ends, it passes the typed name, a bitmap of the new icon and the package name
 * to a_2.a. The countdown and both dialogs share mHandler, progress and the dialog fields, and
 * onDestroy clears all three.
 */
package flc.ast.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPUtils;
import c.j.c.a_2;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;

import fenshen.yc.lyyd.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityApplyBinding;
import flc.ast.fragment.AlbumAddFragment;
import flc.ast.fragment.ChristmasIconFragment;
import flc.ast.fragment.ClassicIconFragment;
import flc.ast.fragment.CuteIconFragment;
import flc.ast.fragment.PopularIconFragment;
import flc.ast.view.TextProgressBar;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.RoundImageView;

public class ApplyActivity extends BaseAc<ActivityApplyBinding> implements View.OnClickListener {

    public Dialog mDialogPermission;
    public Dialog mDialogReplace;
    /**
     * Static, so the picked package outlives this instance; onActivityResult sets it and the
     * countdown reads it.
     */
    public static String appPackageName;
    public List<Fragment> fragmentList;
    public String[] titles;
    /**
     * Static icon of the picked app; initView puts it straight into the old-icon view, so a later
     * visit shows the earlier pick.
     */
    public static Drawable applyOldDrawable;
    public RoundImageView ivNewIcon;
    public TextView tvPermissionTips;
    /**
     * Tick state of the tips toggle in the permission dialog; only its value at confirm time is
     * written to SPUtils.
     */
    public boolean isClick;
    /**
     * Start of the replace countdown, compared against the clock on each handler tick.
     */
    public long mClickStartTime;
    public final Handler mHandler = new Handler();
    /**
     * Bar value that the countdown raises by 10 per tick.
     */
    public int progress;
    /**
     * Must be true before onClickCallback will accept a replace; initView resets it to false.
     */
    public boolean isSelector;

    /**
     * Builds a tab with its indicator hidden; initTabLayout and the selection listener switch the
     * indicator and text colour later.
     */
    private View getTabView(int position) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_apply, null);
        TextView tvTabItem = v.findViewById(R.id.tabItemTextView);
        View tvTabItemView = v.findViewById(R.id.tabItemView);
        tvTabItem.setText(titles[position]);
        tvTabItemView.setVisibility(View.INVISIBLE);
        return v;
    }

    /**
     * Needs fragmentList and titles already filled, which initView does.
     */
    private void initTabLayout() {
        // Scrollable, so the five titles need not fit the screen width.
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        // The limit equals the page count, so all five fragments stay alive and keep their state
        // when the user switches tabs.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(adapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // Custom views are set after setupWithViewPager, because that call rebuilds the tabs from
        // the adapter's titles.
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // Tab 0 is styled by hand because the listener is added afterwards and is not called for
        // the tab that starts selected.
        View selectedTabView = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView tvTabItem = selectedTabView.findViewById(R.id.tabItemTextView);
        tvTabItem.setTextColor(Color.parseColor("#000000"));
        selectedTabView.findViewById(R.id.tabItemView).setVisibility(View.VISIBLE);
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                View selectedTabView = tab.getCustomView();
                TextView tvTabItem = selectedTabView.findViewById(R.id.tabItemTextView);
                tvTabItem.setTextColor(Color.parseColor("#000000"));
                selectedTabView.findViewById(R.id.tabItemView).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // A tab that loses selection goes back to grey text with a hidden indicator, so
                // only one tab looks active.
                View unSelectedTabView = tab.getCustomView();
                TextView tvTabItem = unSelectedTabView.findViewById(R.id.tabItemTextView);
                tvTabItem.setTextColor(Color.parseColor("#999999"));
                unSelectedTabView.findViewById(R.id.tabItemView).setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Creates a new dialog on each call and stores it, together with its tips view, in fields that
     * onClick reads.
     */
    private void showPermissionDialog() {
        mDialogPermission = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_permission, null);
        TextView tvPermissionContent = inflate.findViewById(R.id.tvPermissionContent);
        tvPermissionTips = inflate.findViewById(R.id.tvPermissionTips);
        ImageView ivPermissionCancel = inflate.findViewById(R.id.ivPermissionCancel);
        ImageView ivPermissionConfirm = inflate.findViewById(R.id.ivPermissionConfirm);
        // Each showing starts unticked, so agreement is only stored if the user ticks it again
        // this time.
        isClick = false;
        SpanUtils spanUtils = SpanUtils.with(tvPermissionContent);
        spanUtils.append("若无法创建，请先点击去");
        spanUtils.append("获取桌面快捷方式权限");
        // The red clickable span opens this app's system details page, where the shortcut
        // permission can be granted.
        spanUtils.setClickSpan(Color.parseColor("#FF0000"), true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.launchAppDetailsSettings();
            }
        });
        spanUtils.create();
        tvPermissionTips.setOnClickListener(this);
        ivPermissionCancel.setOnClickListener(this);
        ivPermissionConfirm.setOnClickListener(this);
        mDialogPermission.setContentView(inflate);
        Window window = mDialogPermission.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Dialog width is 80% of the screen; for example, 1080 px wide gives (int) 864.0 = 864 px.
        attributes.width = (int) (displayMetrics.widthPixels * 0.8);
        window.setAttributes(attributes);
        mDialogPermission.show();
    }

    private void showReplaceDialog() {
        mDialogReplace = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_replace, null);
        TextProgressBar sbPlay = inflate.findViewById(R.id.sbPlay);
        // Counting starts from the bar's initial value in the layout.
        progress = sbPlay.getProgress();
        mClickStartTime = System.currentTimeMillis();
        // The first tick runs at once and later ticks run every 300 ms, each adding 10. Ticks at
        // 0, 300 … 2700 ms give about ten steps, so the bar rises by roughly 100. The first tick
        // at or after 3000 ms closes the dialog and builds the shortcut.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (System.currentTimeMillis() - mClickStartTime >= 3000) {
                    mDialogReplace.dismiss();
                    // Uses whatever drawable ivNewIcon shows when the countdown ends, not the one
                    // shown when it started.
                    IconCompat icon = IconCompat.createWithBitmap(ImageUtils.drawable2Bitmap(ivNewIcon.getDrawable()));
                    a_2.a(mDataBinding.etApplyName.getText().toString(), icon, appPackageName);
                } else {
                    progress += 10;
                    sbPlay.setProgress(progress);
                    mHandler.postDelayed(this, 300);
                }
            }
        });
        // Not cancelable, so Back cannot close the dialog while the handler keeps counting.
        mDialogReplace.setCancelable(false);
        mDialogReplace.setContentView(inflate);
        Window window = mDialogReplace.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (displayMetrics.widthPixels * 0.8);
        window.setAttributes(attributes);
        mDialogReplace.show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_apply;
    }

    @Override
    public void initData() {
        initTabLayout();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        fragmentList = new ArrayList<>();
        // Null until an app has been picked, in this instance or an earlier one.
        mDataBinding.ivApplyOldIcon.setImageDrawable(applyOldDrawable);
        // getPageTitle and getTabView index titles by fragment position, so this array needs at
        // least as many entries as fragmentList.
        titles = getResources().getStringArray(R.array.replace_titles);
        isSelector = false;
        AlbumAddFragment albumAddFragment = new AlbumAddFragment();
        PopularIconFragment popularIconFragment = new PopularIconFragment();
        CuteIconFragment cuteIconFragment = new CuteIconFragment();
        ChristmasIconFragment christmasIconFragment = new ChristmasIconFragment();
        ClassicIconFragment classicIconFragment = new ClassicIconFragment();
        // The order of these adds sets the tab order, which has to match the order of the titles.
        fragmentList.add(albumAddFragment);
        fragmentList.add(popularIconFragment);
        fragmentList.add(cuteIconFragment);
        fragmentList.add(christmasIconFragment);
        fragmentList.add(classicIconFragment);
        // Kept so the countdown can read the new icon without going through the binding.
        ivNewIcon = mDataBinding.ivApplyNewIcon;
        mDataBinding.ivApplyBack.setOnClickListener(this);
        mDataBinding.llApplyNext.setOnClickListener(this);
        mDataBinding.tvApplyReplace.setOnClickListener(this);

        SpanUtils spanUtils = SpanUtils.with(mDataBinding.tvApplyTips);
        spanUtils.append("提示：若无法创建，请先点击去");
        spanUtils.append("获取桌面快捷方式权限");
        spanUtils.setClickSpan(Color.parseColor("#FF0000"), true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.launchAppDetailsSettings();
            }
        });
        spanUtils.create();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code used by llApplyNext. data is read without a null check when the
        // result is OK.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            appPackageName = data.getStringExtra("selectPackageName");
            applyOldDrawable = AppUtils.getAppIcon(appPackageName);
            mDataBinding.ivApplyOldIcon.setImageDrawable(applyOldDrawable);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivApplyBack:
                finish();
                break;
            case R.id.llApplyNext:
                startActivityForResult(new Intent(mContext, ReplaceActivity.class), 100);
                break;
            case R.id.tvPermissionTips:
                // Flips the tips toggle and its selected look; nothing is stored until confirm.
                if (isClick) {
                    isClick = false;
                    tvPermissionTips.setSelected(false);
                } else {
                    isClick = true;
                    tvPermissionTips.setSelected(true);
                }
                break;
            case R.id.ivPermissionCancel:
                mDialogPermission.dismiss();
                break;
            case R.id.ivPermissionConfirm:
                // Storing false means the permission dialog will show again on the next replace;
                // the replace goes ahead either way.
                SPUtils.getInstance().put("hasAgreePermission", isClick);
                mDialogPermission.dismiss();
                showReplaceDialog();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvApplyReplace:
                // Checks run in order: name first, then icon, then target app, then whether the
                // permission dialog can be skipped.
                if (TextUtils.isEmpty(mDataBinding.etApplyName.getText().toString())) {
                    ToastUtils.showShort("请输入应用名称");
                    return;
                }
                if (!isSelector) {
                    ToastUtils.showShort("请选择新的应用图标");
                    return;
                }
                // The static target is empty when a restarted process brings this screen back.
                if (TextUtils.isEmpty(appPackageName)) {
                    ToastUtils.showShort("请选择应用");
                    return;
                }
                // getBoolean returns false when the key is missing, so the first replace always
                // shows the permission dialog.
                if (SPUtils.getInstance().getBoolean("hasAgreePermission")) {
                    showReplaceDialog();
                } else {
                    showPermissionDialog();
                }
                break;
        }
    }

    /**
     * A non-static inner class, so count, pages and titles always come from the activity's current
     * fragmentList and titles.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown stops, so it no longer pins a shortcut for a closed screen.
        mHandler.removeCallbacksAndMessages(null);
        // Both dialogs are dismissed if they were ever created, so no dialog window outlives the
        // activity.
        if (mDialogReplace != null) {
            mDialogReplace.dismiss();
        }
        if (mDialogPermission != null) {
            mDialogPermission.dismiss();
        }
    }
}
