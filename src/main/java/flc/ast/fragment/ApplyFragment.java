/*
 * Lists installed apps in two titled groups, system apps and the rest. initView creates the lists,
 * reads the titles and attaches the adapter, so it must run before initData fills them. initData
 * shows a loading dialog and calls RxUtils.execute: subscribe emits the package list, and accept
 * sorts each package into one of two child lists. accept then wraps both lists in ApplyBean
 * groups, gives them to the adapter and closes the dialog. Tapping a group toggles its selected
 * flag.
 */
package flc.ast.fragment;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import d.a.a.ApplyBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import fenshen.yc.lyyd.R;

import flc.ast.adapter.ApplyAdapter;
import flc.ast.databinding.FragmentApplyBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.c.i.AppUtils;
import l.b.c.i.RxUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class ApplyFragment extends BaseNoModelFragment<FragmentApplyBinding> {

    /**
     * After accept, holds exactly two groups, with system apps first.
     */
    public List<ApplyBean> mApplyBeanList;
    public List<ApplyBean.ApplyChildBean> mSystemBeanList;
    public List<ApplyBean.ApplyChildBean> mDownloadBeanList;
    public ApplyAdapter mApplyAdapter;
    /**
     * Read from R.array.apply_titles; accept uses indexes 0 and 1, so the array needs at least two
     * entries.
     */
    public String[] mApplyTitles;

    @Override
    public int onCreate() {
        return R.layout.fragment_apply;
    }

    @Override
    public void initData() {
        // The dialog stays up until accept finishes and calls dismissDialog.
        showDialog(getString(R.string.get_apply_loading));
        RxUtils.execute(new RxUtils.SourceTask<List<PackageInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PackageInfo>> emitter) {
                emitter.onNext(AppUtils.getInstalledPackages());
            }

            @Override
            public void accept(List<PackageInfo> packageInfos) {
                for (PackageInfo info : packageInfos) {
                    // Masks out the system bit. Flags 0x5 & 0x1 gives 0x1, so the app counts as
                    // system; flags 0x4 gives 0, so it goes to the downloaded list.
                    if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                        // Name and icon are looked up again from the package name for each app,
                        // and every child starts unselected.
                        mSystemBeanList.add(new ApplyBean.ApplyChildBean(com.blankj.utilcode.util.AppUtils.getAppName(info.packageName), com.blankj.utilcode.util.AppUtils.getAppIcon(info.packageName), info.packageName, false));
                    } else {
                        mDownloadBeanList.add(new ApplyBean.ApplyChildBean(com.blankj.utilcode.util.AppUtils.getAppName(info.packageName), com.blankj.utilcode.util.AppUtils.getAppIcon(info.packageName), info.packageName, false));
                    }
                }
                // The second argument is a fixed English label, independent of the localized title
                // from the array.
                mApplyBeanList.add(new ApplyBean(mApplyTitles[0], "SYSTEM ICON", false, mSystemBeanList));
                mApplyBeanList.add(new ApplyBean(mApplyTitles[1], "APP DOWNLOADED", false, mDownloadBeanList));
                // Hands both groups to the adapter in one step, once every package has been
                // sorted.
                mApplyAdapter.setNewInstance(mApplyBeanList);
                dismissDialog();
            }
        });
    }

    @Override
    public void initView() {
        mApplyBeanList = new ArrayList<>();
        mSystemBeanList = new ArrayList<>();
        mDownloadBeanList = new ArrayList<>();
        mApplyTitles = getResources().getStringArray(R.array.apply_titles);
        mDataBinding.rvApply.setLayoutManager(new LinearLayoutManager(mContext));
        mApplyAdapter = new ApplyAdapter();
        mDataBinding.rvApply.setAdapter(mApplyAdapter);
        mApplyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Flips the group's selected flag and redraws the whole list.
                mApplyAdapter.getItem(position).setSelected(!mApplyAdapter.getItem(position).isSelected());
                mApplyAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getPageType() {
        return 1;
    }

}
