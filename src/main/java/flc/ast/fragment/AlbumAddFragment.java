/*
 * Keeps a grid of pictures picked by the user, where a tap either adds a new picture or applies an
 * existing one to the host's preview icon. initView must run before initData, because initData
 * hands the list created in initView to AlbumAddAdapter. A TYPE_ADD tap requests storage
 * permission and opens SelectPictureActivity. Only the granted path waits for a result, which
 * onActivityResult turns into a new PhonePhotoBean at the head of the list. A TYPE_OTHER tap loads
 * that entry's path into ApplyActivity.ivNewIcon and sets its isSelector flag.
 */
package flc.ast.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;

import d.a.a.PhonePhotoBean;

import fenshen.yc.lyyd.R;

import flc.ast.activity.ApplyActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.adapter.AlbumAddAdapter;
import flc.ast.databinding.FragmentAlbumAddBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class AlbumAddFragment extends BaseNoModelFragment<FragmentAlbumAddBinding> implements AlbumAddAdapter.ViewClickListener {

    /**
     * The adapter is built with this same list, so adding here and then calling
     * notifyDataSetChanged is enough to show a new entry.
     */
    public List<PhonePhotoBean> mAlbumBeanList;
    public AlbumAddAdapter mAlbumAddAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_album_add;
    }

    @Override
    public void initData() {
        // Four pictures per row.
        mDataBinding.rvHomePrivacyAlbum.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAlbumAddAdapter = new AlbumAddAdapter(mContext, mAlbumBeanList);
        mDataBinding.rvHomePrivacyAlbum.setAdapter(mAlbumAddAdapter);
        mAlbumAddAdapter.setViewClickListener(this);
    }

    @Override
    public void initView() {
        mAlbumBeanList = new ArrayList<>();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 100 is the request code that onViewClick passes to startActivityForResult; any other
            // code is ignored.
            if (requestCode == 100) {
                String imagePath = data.getStringExtra("selectPicturePath");
                File file = new File(imagePath);
                // Index 0 puts the newest picture first. The name is the last path segment, so
                // "/a/b/pic.jpg" gives "pic.jpg".
                mAlbumBeanList.add(0, new PhonePhotoBean(file.getName(), imagePath, false));
                mAlbumAddAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onViewClick(int type, int position, List<PhonePhotoBean> mAlbumBeanList) {
        if (type == AlbumAddAdapter.TYPE_ADD) {
            PermissionUtils utils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            utils.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // hasPermission is a static field, so it is set before the activity starts and
                    // read there.
                    SelectPictureActivity.hasPermission = true;
                    startActivityForResult(new Intent(mContext, SelectPictureActivity.class), 100);
                }

                @Override
                public void onDenied() {
                    SelectPictureActivity.hasPermission = false;
                    // When permission is denied, the picker opens without a request code, so
                    // onActivityResult never adds a picture for this path.
                    startActivity(new Intent(mContext, SelectPictureActivity.class));
                }
            });
            utils.request();
        } else if (type == AlbumAddAdapter.TYPE_OTHER) {
            // mContext must be an ApplyActivity, or the cast throws.
            Glide.with(mContext).load(mAlbumBeanList.get(position).getPath()).into(((ApplyActivity) mContext).ivNewIcon);
            ((ApplyActivity) mContext).isSelector = true;
        }
    }
}
