/*
 * Stand-in for the maker's stark.common.basic.view.container.StkRecycleView: a RecyclerView used as a
 * layout container.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Plain RecyclerView with the constructor that layouts use.
 */
public class StkRecycleView extends RecyclerView {

    public StkRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
