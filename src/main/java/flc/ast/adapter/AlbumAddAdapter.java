/*
 * Backs a grid in which position 0 is always an add tile and every later position shows one photo
 * path from mPhonePhotoBeans, loaded with Glide. Both kinds share one layout and one holder; the
 * view type only decides which image is shown and what a click reports. Clicks go to the
 * ViewClickListener set with setViewClickListener, which receives the type, an index and the
 * backing list.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import d.a.a.PhonePhotoBean;

import fenshen.yc.lyyd.R;

import java.util.List;

import stark.common.basic.view.RoundImageView;

public class AlbumAddAdapter extends RecyclerView.Adapter {

    public static final int TYPE_ADD = 1;
    public static final int TYPE_OTHER = 2;

    public Context mContext;
    public List<PhonePhotoBean> mPhonePhotoBeans;
    public ViewClickListener mViewClickListener;

    public interface ViewClickListener {
        void onViewClick(int viewType, int position, List<PhonePhotoBean> phonePhotoBeans);
    }

    public void setViewClickListener(ViewClickListener viewClickListener) {
        mViewClickListener = viewClickListener;
    }

    public AlbumAddAdapter(Context context, List<PhonePhotoBean> photoBeans) {
        mContext = context;
        mPhonePhotoBeans = photoBeans;
    }

    @Override
    public int getItemCount() {
        // One extra slot is reserved for the add tile: a null or empty list gives 1 item, and
        // three photos give 4.
        if (mPhonePhotoBeans == null || mPhonePhotoBeans.size() == 0) {
            return 1;
        }
        return mPhonePhotoBeans.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the add tile. With no photos only position 0 exists, so the add
        // tile is the only item.
        if (mPhonePhotoBeans == null || mPhonePhotoBeans.size() == 0 || position == 0) {
            return TYPE_ADD;
        }
        return TYPE_OTHER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types inflate the same item layout, so viewType is not used here.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_album_add, parent, false);
        return new AddViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AddViewHolder addViewHolder = (AddViewHolder) holder;
        if (getItemViewType(position) == TYPE_ADD) {
            addViewHolder.image.setImageResource(R.drawable.aatianjiazhaopian);
            addViewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the raw adapter position, which for the add tile is 0.
                    mViewClickListener.onViewClick(TYPE_ADD, position, mPhonePhotoBeans);
                }
            });
        } else {
            // Shifts past the add tile: adapter position 2 shows photo index 1.
            int newPosition = position - 1;
            Glide.with(mContext).load(mPhonePhotoBeans.get(newPosition).getPath()).into(addViewHolder.image);

            addViewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the photo index rather than the adapter position, so the listener
                    // can index the list directly.
                    mViewClickListener.onViewClick(TYPE_OTHER, newPosition, mPhonePhotoBeans);
                }
            });
        }
    }

    public static class AddViewHolder extends RecyclerView.ViewHolder {

        public RoundImageView image;

        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.ivAlbumAddImage);
        }
    }
}
