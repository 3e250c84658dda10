/*
 * Binds a list of ApplyBean rows, and each row can show or hide a four-column grid of child
 * entries through the binding adapters here. Tapping a child stores its icon and package name in
 * static fields of ApplyActivity and then starts that activity; this is how the pair reaches it.
 */
package flc.ast.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.a.ApplyBean;

import fenshen.yc.lyyd.R;

import flc.ast.activity.ApplyActivity;
import flc.ast.databinding.ItemApplyBinding;

import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.container.StkRecycleView;

public class ApplyAdapter extends BaseDBRVAdapter<ApplyBean, ItemApplyBinding> {

    public ApplyAdapter() {
        super(R.layout.item_apply, 1);
    }

    @BindingAdapter({"applyChildBean", "applyChildSelector"})
    public static void setApplyChildBean(StkRecycleView recyclerView, List<ApplyBean.ApplyChildBean> applyChildList, boolean applyChildSelector) {
        if (applyChildSelector) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
        ApplyChildAdapter applyChildAdapter = new ApplyChildAdapter();
        recyclerView.setAdapter(applyChildAdapter);
        applyChildAdapter.setNewInstance(applyChildList);
        applyChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Stops with a short toast when the launcher cannot pin shortcuts, so
                // ApplyActivity is never opened on such devices.
                if (!ShortcutManagerCompat.isRequestPinShortcutSupported(recyclerView.getContext())) {
                    ToastUtils.showShort("当前设备桌面应用不支持创建快捷方式");
                    return;
                }
                // Both static fields are written before startActivity, so the new activity can
                // read them.
                ApplyActivity.applyOldDrawable = applyChildAdapter.getItem(position).getIcon();
                ApplyActivity.appPackageName = applyChildAdapter.getItem(position).getPackageName();
                recyclerView.getContext().startActivity(new Intent(recyclerView.getContext(), ApplyActivity.class));
            }
        });
    }

    @BindingAdapter("applySelector")
    public static void setApplySelector(ImageView view, boolean isApplySelector) {
        if (isApplySelector) {
            view.setImageResource(R.drawable.aazk);
        }else {
            view.setImageResource(R.drawable.aashouqi);
        }
    }
}
