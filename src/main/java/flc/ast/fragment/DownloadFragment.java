/*
 * Lists the packages returned by c_2.b() in a four-column grid and returns the tapped package name
 * to the calling activity. initView sets up the list and adapter, and initData must come after it.
 * initData shows a loading dialog, then calls RxUtils.execute: subscribe emits the package list,
 * and accept turns each package into an ApplyChildBean, gives the list to the adapter and closes
 * the dialog. A tap puts the package name under "selectPackageName", sets RESULT_OK and finishes
 * the host activity.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import d.a.a.ApplyBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import fenshen.yc.lyyd.R;

import flc.ast.adapter.ApplyChildAdapter;
import flc.ast.databinding.FragmentDownloadBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.c.i.c_2;
import l.b.c.i.RxUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class DownloadFragment extends BaseNoModelFragment<FragmentDownloadBinding> {

    /**
     * Filled once in accept, with one entry per emitted package in the order received.
     */
    public List<ApplyBean.ApplyChildBean> mClassBeanList;
    public ApplyChildAdapter mApplyChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_download;
    }

    @Override
    public void initData() {
        // The dialog stays up until accept has built every entry.
        showDialog(getString(R.string.get_apply_loading));
        RxUtils.execute(new RxUtils.SourceTask<List<PackageInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PackageInfo>> emitter) {
                // Reads c_2.b(), not the AppUtils.getInstalledPackages() used by ApplyFragment, with
                // no system filtering afterwards.
                emitter.onNext(c_2.b());
            }

            @Override
            public void accept(List<PackageInfo> packageInfos) {
                for (PackageInfo info : packageInfos) {
                    // Name and icon are looked up from the package name, and each entry starts
                    // unselected.
                    mClassBeanList.add(new ApplyBean.ApplyChildBean(com.blankj.utilcode.util.AppUtils.getAppName(info.packageName), com.blankj.utilcode.util.AppUtils.getAppIcon(info.packageName), info.packageName, false));
                }
                // Handed over only after the loop, so the grid is filled once rather than once per
                // package.
                mApplyChildAdapter.setNewInstance(mClassBeanList);
                dismissDialog();
            }
        });
    }

    @Override
    public void initView() {
        mClassBeanList = new ArrayList<>();
        mDataBinding.rvDownload.setLayoutManager(new GridLayoutManager(mContext, 4));
        mApplyChildAdapter = new ApplyChildAdapter();
        mDataBinding.rvDownload.setAdapter(mApplyChildAdapter);
        mApplyChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent();
                // The caller gets the package name back under the key "selectPackageName".
                intent.putExtra("selectPackageName", mApplyChildAdapter.getItem(position).getPackageName());
                // The result is set before finish so that it is returned when the activity closes.
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });

    }
}
