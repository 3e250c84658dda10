package flc.ast.fragment;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.a.ApplyBean;

import e.a.s.b.Emitter;

import fenshen.yc.lyyd.R;

import flc.ast.adapter.ApplyChildAdapter;
import flc.ast.databinding.FragmentSystemBinding;

import java.util.ArrayList;
import java.util.List;

import c.d.a.a.a.h.OnItemClickListener;

import l.b.c.i.AppUtils;
import l.b.c.i.ThreadUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class SystemFragment extends BaseNoModelFragment<FragmentSystemBinding> {

    public List<ApplyBean.ApplyItem> mClassBeanList;
    public ApplyChildAdapter mApplyChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_system;
    }

    @Override
    public void initData() {
        // The dialog is dismissed only in accept, after the list arrives. An empty package list
        // still reaches accept and leaves an empty grid.
        showDialog(getString(R.string.get_apply_loading));
        // Loads the installed packages in the background, then fills the list
        ThreadUtils.execute(new ThreadUtils.Task<List<PackageInfo>>() {
            @Override
            public void subscribe(Emitter<List<PackageInfo>> emitter) {
                emitter.onNext(AppUtils.getInstalledPackages());
            }

            @Override
            public void accept(List<PackageInfo> packageInfos) {
                // Runs after the background load. mClassBeanList comes from initView, which must
                // have run by then. Items are appended, never replaced.
                for (PackageInfo packageInfo : packageInfos) {
                    mClassBeanList.add(new ApplyBean.ApplyItem(
                            c.a.a.b.AppUtils.getAppName(packageInfo.packageName), c.a.a.b.AppUtils.getAppIcon(packageInfo.packageName), packageInfo.packageName, false));
                }
                mApplyChildAdapter.setNewInstance(mClassBeanList);
                dismissDialog();
            }
        });
    }

    @Override
    public void initView() {
        mClassBeanList = new ArrayList<>();
        // Four columns, so the last row may be partly filled.
        mDataBinding.rvSystem.setLayoutManager(new GridLayoutManager(mContext, 4));
        mApplyChildAdapter = new ApplyChildAdapter();
        mDataBinding.rvSystem.setAdapter(mApplyChildAdapter);
        mApplyChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("selectPackageName", mApplyChildAdapter.getItem(position).getPackageName());
                // -1 is Activity.RESULT_OK. Whoever reads this result must use the same
                // "selectPackageName" key.
                getActivity().setResult(-1, intent);
                getActivity().finish();
            }
        });
    }
}
