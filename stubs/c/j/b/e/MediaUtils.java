/*
 * Stand-in for the maker's c.j.b.e.MediaUtils: lists the device's media from MediaStore.
 */
package c.j.b.e;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import c.j.b.c.MediaConfig;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * MediaStore queries.
 */
public class MediaUtils {

    private MediaUtils() {
    }

    /**
     * The device's media of the given type, newest first (by DATE_ADDED); empty when the query
     * gives nothing.
     */
    public static List<SelectMediaEntity> getMedia(Context context, MediaConfig.MediaType type) {
        List<SelectMediaEntity> media = new ArrayList<>();
        Uri uri;
        switch (type) {
            case PHOTO:
            default:
                uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                break;
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        String sortOrder = MediaStore.MediaColumns.DATE_ADDED + " DESC";
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, sortOrder)) {
            if (cursor == null) {
                return media;
            }
            int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            while (cursor.moveToNext()) {
                String path = cursor.getString(dataColumn);
                if (!TextUtils.isEmpty(path)) {
                    media.add(new SelectMediaEntity(path));
                }
            }
        }
        return media;
    }
}
