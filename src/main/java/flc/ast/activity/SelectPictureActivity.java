/*
 * Lets the user pick one photo from the device. The grid is filled in initData through RxUtils, a
 * tap marks a single item checked and copies its path into a horizontal strip, and the next button
 * returns that path to the caller. The strip's adapter shares the selectPictureBeans list, so the
 * click handler only changes the list and notifies. A static hasPermission flag, which this class
 * reads but never sets, decides whether the no-permission image shows and blocks returning a
 * result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.j.b.c.MediaConfig;
import c.j.b.e.MediaUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import d.a.a.SelectPictureBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import fenshen.yc.lyyd.R;

import flc.ast.BaseAc;
import flc.ast.adapter.PhonePictureAdapter;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.databinding.ActivitySelectPictureBinding;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import l.b.c.i.RxUtils;

public class SelectPictureActivity extends BaseAc<ActivitySelectPictureBinding> implements View.OnClickListener {

    public PhonePictureAdapter phonePictureAdapter;
    public SelectPictureAdapter selectPictureAdapter;
    /**
     * Index of the grid item currently marked checked. It starts at 0, so on the first tap item 0
     * is set unchecked before the tapped item is checked.
     */
    public int tmpPosition;
    public List<SelectPictureBean> selectPictureBeans;
    /**
     * Static, so its value outlives each instance.
     */
    public static boolean hasPermission;

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        tmpPosition = 0;
        selectPictureBeans = new ArrayList<>();
        mDataBinding.ivSelectPictureBack.setOnClickListener(this);
        mDataBinding.ivSelectPictureNext.setOnClickListener(this);
        if (hasPermission) {
            mDataBinding.ivNoPermission.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoPermission.setVisibility(View.VISIBLE);
        }

        //手机图片
        mDataBinding.rvPhonePicture.setLayoutManager(new GridLayoutManager(mContext, 4));
        phonePictureAdapter = new PhonePictureAdapter();
        mDataBinding.rvPhonePicture.setAdapter(phonePictureAdapter);
        phonePictureAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Keeps a single selection: clear the previous check, set the new one, remember
                // its index, then redraw the whole grid. Tapping the already checked item unchecks
                // it and immediately checks it again.
                phonePictureAdapter.getItem(tmpPosition).setChecked(false);
                phonePictureAdapter.getItem(position).setChecked(true);
                tmpPosition = position;
                phonePictureAdapter.notifyDataSetChanged();

                // The list never holds more than one entry because it is cleared before each add,
                // so the strip shows only the latest pick, with its flag set to false.
                selectPictureBeans.clear();
                selectPictureBeans.add(new SelectPictureBean(phonePictureAdapter.getItem(position).getPath(),false));
                selectPictureAdapter.notifyDataSetChanged();
            }
        });

        //选择的图片
        mDataBinding.rvSelectPicture.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        selectPictureAdapter = new SelectPictureAdapter();
        mDataBinding.rvSelectPicture.setAdapter(selectPictureAdapter);
        // Gives the adapter this same list, which is why the click handler above can refresh the
        // strip just by changing the list and calling notifyDataSetChanged.
        selectPictureAdapter.setNewInstance(selectPictureBeans);
    }

    @Override
    public void initData() {
        // subscribe queries the device's photo media and emits the result; accept receives that
        // list and fills the grid. An empty result leaves the grid with no items.
        RxUtils.execute(new RxUtils.SourceTask<List<SelectMediaEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaUtils.getMedia(mContext, MediaConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                if (selectMediaEntities.size() != 0) {
                    mDataBinding.rvSelectPicture.setVisibility(View.VISIBLE);
                    phonePictureAdapter.setNewInstance(selectMediaEntities);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSelectPictureBack:
                finish();
                break;
            default:
                // Every click other than back, including the next button registered in initView,
                // goes to the base class's onClick.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSelectPictureNext:
                // The checks run in order: permission first, then whether a picture has been
                // chosen. Only when both pass is the path returned under the "selectPicturePath"
                // extra with RESULT_OK, and the screen then closes.
                if (!hasPermission) {
                    ToastUtils.showShort(R.string.no_permission_tips);
                } else if (selectPictureBeans.size() == 0){
                    ToastUtils.showShort(R.string.select_picture_tips5);
                }else {
                    Intent intent = new Intent();
                    intent.putExtra("selectPicturePath", selectPictureBeans.get(0).getPath());
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
            default:
                break;
        }
    }
}
