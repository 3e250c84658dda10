/*
 * Binds HotIconBean rows, each with a card colour and a five-column grid of icon items that
 * setHotChileBean builds anew on every binding. Tapping an icon hands the row title, the row's
 * whole icon list and the tapped icon's resource to static fields of IconDetailsActivity before
 * starting it.
 */
package flc.ast.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.a.HotIconBean;

import fenshen.yc.lyyd.R;

import flc.ast.activity.IconDetailsActivity;
import flc.ast.databinding.ItemHotBinding;

import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.container.StkRecycleView;

public class HotAdapter extends BaseDBRVAdapter<HotIconBean, ItemHotBinding> {

    public HotAdapter() {
        super(R.layout.item_hot, 3);
    }

    @BindingAdapter("hotBgColor")
    public static void setHotBgColor(CardView cardView, String color) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as an
        // empty string, so the colour must be a valid colour string such as "#FF8800".
        cardView.setCardBackgroundColor(Color.parseColor(color));
    }

    @BindingAdapter({"hotChileBean", "hotChildTitle"})
    public static void setHotChileBean(StkRecycleView recyclerView, List<HotIconBean.IconItem> hotChileList, String hotChildTitle) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 5));
        HotChildAdapter hotChildAdapter = new HotChildAdapter();
        recyclerView.setAdapter(hotChildAdapter);
        hotChildAdapter.setNewInstance(hotChileList);
        hotChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                IconDetailsActivity.iconDetailsTitle = hotChildTitle;
                // Stores the row's list reference itself rather than a copy.
                IconDetailsActivity.iconDetailsList = hotChileList;
                IconDetailsActivity.iconDetailsCurrentUrl = hotChildAdapter.getItem(position).getIconRes();
                recyclerView.getContext().startActivity(new Intent(recyclerView.getContext(), IconDetailsActivity.class));
            }
        });
    }
}
