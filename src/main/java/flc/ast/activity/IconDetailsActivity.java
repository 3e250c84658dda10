/*
 * Shows one preset icon, loaded with Glide from the static iconDetailsCurrentUrl, above a
 * horizontal list built from the static iconDetailsList; tapping a list item puts that item's
 * image into the new-icon view. ReplaceActivity, started with request code 100, returns the target
 * package into an instance field. Tapping replace uses the same flow and the same shared
 * "hasAgreePermission" key as ApplyActivity: validate, optional permission dialog, three-second
 * countdown, then a_2.a with the typed name, the shown icon and the package name.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import c.j.c.a_2;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import d.a.a.HotIconBean;

import fenshen.yc.lyyd.R;

import flc.ast.BaseAc;
import flc.ast.adapter.IconDetailsAdapter;
import flc.ast.databinding.ActivityIconDetailsBinding;
import flc.ast.view.TextProgressBar;

import java.util.List;

public class IconDetailsActivity extends BaseAc<ActivityIconDetailsBinding> implements View.OnClickListener {

    /**
     * Static fields that the caller fills before starting this screen; initView and initData read
     * them without checks.
     */
    public static List<HotIconBean.IconItem> iconDetailsList;
    /**
     * An Integer given to Glide's load, which treats an Integer as a resource id.
     */
    public static Integer iconDetailsCurrentUrl;
    public static String iconDetailsTitle;
    public Dialog mDialogPermission;
    public Dialog mDialogReplace;
    /**
     * Lives only in this instance, unlike ApplyActivity's static package, so it starts empty on
     * every new screen.
     */
    public String mAppPackageName;
    public TextView tvPermissionTips;
    public boolean isClick;
    public long mClickStartTime;
    public final Handler mHandler = new Handler();
    public int progress;

    /**
     * Same structure as ApplyActivity's dialog; it replaces the stored dialog and tips view on
     * each call.
     */
    private void showPermissionDialog() {
        mDialogPermission = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_permission, null);
        TextView tvPermissionContent = inflate.findViewById(R.id.tvPermissionContent);
        tvPermissionTips = inflate.findViewById(R.id.tvPermissionTips);
        ImageView ivPermissionCancel = inflate.findViewById(R.id.ivPermissionCancel);
        ImageView ivPermissionConfirm = inflate.findViewById(R.id.ivPermissionConfirm);
        // Each showing starts unticked, so only a fresh tick stores agreement.
        isClick = false;
        SpanUtils spanUtils = SpanUtils.with(tvPermissionContent);
        spanUtils.append("若无法创建，请先点击去");
        spanUtils.append("获取桌面快捷方式权限");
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
        attributes.width = (int) (displayMetrics.widthPixels * 0.8);
        window.setAttributes(attributes);
        mDialogPermission.show();
    }

    /**
     * Ticks every 300 ms, adding 10 to the bar, until 3000 ms have passed since mClickStartTime;
     * about ten ticks run before the shortcut is built.
     */
    private void showReplaceDialog() {
        mDialogReplace = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_replace, null);
        TextProgressBar sbPlay = inflate.findViewById(R.id.sbPlay);
        progress = sbPlay.getProgress();
        mClickStartTime = System.currentTimeMillis();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (System.currentTimeMillis() - mClickStartTime >= 3000) {
                    mDialogReplace.dismiss();
                    // Takes the bitmap from whatever the new-icon view shows at that moment, so a
                    // list tap during the countdown changes the result.
                    IconCompat icon = IconCompat.createWithBitmap(ImageUtils.drawable2Bitmap(mDataBinding.ivIconDetailsNewIcon.getDrawable()));
                    a_2.a(mDataBinding.etIconDetailsName.getText().toString(), icon, mAppPackageName);
                } else {
                    progress += 10;
                    sbPlay.setProgress(progress);
                    mHandler.postDelayed(this, 300);
                }
            }
        });
        // Not cancelable, so the countdown cannot be abandoned with Back.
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
        return R.layout.activity_icon_details;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvIconDetailsTitle.setText(iconDetailsTitle);
        // The preset icon is shown first; list taps later replace it in the same view.
        Glide.with(mContext).load(iconDetailsCurrentUrl).into(mDataBinding.ivIconDetailsNewIcon);
        mDataBinding.ivIconDetailsBack.setOnClickListener(this);
        mDataBinding.llIconDetailsNext.setOnClickListener(this);
        mDataBinding.tvIconDetailsReplace.setOnClickListener(this);

        SpanUtils spanUtils = SpanUtils.with(mDataBinding.tvIconDetailsTips);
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
    public void initData() {
        //水平布局
        mDataBinding.rvIconDetails.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        IconDetailsAdapter iconDetailsAdapter = new IconDetailsAdapter();
        mDataBinding.rvIconDetails.setAdapter(iconDetailsAdapter);
        // The adapter gets the static list itself, so it shows whatever the caller put there.
        iconDetailsAdapter.setNewInstance(iconDetailsList);

        iconDetailsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Loads the tapped item's image into the view that the countdown later converts to
                // a bitmap.
                HotIconBean.IconItem item = iconDetailsAdapter.getItem(position);
                Glide.with(mContext).load(item.getIconRes()).into(mDataBinding.ivIconDetailsNewIcon);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code used by llIconDetailsNext. The returned package drives both the
        // field and the old-icon preview.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            mAppPackageName = data.getStringExtra("selectPackageName");
            Drawable drawable = AppUtils.getAppIcon(mAppPackageName);
            mDataBinding.ivIconDetailsOldIcon.setImageDrawable(drawable);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivIconDetailsBack:
                finish();
                break;
            case R.id.llIconDetailsNext:
                startActivityForResult(new Intent(mContext, ReplaceActivity.class), 100);
                break;
            case R.id.tvPermissionTips:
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
                // Stores the toggle state, then starts the countdown even when agreement was not
                // ticked.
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
            case R.id.tvIconDetailsReplace:
                if (TextUtils.isEmpty(mDataBinding.etIconDetailsName.getText().toString())) {
                    ToastUtils.showShort("请输入应用名称");
                    return;
                }
                // mAppPackageName stays empty until a result comes back from ReplaceActivity.
                if (TextUtils.isEmpty(mAppPackageName)) {
                    ToastUtils.showShort("请选择新的应用图标");
                    return;
                }
                // A missing key reads as false, so the first replace on a fresh install shows the
                // permission dialog.
                if (SPUtils.getInstance().getBoolean("hasAgreePermission")) {
                    showReplaceDialog();
                } else {
                    showPermissionDialog();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown stops, so it no longer pins a shortcut for a closed screen.
        mHandler.removeCallbacksAndMessages(null);
        // Dialogs are dismissed only if they were created; either one may still be null here.
        if (mDialogReplace != null) {
            mDialogReplace.dismiss();
        }
        if (mDialogPermission != null) {
            mDialogPermission.dismiss();
        }
    }
}
