/*
 * Lists the installed apps in a four-column grid and returns the tapped app's package name to the
 * calling activity. initView creates the list, the grid and an ApplyChildAdapter. initData shows a
 * loading dialog, fetches the packages through RxUtils and, in accept, converts them and hands the
 * list to the adapter.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.a.ApplyBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import fenshen.yc.lyyd.R;

import flc.ast.adapter.ApplyChildAdapter;
import flc.ast.databinding.FragmentSystemBinding;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import l.b.c.i.AppUtils;
import l.b.c.i.RxUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class SystemFragment extends BaseNoModelFragment<FragmentSystemBinding> {

    /**
     * Filled only in accept; it starts empty, so the grid shows nothing until loading ends.
     */
    public List<ApplyBean.ApplyChildBean> mClassBeanList;
    public ApplyChildAdapter mApplyChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_system;
    }

    @Override
    public void initData() {
        // The dialog stays up until accept runs, which dismisses it after the adapter has its
        // data, even when the package list is empty.
        showDialog(getString(R.string.get_apply_loading));
        // Loads the installed packages in the background, then fills the list
        RxUtils.execute(new RxUtils.SourceTask<List<PackageInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PackageInfo>> emitter) {
                emitter.onNext(AppUtils.getInstalledPackages());
            }

            @Override
            public void accept(List<PackageInfo> packageInfos) {
                for (PackageInfo packageInfo : packageInfos) {
                    // Each entry stores the app name, the app icon and the package name, with the
                    // name and icon both looked up by package name, plus a false flag.
                    mClassBeanList.add(new ApplyBean.ApplyChildBean(
                            com.blankj.utilcode.util.AppUtils.getAppName(packageInfo.packageName), com.blankj.utilcode.util.AppUtils.getAppIcon(packageInfo.packageName), packageInfo.packageName, false));
                }
                mApplyChildAdapter.setNewInstance(mClassBeanList);
                dismissDialog();
            }
        });
    }

    @Override
    public void initView() {
        mClassBeanList = new ArrayList<>();
        mDataBinding.rvSystem.setLayoutManager(new GridLayoutManager(mContext, 4));
        mApplyChildAdapter = new ApplyChildAdapter();
        mDataBinding.rvSystem.setAdapter(mApplyChildAdapter);
        mApplyChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A new Intent is built on each tap; it carries the tapped package name, and
                // finishing the host activity right after setting RESULT_OK hands that result
                // back.
                Intent intent = new Intent();
                intent.putExtra("selectPackageName", mApplyChildAdapter.getItem(position).getPackageName());
                // Whoever reads this result must use the same "selectPackageName" key.
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
    }
}
