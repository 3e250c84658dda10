package flc.ast.fragment;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.a.b;

import e.a.s.b.d_2;

import fenshen.yc.lyyd.R;

import flc.ast.adapter.ApplyAdapter;
import flc.ast.databinding.FragmentApplyBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.c.i.c_2;
import l.b.c.i.q;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Lists installed packages in two groups, system and downloaded, each under a title from
 * apply_titles.
 */
public class ApplyFragment extends BaseNoModelFragment<FragmentApplyBinding> {

    public List<b> mApplyBeanList;
    public List<b.a_2> mSystemBeanList;
    public List<b.a_2> mDownloadBeanList;
    public ApplyAdapter mApplyAdapter;
    public String[] mApplyTitles;

    @Override
    public int onCreate() {
        return R.layout.fragment_apply;
    }

    @Override
    public void initData() {
        // The dialog stays up until accept has filled the lists and handed them to the adapter.
        showDialog(getString(R.string.get_apply_loading));
        q.b(new q.c_2<List<PackageInfo>>() {
            @Override
            public void a(d_2<List<PackageInfo>> recEmitter) {
                List<PackageInfo> packageInfos = c_2.c();
                recEmitter.a(packageInfos);
            }

            @Override
            public void accept(List<PackageInfo> listSubscriptionBeans) {
                for (PackageInfo info : listSubscriptionBeans) {
                    // A package counts as system when the FLAG_SYSTEM bit is set in its flags;
                    // every other package goes to the downloaded group.
                    if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                        mSystemBeanList.add(new b.a_2(c.a.a.b.d_2.c(info.packageName), c.a.a.b.d_2.g(info.packageName), info.packageName, false));
                    } else {
                        mDownloadBeanList.add(new b.a_2(c.a.a.b.d_2.c(info.packageName), c.a.a.b.d_2.g(info.packageName), info.packageName, false));
                    }
                }
                // apply_titles needs at least two entries. Every initData run appends to the same
                // lists, so a second run would list each package twice.
                mApplyBeanList.add(new b(mApplyTitles[0], "SYSTEM ICON", false, mSystemBeanList));
                mApplyBeanList.add(new b(mApplyTitles[1], "APP DOWNLOADED", false, mDownloadBeanList));
                mApplyAdapter.setNewInstance(mApplyBeanList);
                dismissDialog();
            }
        });
    }

    @Override
    public void initView() {
        // These must exist before initData's callback adds to them.
        mApplyBeanList = new ArrayList<>();
        mSystemBeanList = new ArrayList<>();
        mDownloadBeanList = new ArrayList<>();
        mApplyTitles = getResources().getStringArray(R.array.apply_titles);
        mDataBinding.rvApply.setLayoutManager(new LinearLayoutManager(mContext));
        mApplyAdapter = new ApplyAdapter();
        mDataBinding.rvApply.setAdapter(mApplyAdapter);
        mApplyAdapter.setOnItemClickListener(new c.d.a.a.a.h.d_2() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Flips the group's d()/e() flag and redraws the whole list.
                mApplyAdapter.getItem(position).e(!mApplyAdapter.getItem(position).d());
                mApplyAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getPageType() {
        return 1;
    }

}
