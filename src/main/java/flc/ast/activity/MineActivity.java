/*
 * A settings-style screen whose back, about, rating, privacy and feedback images all route through
 * one onClick switch, each to a different destination. initView registers this activity as the
 * listener on all five views, so onClick must keep a case for every id registered there.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.valtaza.more.about.DefAboutActivity;

import fenshen.yc.lyyd.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMineBinding;

import l.b.c.i.MarketUtils;

import stark.common.basic.base.BaseWebviewActivity;

public class MineActivity extends BaseAc<ActivityMineBinding> implements View.OnClickListener {

    @Override
    public int onCreate() {
        return R.layout.activity_mine;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivMineBack.setOnClickListener(this);
        mDataBinding.ivMineAboutUs.setOnClickListener(this);
        mDataBinding.ivMinePraise.setOnClickListener(this);
        mDataBinding.ivMinePrivacy.setOnClickListener(this);
        mDataBinding.ivMineFeedback.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Any id not registered in initView falls to the
        // empty default and does nothing.
        switch (v.getId()) {
            case R.id.ivMineBack:
                finish();
                break;
            case R.id.ivMineAboutUs:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
            case R.id.ivMinePraise:
                // Rating, privacy and feedback each hand off to a static helper that takes only
                // the context, so this screen keeps no state of its own.
                MarketUtils.openMarket(mContext);
                break;
            case R.id.ivMinePrivacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivMineFeedback:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            default:
                break;
        }
    }
}
